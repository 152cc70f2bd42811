/*
 * Stores every argument of AppScreensKt.DocumentListScreen and passes them on each time h is
 * called, so repeated calls repeat the same screen call with the same items, type, slots and
 * number.
 */
package app.ui;

import app.core2.AppScreensKt;
import app.sync.DocumentType;

import java.util.ArrayList;

public final class ItemListContent implements e4.e_2 {
    public final ArrayList items;
    public final DocumentType type;
    public final e4.c_2 headerSlot;
    public final e4.c_2 bodySlot;
    public final int number;
    public final e4.c_2 footerSlot;
    public final int changed;

    public ItemListContent(ArrayList<?> items, DocumentType type, e4.c_2 headerSlot, e4.c_2 bodySlot, int number, e4.c_2 footerSlot, int changed) {
        this.items = items;
        this.type = type;
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.number = number;
        this.footerSlot = footerSlot;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        s0.o_2 composer = (s0.o_2) composerObj;
        ((Number) changedObj).intValue();
        // The flag word passed to h is read and discarded. Instead, the stored changed value with
        // bit 0 set goes through s0.d_2.T; for example, stored 0 passes 1 to T and stored 6 passes
        // 7.
        int updatedChanged = s0.d_2.T(this.changed | 1);
        AppScreensKt.DocumentListScreen(this.items, this.type, this.headerSlot, this.bodySlot, this.number, this.footerSlot, composer, updatedChanged);
        return R3.n_2.a;
    }
}
