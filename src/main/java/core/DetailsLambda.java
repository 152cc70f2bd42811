/*
 * Composable parts MainActivity builds over itself, picked by variant. 0 and 1 are the info
 * dialog's buttons ("Sair" closes it and leaves the reading, ActivityAction2 22; "Cancelar" only
 * closes it, 23), 2 and 3 the send confirmation's ("Enviar ao PC" sends the pending document,
 * ActivityAction2 24; "Cancelar" forgets it, 25), each with its content from ScreenLambdas. 5 is
 * the root content onCreate hands to the ComposeView: the app theme around variant 4, which draws
 * renderContent.
 */
package core;

import app.pairing.ActivityAction2;
import app.pairing.ScreenLambdas;
import app.ui.ColorPalette;

import com.x64.dc2inventory.MainActivity;

public final class DetailsLambda implements e4.e_2 {
    public final MainActivity activity;
    public final int variant;

    public DetailsLambda(MainActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    // A text button whose click handler, ActivityAction2 of the given index, is built once and
    // kept through the composer.
    private void dialogButton(A0.c_2 content, int action, int key, s0.o_2 composer) {
        composer.U(key);
        Object remembered = composer.K();
        if (remembered == s0.l_2.a) {
            remembered = new ActivityAction2(this.activity, action);
            composer.e0(remembered);
        }
        e4.a_2 onClick = (e4.a_2) remembered;
        composer.p(false);
        p0.H0_2.g(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return R3.n_2.a;
        }
        switch (this.variant) {
            case 0:
                dialogButton(ScreenLambdas.exitButtonContent, 22, 1680933528, composer);
                break;
            case 1:
                dialogButton(ScreenLambdas.cancelFormButtonContent, 23, 642348954, composer);
                break;
            case 2:
                dialogButton(ScreenLambdas.sendToPcButtonContent, 24, -2124272862, composer);
                break;
            case 3:
                dialogButton(ScreenLambdas.cancelExportButtonContent, 25, -229938976, composer);
                break;
            case 4:
                this.activity.renderContent(0, (s0.Composer) composer);
                break;
            default:
                ColorPalette.appTheme(A0.h_2.b(-1040539419, new DetailsLambda(this.activity, 4), composer), composer, 6);
                break;
        }
        return R3.n_2.a;
    }
}
