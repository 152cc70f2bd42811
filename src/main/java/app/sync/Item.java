package app.sync;

import app.common.ScanResult;

public final class Item extends ScanResult {

    public final String code;

    public final String lot;

    public final String expiry;

    public final Double qty;

    public Item(String code, String lot, String expiry, Double d) {
        f4.j_2.e(code, "code");
        f4.j_2.e(lot, "lot");
        f4.j_2.e(expiry, "expiry");
        this.code = code;
        this.lot = lot;
        this.expiry = expiry;
        this.qty = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item)) {
            return false;
        }
        Item item = (Item) obj;
        if (!f4.j_2.a(this.code, item.code) || !f4.j_2.a(this.lot, item.lot) || !f4.j_2.a(this.expiry, item.expiry) || !f4.j_2.a(this.qty, item.qty)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int head = f4.h_2.a(f4.h_2.a(this.code.hashCode() * 31, 31, this.lot), 31, this.expiry);
        Double d = this.qty;
        return head + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Item(code=");
        sb.append(this.code);
        sb.append(", lot=");
        sb.append(this.lot);
        sb.append(", expiry=");
        sb.append(this.expiry);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(")");
        return sb.toString();
    }
}
