/*
 * The scanner set-up screen (ScannerRoute): a top bar with the back arrow and the title "Leitor de
 * códigos" over the scanner settings body, ReaderScreenContent. The body's "show the advanced
 * fields" toggle is a Boolean state kept here, created false on the first pass. The callbacks go
 * to the body where its cards use them: the device card's automatic configuration, the test row's
 * camera and type-a-code buttons, the readings card's clear button, and the edits of the two
 * advanced fields.
 */
package screens;

import app.ui.LabelContent;
import app.ui.ReaderScreenContent;
import app.ui.ScannerUiState;

public abstract class ScannerSetupScreens {
    public static final void ScannerSetupScreen(final ScannerUiState ui, final e4.a_2 onBack, final e4.a_2 onConfigure,
            final e4.a_2 onCameraTest, final e4.a_2 onTypeTest, final e4.e_2 onSave, final e4.a_2 onClearLog,
            s0.o_2 composer, final int changed) {
        composer.W(1174188734);
        composer.U(1174190021);
        Object remembered = composer.K();
        if (remembered == s0.l_2.a) {
            remembered = s0.d_2.J(Boolean.FALSE);
            composer.e0(remembered);
        }
        s0.U_2 advancedOpen = (s0.U_2) remembered;
        composer.p(false);
        p0.O0_2.a(null, A0.h_2.b(-1545339012, (e4.e_2) (c, flags) -> {
            p0.H0_2.e(onBack, null, false, null, null, A0.h_2.b(-1545339013, LabelContent.BackButton, c), c, 0, 4);
            p0.d1_2.b("Leitor de c\u00f3digos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 0, 0, 131070);
            return R3.n_2.a;
        }, composer), null, null, null, 0, 0L, 0L, null,
                A0.h_2.b(-1545339014, new ReaderScreenContent(ui, onSave, onConfigure, onCameraTest, onTypeTest, onClearLog,
                        advancedOpen), composer), composer, 805306416, 509);
        s0.i0_2 scope = (s0.i0_2) composer.t();
        if (scope != null) {
            scope.d = (e4.e_2) (c, flags) -> {
                ScannerSetupScreen(ui, onBack, onConfigure, onCameraTest, onTypeTest, onSave, onClearLog, (s0.o_2) c,
                        changed | 1);
                return R3.n_2.a;
            };
        }
    }
}
