/*
 * Scan result for an article line: code, lot and expiry text plus an optional quantity, compared
 * and hashed by all four fields.
 */
package app.sync;

import app.common.ScanResult;
import kotlin.jvm.internal.Intrinsics;

public final class Item extends ScanResult {

    public final String code;

    public final String lot;

    public final String expiry;

    /**
     * May be null; equals compares it null-safely and hashCode counts null as 0.
     */
    public final Double qty;

    /**
     * code, lot and expiry must be non-null and are checked here; d, stored as qty, may be null.
     */
    public Item(String code, String lot, String expiry, Double d) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(lot, "lot");
        Intrinsics.checkNotNullParameter(expiry, "expiry");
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
        if (!Intrinsics.areEqual(this.code, item.code) || !Intrinsics.areEqual(this.lot, item.lot) || !Intrinsics.areEqual(this.expiry, item.expiry) || !Intrinsics.areEqual(this.qty, item.qty)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from code.hashCode() * 31 and folds lot and expiry in through f4.h_2.a before the
        // quantity hash is added last.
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
