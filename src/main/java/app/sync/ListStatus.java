/*
 * Immutable report on the list received from the PC, with value equality over its four fields.
 */
package app.sync;

/** Estado da lista vinda do PC. */
public final class ListStatus {

    /** Se o PC suporta a lista; {@code true} por omissão. */
    public final boolean supported;

    public final String source;
    public final String message;
    public final int count;

    /**
     * Reports zero items with empty source and message, and marks the list as supported.
     */
    public ListStatus() {
        this(0, "", "", true);
    }

    /**
     * Arguments come in a different order from the fields, with count first and supported last, so
     * calls must follow this order.
     */
    public ListStatus(int count, String source, String message, boolean supported) {
        this.supported = supported;
        this.source = source;
        this.message = message;
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ListStatus)) return false;
        ListStatus that = (ListStatus) o;
        return supported == that.supported
                && java.util.Objects.equals(source, that.source)
                && java.util.Objects.equals(message, that.message)
                && count == that.count;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(supported);
        result = 31 * result + source.hashCode();
        result = 31 * result + message.hashCode();
        result = 31 * result + Integer.hashCode(count);
        return result;
    }

    @Override
    public String toString() {
        return "ListStatus(supported=" + supported + ", source=" + source + ", message=" + message
                + ", count=" + count + ')';
    }
}
