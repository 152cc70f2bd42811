/*
 * Represents one counted line of an inventory document as an immutable value, and copy produces
 * edited versions of it. A line starts from the short constructor with lineId 0, empty docId and
 * expiry, qty 0 and updatedAt 0. Later copies fill in the stored id, document, counted quantity
 * and timestamp. code, ean, description, unit and price never change through copy.
 */
package app.sync;

/** Uma linha do inventário. */
public final class InventoryLine {

    public final long lineId;
    public final String docId;
    public final String code;
    public final String ean;
    public final String description;
    public final String unit;
    public final double qty;
    public final Double expected;
    public final String lot;
    public final String expiry;
    public final String location;
    public final double price;
    public final long updatedAt;

    /** Linha nova, ainda sem id nem documento. */
    public InventoryLine(String code, String ean, String description, String unit, Double expected,
                         String lot, String location, double price) {
        // expected may stay null while qty is always a number, so a new line can lack an expected
        // value yet always has a count of 0.
        this(0, "", code, ean, description, unit, 0d, expected, lot, "", location, price, 0L);
    }

    public InventoryLine(long lineId, String docId, String code, String ean, String description,
                         String unit, double qty, Double expected, String lot, String expiry,
                         String location, double price, long updatedAt) {
        this.lineId = lineId;
        this.docId = docId;
        this.code = code;
        this.ean = ean;
        this.description = description;
        this.unit = unit;
        this.qty = qty;
        this.expected = expected;
        this.lot = lot;
        this.expiry = expiry;
        this.location = location;
        this.price = price;
        this.updatedAt = updatedAt;
    }

    /**
     * Cópia de {@code line}; cada bit de {@code defaults} (1, 2, 0x40, 0x80, 0x100,
     * 0x200, 0x400, 0x1000) mantém o valor original do campo respetivo.
     */
    public static InventoryLine copy(InventoryLine line, long lineId, String docId, double qty,
                                     Double expected, String lot, String expiry, String location,
                                     long updatedAt, int defaults) {
        // A set bit keeps line's value and a clear bit takes the argument, the reverse of how the
        // LicenseStatus mask works. Bits 4, 8, 0x10, 0x20 and 0x800 are never read, since code,
        // ean, description, unit and price always come from line. Example: defaults 0x41 keeps
        // lineId and qty from line and takes docId, expected, lot, expiry, location and updatedAt
        // from the arguments.
        return new InventoryLine(
                (defaults & 1) != 0 ? line.lineId : lineId,
                (defaults & 2) != 0 ? line.docId : docId,
                line.code,
                line.ean,
                line.description,
                line.unit,
                (defaults & 0x40) != 0 ? line.qty : qty,
                (defaults & 0x80) != 0 ? line.expected : expected,
                (defaults & 0x100) != 0 ? line.lot : lot,
                (defaults & 0x200) != 0 ? line.expiry : expiry,
                (defaults & 0x400) != 0 ? line.location : location,
                line.price,
                (defaults & 0x1000) != 0 ? line.updatedAt : updatedAt);
    }

    public long getLineId() {
        return lineId;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InventoryLine)) return false;
        InventoryLine that = (InventoryLine) o;
        // Double.compare treats two NaN quantities as equal and 0.0 and -0.0 as different, which
        // matches Double.hashCode, so equal lines always hash alike.
        return lineId == that.lineId
                && java.util.Objects.equals(docId, that.docId)
                && java.util.Objects.equals(code, that.code)
                && java.util.Objects.equals(ean, that.ean)
                && java.util.Objects.equals(description, that.description)
                && java.util.Objects.equals(unit, that.unit)
                && Double.compare(qty, that.qty) == 0
                && java.util.Objects.equals(expected, that.expected)
                && java.util.Objects.equals(lot, that.lot)
                && java.util.Objects.equals(expiry, that.expiry)
                && java.util.Objects.equals(location, that.location)
                && Double.compare(price, that.price) == 0
                && updatedAt == that.updatedAt;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(lineId);
        result = 31 * result + docId.hashCode();
        result = 31 * result + code.hashCode();
        result = 31 * result + ean.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + unit.hashCode();
        result = 31 * result + Double.hashCode(qty);
        // expected is the only field hashed through Objects.hashCode, so a null expected
        // contributes 0.
        result = 31 * result + java.util.Objects.hashCode(expected);
        result = 31 * result + lot.hashCode();
        result = 31 * result + expiry.hashCode();
        result = 31 * result + location.hashCode();
        result = 31 * result + Double.hashCode(price);
        result = 31 * result + Long.hashCode(updatedAt);
        return result;
    }

    @Override
    public String toString() {
        return "Line(id=" + lineId + ", docId=" + docId + ", code=" + code + ", ean=" + ean
                + ", description=" + description + ", unit=" + unit + ", qty=" + qty
                + ", expected=" + expected + ", lot=" + lot + ", expiry=" + expiry
                + ", location=" + location + ", price=" + price + ", updatedAt=" + updatedAt + ')';
    }
}
