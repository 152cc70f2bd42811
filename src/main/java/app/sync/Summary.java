/*
 * Immutable tally of six counts (ok, missing, excess, toRead, extra, unexpected) plus a double
 * totalQty; total sums the counts only, and equals, hashCode and toString treat all seven fields
 * as the value.
 */
package app.sync;

import A.ComposeIntrinsics;

public final class Summary {
    public final int ok;
    public final int missing;
    public final int excess;
    public final int toRead;
    public final int extra;
    public final int unexpected;
    public final double totalQty;

    public Summary(int ok, int missing, int excess, int toRead, int extra, int unexpected, double totalQty) {
        this.ok = ok;
        this.missing = missing;
        this.excess = excess;
        this.toRead = toRead;
        this.extra = extra;
        this.unexpected = unexpected;
        this.totalQty = totalQty;
    }

    public final int total() {
        // Example: ok 3, missing 1, excess 0, toRead 2, extra 0, unexpected 1 gives 7.
        return this.ok + this.missing + this.excess + this.toRead + this.extra + this.unexpected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Summary)) {
            return false;
        }
        Summary other = (Summary) obj;
        if (this.ok != other.ok) {
            return false;
        }
        if (this.missing != other.missing) {
            return false;
        }
        if (this.excess != other.excess) {
            return false;
        }
        if (this.toRead != other.toRead) {
            return false;
        }
        if (this.extra != other.extra) {
            return false;
        }
        if (this.unexpected != other.unexpected) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and tells 0.0 from -0.0, matching what
        // Double.hashCode gives.
        return Double.compare(this.totalQty, other.totalQty) == 0;
    }

    @Override
    public final int hashCode() {
        // The six counts fold in field order with multiplier 31, and totalQty's hash is added
        // last.
        return Double.hashCode(this.totalQty) + ComposeIntrinsics.combineInt(this.unexpected, ComposeIntrinsics.combineInt(this.extra, ComposeIntrinsics.combineInt(this.toRead, ComposeIntrinsics.combineInt(this.excess, ComposeIntrinsics.combineInt(this.missing, Integer.hashCode(this.ok) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Labels differ from the field names: missing prints as falta, excess as excesso, toRead
        // as porLer and unexpected as semEsperado.
        return "Summary(ok=" + this.ok + ", falta=" + this.missing + ", excesso=" + this.excess + ", porLer=" + this.toRead + ", extra=" + this.extra + ", semEsperado=" + this.unexpected + ", totalQty=" + this.totalQty + ")";
    }
}
