/*
 * Captures the arguments of one AppWidgets.chip call so that h can repeat it against any
 * composer passed in. The returned R3.n_2.a is always the same fixed value, not a result of the
 * call.
 */
package screens;

import app.core2.AppWidgets;

public final class ActionRowRestart implements e4.e_2 {

    public final String label;
    public final R0.f_2 icon;
    public final boolean enabled;
    public final e4.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ActionRowRestart(String label, R0.f_2 icon, boolean enabled, e4.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changed value gets its lowest bit set before going through s0.d_2.T. A second
        // Integer argument to h is cast and then ignored.
        AppWidgets.chip(this.label, this.icon, this.enabled, this.onClick, composer, s0.d_2.T(this.changed | 1), this.defaults);
        return R3.n_2.a;
    }
}
