/*
 * Pairs a read number with a flag saying whether it is relative, as an immutable value.
 */
package app.sync;

/** Valor lido e se é relativo. */
public final class MeasureResult {

    public final double value;

    /** true = valor relativo; false = valor absoluto. */
    public final boolean relative;

    public MeasureResult(double value, boolean relative) {
        this.value = value;
        this.relative = relative;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MeasureResult)) return false;
        MeasureResult that = (MeasureResult) o;
        // Double.compare makes NaN equal to NaN and separates 0.0 from -0.0, which agrees with
        // Double.hashCode in hashCode.
        return Double.compare(value, that.value) == 0 && relative == that.relative;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(value);
        result = 31 * result + Boolean.hashCode(relative);
        return result;
    }

    @Override
    public String toString() {
        return "Result(value=" + value + ", relative=" + relative + ')';
    }
}
