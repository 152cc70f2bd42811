/*
 * Value holder for a header, a list of rows and a header-present flag, with equality over all
 * three.
 */
package app.sync;

import java.util.List;

/** A table: header, rows and whether the header is present. */
public final class Table {

    public final Object header;
    public final List rows;
    public final boolean hasHeader;

    /**
     * The lists are kept by reference, not copied, so later changes to them change equals and
     * hashCode.
     */
    public Table(List header, List rows, boolean hasHeader) {
        this.header = header;
        this.rows = rows;
        this.hasHeader = hasHeader;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Table)) return false;
        Table that = (Table) o;
        // header and rows use their own equals and the flag is compared last; hashCode combines
        // the same three with multiplier 31 so the two stay consistent.
        if (!header.equals(that.header)) return false;
        if (!rows.equals(that.rows)) return false;
        return hasHeader == that.hasHeader;
    }

    @Override public int hashCode() {
        int result = header.hashCode();
        result = 31 * result + rows.hashCode();
        result = 31 * result + Boolean.hashCode(hasHeader);
        return result;
    }

    @Override public String toString() {
        return "Table(" + "header=" + header + ", rows=" + rows + ", hasHeader=" + hasHeader + ')';
    }
}
