/*
 * AppScreensKt's fixed composable lambdas, each created once at class load: the label of the
 * button that copies the terminal id on the device status card (DeviceStatusCard hands it to the
 * button with onCopy) and the body text of DocumentScreen's delete confirmation, the first
 * commit's ThemeTokens.themeToken16.
 */
package ui;

import kotlin.jvm.internal.Intrinsics;

public abstract class ScreenSingletons {

    public static final A0.c_2 copyIdLabel = new A0.c_2(new Content(), false, -1318423577);

    public static final A0.c_2 deleteDialogText = app.ui.ThemeTokens.themeToken16;

    /** The button label, drawn in the button's row scope. */
    static final class Content implements e4.f_2 {

        @Override
        public final Object f(Object rowScope, Object composerArg, Object changedArg) {
            s0.o_2 composer = (s0.o_2) composerArg;
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                p0.d1_2.b("Copiar ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
            }
            return R3.n_2.a;
        }
    }
}
