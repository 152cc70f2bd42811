/*
 * Top bar of the count screen (ReaderScreensKt.ReaderScreen): the back button (onBack), the
 * document's type and number, the time the lines were last refreshed ("Atualizado agora" or the
 * time), the camera button (onCamera, "Ler com a câmara") and the menu
 * button (onMenu, "Mais opções"). The icons are LabelContent's BackButton, CameraIcon and
 * MoreOptionsIcon.
 */
package app.reader;

import app.sync.Doc;
import app.ui.ColorPalette;
import app.ui.LabelContent;
import app.ui.ScanUi;
import j3.I4;

public final class ReaderTopBar implements e4.e_2 {
    public final Doc document;
    public final e4.a_2 onBack;
    public final e4.a_2 onCamera;
    public final ScanUi ui;
    public final e4.a_2 onMenu;
    public final int variant;

    public ReaderTopBar(Doc document, e4.a_2 onBack, e4.a_2 onCamera, ScanUi ui, e4.a_2 onMenu, int variant) {
        this.document = document;
        this.onBack = onBack;
        this.onCamera = onCamera;
        this.ui = ui;
        this.onMenu = onMenu;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            E0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.c(E0.n_2.a, 1.0F), 8.0F, 8, 2);
            // One full-width row: back, the title, the refresh time, camera, menu.
            a0.Q_2 rowPolicy = a0.P_2.a(a0.j_2.a, E0.b_2.U, composer, 48);
            s0.e0_2 locals = composer.m();
            E0.q_2 materialized = E0.a_2.d(rowModifier, composer);
            d1.j_2.I.getClass();
            d1.n_2 factory = d1.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            s0.d_2.Q(d1.i.e, rowPolicy, composer);
            s0.d_2.Q(d1.i.d, locals, composer);
            s0.d_2.Q(d1.i.c, materialized, composer);
            p0.H0_2.e(this.onBack, null, false, null, null, LabelContent.BackButton, composer, 196608, 30);
            String title = this.document.type.label + " " + this.document.number;
            p0.d1_2.b(title, null, ColorPalette.textPrimary, I4.b(17), null, r1.k_2.P, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 199680, 3072, 122834);
            String refreshed = this.ui.lastAt;
            if (refreshed != null) {
                p0.d1_2.b("Atualizado " + refreshed, null, ColorPalette.textSecondary, I4.b(12), null, null, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            }
            p0.H0_2.e(this.onCamera, null, false, null, null, LabelContent.CameraIcon, composer, 196608, 30);
            p0.H0_2.e(this.onMenu, null, false, null, null, LabelContent.MoreOptionsIcon, composer, 196608, 30);
            // Closes the row node opened by composer.Y().
            composer.p(true);
        }
        return R3.n_2.a;
    }
}
