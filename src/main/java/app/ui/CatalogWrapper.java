/*
 * Stores the LabelsUi state and fifteen callbacks for ScreenHost.showScreen and repeats that call
 * each time h runs. The fields are passed in order, followed by the composer and two flag words
 * built from paddingStart and paddingEnd.
 */
package app.ui;

import app.core2.ScreenHost;

/** Calls ScreenHost.showScreen with the stored arguments. */
public final class CatalogWrapper implements e4.e_2 {
    /**
     * The only argument that is not a callback; it is passed first.
     */
    public final LabelsUi state;
    public final e4.a_2 header;
    public final e4.c_2 listAction;
    public final e4.a_2 footer;
    public final e4.a_2 banner;
    public final e4.c_2 onFirst;
    public final e4.c_2 onSecond;
    public final e4.c_2 onThird;
    public final e4.c_2 onFourth;
    public final e4.c_2 onFifth;
    public final e4.c_2 onSixth;
    public final e4.a_2 leading;
    public final e4.a_2 trailing;
    public final e4.a_2 extra;
    public final e4.a_2 bottom;
    public final int paddingStart;
    public final int paddingEnd;

    public CatalogWrapper(
            LabelsUi state,
            e4.a_2 header,
            e4.c_2 listAction,
            e4.a_2 footer,
            e4.a_2 banner,
            e4.c_2 onFirst,
            e4.c_2 onSecond,
            e4.c_2 onThird,
            e4.c_2 onFourth,
            e4.c_2 onFifth,
            e4.c_2 onSixth,
            e4.a_2 leading,
            e4.a_2 trailing,
            e4.a_2 extra,
            e4.a_2 bottom,
            int paddingStart,
            int paddingEnd) {
        this.state = state;
        this.header = header;
        this.listAction = listAction;
        this.footer = footer;
        this.banner = banner;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.leading = leading;
        this.trailing = trailing;
        this.extra = extra;
        this.bottom = bottom;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    /**
     * changedArg is cast to Integer and read, but its value is not used; the flags passed on
     * depend only on paddingStart and paddingEnd.
     */
    @Override
    public Object h(Object composer, Object changedArg) {
        s0.o_2 c = (s0.o_2) composer;
        ((Integer) changedArg).intValue();
        // paddingStart | 1 forces the low bit, so 8 becomes 9 before s0.d_2.T; paddingEnd is
        // converted unchanged.
        int args = s0.d_2.T(paddingStart | 1);
        int extraFlags = s0.d_2.T(paddingEnd);
        ScreenHost.showScreen(
                state,
                header,
                listAction,
                footer,
                banner,
                onFirst,
                onSecond,
                onThird,
                onFourth,
                onFifth,
                onSixth,
                leading,
                trailing,
                extra,
                bottom,
                c,
                args,
                extraFlags);
        // Returns R3.n_2.a after the screen call.
        return R3.n_2.a;
    }
}
