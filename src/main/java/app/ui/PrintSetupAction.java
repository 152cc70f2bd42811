/*
 * Holds the arguments of one picker card call so the card can be drawn again later with the same
 * values. When invoked, it takes the composer from the first argument and rebuilds the changed
 * mask from the stored flags. It then passes every captured field, in constructor order, to
 * PickerDialogs.showPickerCard and returns n_2.a. The changed value passed in as the second
 * argument is unboxed but never used.
 */
package app.ui;

import A0.c_2;
import R0.f_2;
import R3.n_2;
import app.core2.PickerDialogs;
import e4.e_2;
import s0.d_2;
import s0.o_2;

public final class PrintSetupAction implements e_2 {
    public final String address;
    public final boolean enabled;
    /**
     * Changed-mask bits captured at construction; h reads them only after forcing the lowest bit
     * on.
     */
    public final int flags;
    public final f_2 icon;
    public final String location;
    public final String model;
    public final String name;
    public final c_2 options;
    public final String comment;

    public PrintSetupAction(String name, String address, String model, boolean enabled, String location, String comment, f_2 icon, c_2 options, int i) {
        this.name = name;
        this.address = address;
        this.model = model;
        this.enabled = enabled;
        this.location = location;
        this.comment = comment;
        this.icon = icon;
        this.options = options;
        this.flags = i;
    }

    // Restarts the picker card composable with the captured arguments.
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit is always set before conversion, so stored flags of 0 reach d_2.T as 1 and
        // flags of 6 reach it as 7.
        int changed = d_2.T(this.flags | 1);
        String name = this.name;
        String address = this.address;
        String model = this.model;
        boolean enabled = this.enabled;
        String location = this.location;
        String comment = this.comment;
        f_2 icon = this.icon;
        c_2 options = this.options;
        PickerDialogs.showPickerCard(name, address, model, enabled, location, comment, icon, (composition.ComposableLambda) options, composer, changed);
        return n_2.a;
    }
}
