/*
 * Stores a composable's arguments so it can be called again with a composer later. invoke casts
 * target, argument and extra to the types expected by one of seven functions, chosen by which. It
 * passes the stored changed value through updateChangedFlags with its low bit set. The meaning of
 * each field therefore depends on which, and a field of the wrong type fails only when invoke
 * runs, with a ClassCastException.
 */
package app.pairing;

import app.core2.ReaderScreensKt;
import app.core2.AppScreensKt;
import app.core2.UiComponents;
import app.sync.Doc;
import app.sync.UpdateInfo;
import app.ui.ListItem;
import com.x64.dc2inventory.MainActivity;
import E0.Modifier;
import R3.Unit;
import e4.Function0;
import e4.Function2;

public final class ActionInvoker implements Function2 {

    // Selects which composable this restart lambda calls again
    public final int which;

    public final Object target;

    public final Object extra;

    public final Object argument;

    public final int changed;

    /**
     * This constructor takes extra as a Function0 before argument. The other constructor takes
     * them in the opposite order, with extra untyped, yet both fill the same fields, so a caller
     * must match the order of the one it uses.
     */
    public ActionInvoker(Object target, Function0 extra, Object argument, int changed, int which) {
        this.which = which;
        this.target = target;
        this.extra = extra;
        this.argument = argument;
        this.changed = changed;
    }

    public ActionInvoker(Object target, Object argument, Object extra, int changed, int which) {
        this.which = which;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object extra = this.extra;
        Object argument = this.argument;
        Object target = this.target;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        // The second parameter is unboxed but its value is never used; only the composer and the
        // stored changed value reach the callee.
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.which) {
            case 0:
                ((MainActivity) target).renderUpdateDialog((UpdateInfo) argument, (Function0) extra, (s0.Composer) composer, s0.d_2.updateChangedFlags(changed | 1));
                break;
            case 1:
                screens.ScanOverlay.CameraScanner((e4.c_2) target, (e4.a_2) extra, (String) argument, composer, s0.d_2.updateChangedFlags(changed | 1));
                break;
            case 2:
                UiComponents.StatusChip((ListItem) target, (E0.q_2) argument, (functions.ClickAction) extra, composer, s0.d_2.updateChangedFlags(changed | 1));
                break;
            case 3:
                UiComponents.SubtitledRow((Doc) target, (String) argument, (functions.ClickAction) extra, composer, s0.d_2.updateChangedFlags(changed | 1));
                break;
            case 4:
                // In this case target is a String, and both extra and argument must be Function0.
                ReaderScreensKt.CodeDialog((String) target, (e4.a_2) extra, (e4.a_2) argument, composer, s0.d_2.updateChangedFlags(changed | 1));
                break;
            case 5:
                ReaderScreensKt.StatusRow((R0.f_2) target, (String) argument, (String) extra, composer, s0.d_2.updateChangedFlags(changed | 1));
                break;
            // Every which value above 5, not only 6, ends up here.
            default:
                AppScreensKt.InfoRow((String) target, (String) argument, (E0.q_2) extra, composer, s0.d_2.updateChangedFlags(changed | 1));
                break;
        }
        return unit;
    }
}
