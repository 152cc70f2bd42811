/*
 * Draws one of the fixed texts of MainActivity's dialogs, picked by variant: 0 the info dialog's
 * title, 1 its text. Neither captures anything, so MainDialogs keeps one shared instance of each.
 */
package core;

public final class MainDialogText implements e4.e_2 {
    public final int variant;

    public MainDialogText(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // Skipped only when the low two bits of the flags are 2 and the composer allows it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return R3.n_2.a;
        }
        String text;
        switch (this.variant) {
            case 0:
                text = "Informa\u00e7\u00e3o";
                break;
            default:
                text = "Opera\u00e7\u00e3o conclu\u00edda.";
                break;
        }
        p0.d1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return R3.n_2.a;
    }
}
