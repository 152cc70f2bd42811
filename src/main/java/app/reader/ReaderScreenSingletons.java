/*
 * The count screen's fixed composable lambdas, each created once at class load: the labels of its
 * two input buttons (ReaderScreensKt.ScanModeSwitches passes them to p0.H0_2.f with onCamera and
 * onType) and the confirm slot of the amount dialog, which stays empty because the keypad in the
 * dialog body (QuantityKeypadScreen) has its own confirm and cancel keys.
 */
package app.reader;

public abstract class ReaderScreenSingletons {

    public static final A0.c_2 cameraButtonContent = new A0.c_2(new Content(0), false, 1407270211);

    public static final A0.c_2 typeCodeButtonContent = new A0.c_2(new Content(1), false, -1563513726);

    public static final A0.c_2 amountDialogButton = new A0.c_2(new Content(2), false, 877104402);

    /**
     * The bodies: 0 and 1 take the button's row scope, the composer and the flags and show their
     * label; 2 takes the composer and the flags and emits nothing.
     */
    static final class Content implements e4.f_2, e4.e_2 {
        final int variant;

        Content(int variant) {
            this.variant = variant;
        }

        @Override
        public final Object f(Object rowScope, Object composerArg, Object changedArg) {
            s0.o_2 composer = (s0.o_2) composerArg;
            f4.j_2.e(rowScope, "$this$Button");
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                String label = this.variant == 0 ? "Câmara" : "Escrever código";
                p0.d1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            return R3.n_2.a;
        }

        @Override
        public final Object h(Object composerArg, Object changedArg) {
            s0.o_2 composer = (s0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            }
            return R3.n_2.a;
        }
    }
}
