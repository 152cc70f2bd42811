/*
 * Builds the scanner settings body inside the given padding as one column. In order it holds a
 * device card, a test card, a row with two buttons, an optional recent-readings card, a note on
 * supported readers, and a toggle button. While the toggle is on, it also shows a hint and two
 * text fields. The two ReaderInfoLambda cards share state but get different callbacks.
 * ListItemLambda draws the test card from lastEvent and the toggle label from Contract. The
 * toggle callback and both field callbacks are stored through the composer so they are built again
 * only when needed.
 */
package app.ui;

import app.core2.AppWidgets;
import app.core2.ModifierCompat;
import app.pairing.BooleanSetter;
import app.pairing.ListItemLambda;
import j3.I4;
import j3.p3_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReaderScreenContent implements e4.f_2 {
    public final ScannerUiState state;

    /**
     * Receives the edits from both text fields. Each field wraps it in its own FieldUpdateCallback
     * with a different int.
     */
    public final e4.e_2 onSave;

    /**
     * Used only by the device card's configure button.
     */
    public final e4.a_2 onConfigClick;

    /**
     * Fires from the first button in the two-button row.
     */
    public final e4.a_2 onBackClick;

    /**
     * Fires from the second button in the row, whose text is SetupComposables.tertiaryLambda.
     */
    public final e4.a_2 onUsePayloadAsIsClick;

    /**
     * Handed to the readings card, where ReaderInfoLambda stores it as onConfigClick and fires it
     * from the button after the rows.
     */
    public final e4.a_2 onLastClick;

    /**
     * Holds a Boolean, read with getValue(), that decides whether the hint and both text fields
     * are shown. The same object is given to BooleanSetter and to ListItemLambda.
     */
    public final s0.U_2 Contract;

    public ReaderScreenContent(ScannerUiState state, e4.e_2 onSave, e4.a_2 onConfigClick, e4.a_2 onBackClick, e4.a_2 onUsePayloadAsIsClick, e4.a_2 onLastClick, s0.U_2 Contract) {
        this.state = state;
        this.onSave = onSave;
        this.onConfigClick = onConfigClick;
        this.onBackClick = onBackClick;
        this.onUsePayloadAsIsClick = onUsePayloadAsIsClick;
        this.onLastClick = onLastClick;
        this.Contract = Contract;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a0.K_2 padding = (a0.K_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // If changed & 6 is zero, the flags are first completed from composer.f(padding) (4 if
        // true, else 2). The result is then masked with 19. The body is skipped only when that
        // gives 18 and composer.B() is true.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            E0.n_2 companion = E0.n_2.a;
            // Modifiers are chained in this order: padding, then ModifierCompat.applyState with
            // the state from ModifierCompat.rememberState, then b_2.f with 12. Each call wraps the
            // result of the one before.
            E0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(ModifierCompat.applyState(androidx.compose.foundation.layout.b_2.e(companion, padding), ModifierCompat.rememberState(composer)), 12);
            // The spacing value 8 is shared by the column and the button row.
            float spacing = 8;
            a0.t_2 columnMeasure = a0.r_2.a(a0.j_2.g(spacing), E0.b_2.X, composer, 6);
            int compositeKey = composer.P;
            s0.e0_2 localMap = composer.m();
            E0.q_2 materialized = E0.a_2.d(columnModifier, composer);
            d1.j_2.I.getClass();
            d1.n_2 nodeFactory = d1.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // The setters and nodeFactory are kept in locals because the nested button row below
            // reuses them.
            d1.h_2 setMeasurePolicy = d1.i.e;
            s0.d_2.Q(setMeasurePolicy, columnMeasure, composer);
            d1.h_2 setLocalMap = d1.i.d;
            s0.d_2.Q(setLocalMap, localMap, composer);
            d1.h_2 setCompositeKey = d1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                A.e_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d1.h_2 setModifier = d1.i.c;
            s0.d_2.Q(setModifier, materialized, composer);
            AppWidgets.sectionTitle("Este equipamento", composer, 6);
            // Variant 0 selects the device-card body, with onConfigClick as its button callback.
            A0.c_2 deviceContent = A0.h_2.b(-62331623, new ReaderInfoLambda(this.state, this.onConfigClick, 0), composer);
            AppWidgets.card(null, 0L, 0L, deviceContent, composer, 3072, 7);
            AppWidgets.sectionTitle("Teste", composer, 6);
            List events = this.state.events;
            // lastEvent can be null. Then both card colour arguments become disabledColor, and the
            // null is passed on to ListItemLambda unchanged.
            ScanEvent lastEvent = (ScanEvent) S3.n_2.w(events);
            long borderColor = lastEvent != null ? ColorPalette.surfaceColor : ColorPalette.disabledColor;
            AppWidgets.card(null, lastEvent != null ? ColorPalette.surfaceColor : ColorPalette.disabledColor, borderColor, A0.h_2.b(364589392, new ListItemLambda(5, lastEvent), composer), composer, 3072, 1);
            // The button row reuses the column's nodeFactory and setters. composer.p(true) closes
            // it after the two buttons, so the following sections go back into the column.
            a0.Q_2 rowMeasure = a0.P_2.a(a0.j_2.g(spacing), E0.b_2.U, composer, 6);
            int rowKey = composer.P;
            s0.e0_2 rowLocalMap = composer.m();
            E0.q_2 rowMaterialized = E0.a_2.d(companion, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.Q(setMeasurePolicy, rowMeasure, composer);
            s0.d_2.Q(setLocalMap, rowLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
                A.e_2.o(rowKey, composer, rowKey, setCompositeKey);
            }
            s0.d_2.Q(setModifier, rowMaterialized, composer);
            a0.S_2 rowScope = a0.S_2.a;
            // Each button gets its own modifier from a0.S_2.a on the same rowScope.
            E0.q_2 backModifier = a0.S_2.a(rowScope, companion);
            A0.c_2 backContent = SetupComposables.secondaryLambda;
            p0.H0_2.f(this.onBackClick, backModifier, false, null, null, null, null, null, null, backContent, composer, 805306368, 508);
            E0.q_2 usePayloadModifier = a0.S_2.a(rowScope, companion);
            A0.c_2 usePayloadContent = SetupComposables.tertiaryLambda;
            p0.H0_2.f(this.onUsePayloadAsIsClick, usePayloadModifier, false, null, null, null, null, null, null, usePayloadContent, composer, 805306368, 508);
            composer.p(true);
            // This call and the p(false) after the if always run, so they bracket the readings
            // card whether or not it is drawn.
            composer.U(-1395263456);
            // The readings card appears only when events is non-empty, so ReaderInfoLambda's
            // trailing button is never shown for an empty list.
            if (!events.isEmpty()) {
                AppWidgets.sectionTitle("Últimas leituras", composer, 6);
                AppWidgets.card(null, 0L, 0L, A0.h_2.b(-659270284, new ReaderInfoLambda(this.state, this.onLastClick, 1), composer), composer, 3072, 7);
            }
            composer.p(false);
            AppWidgets.sectionTitle("Funciona com", composer, 6);
            long noteSize = I4.b(13);
            p0.d1_2.b("Câmara (qualquer telemóvel), leitores em modo teclado (incluindo Bluetooth) e leitores por broadcast: Zebra DataWedge, Honeywell, Datalogic, Urovo, Newland, iData, Chainway, Sunmi, Point Mobile, CipherLab, Seuic e genéricos.", null, ColorPalette.warningColor, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.U(-1395234052);
            // When composer.K() returns s0.l_2.a, a new BooleanSetter over Contract is built and
            // passed to composer.e0. Otherwise the earlier object is reused, so the toggle
            // callback is built only once.
            Object toggleRemembered = composer.K();
            s0.O_2 empty = s0.l_2.a;
            s0.U_2 state = this.Contract;
            if (toggleRemembered == empty) {
                toggleRemembered = new BooleanSetter(state, 14);
                composer.e0(toggleRemembered);
            }
            e4.a_2 toggle = (e4.a_2) toggleRemembered;
            composer.p(false);
            float zero = 0;
            a0.L_2 contentPadding = new a0.L_2(zero, zero, zero, zero);
            A0.c_2 toggleContent = A0.h_2.b(-17507628, new ListItemLambda(6, state), composer);
            // The toggle button has zero padding and fires the stored BooleanSetter. Its label
            // comes from ListItemLambda with variant 6 over Contract.
            p0.H0_2.g(toggle, null, false, null, null, null, null, contentPadding, null, toggleContent, composer, 817889286, 382);
            composer.U(-1395228661);
            // The hint and both fields are emitted only while Contract holds true. Everything
            // inside sits between U(-1395228661) and the first p(false) after the block.
            if ((Boolean) state.getValue()) {
                R0.f_2 tuneIcon = p3_2.a;
                // build the Rounded.Tune icon once and cache it
                if (tuneIcon == null) {
                    // Size and viewport are both 24 by 24, and the path coordinates below use that
                    // space.
                    R0.e_2 builder = new R0.e_2("Rounded.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = R0.H_2.a;
                    L0.Q_2 fill = new L0.Q_2(L0.t_2.b);
                    A.x0_2 pathBuilder = f4.h_2.b(3.0f, 18.0f);
                    pathBuilder.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.i(5.0f);
                    pathBuilder.r(-2.0f);
                    pathBuilder.j(4.0f, 17.0f);
                    pathBuilder.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.c();
                    pathBuilder.l(3.0f, 6.0f);
                    pathBuilder.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.i(9.0f);
                    pathBuilder.j(13.0f, 5.0f);
                    pathBuilder.j(4.0f, 5.0f);
                    pathBuilder.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.c();
                    pathBuilder.l(13.0f, 20.0f);
                    pathBuilder.r(-1.0f);
                    pathBuilder.i(7.0f);
                    pathBuilder.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.n(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.i(-7.0f);
                    pathBuilder.r(-1.0f);
                    pathBuilder.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.n(-1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.r(4.0f);
                    pathBuilder.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.n(1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.c();
                    pathBuilder.l(7.0f, 10.0f);
                    pathBuilder.r(1.0f);
                    pathBuilder.j(4.0f, 11.0f);
                    pathBuilder.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.n(0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.i(3.0f);
                    pathBuilder.r(1.0f);
                    pathBuilder.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.n(1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.r(-4.0f);
                    pathBuilder.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.n(-1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.c();
                    pathBuilder.l(21.0f, 12.0f);
                    pathBuilder.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.i(-9.0f);
                    pathBuilder.r(2.0f);
                    pathBuilder.i(9.0f);
                    pathBuilder.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.c();
                    pathBuilder.l(16.0f, 9.0f);
                    pathBuilder.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.j(17.0f, 7.0f);
                    pathBuilder.i(3.0f);
                    pathBuilder.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.n(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.i(-3.0f);
                    pathBuilder.j(17.0f, 4.0f);
                    pathBuilder.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.n(-1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.r(4.0f);
                    pathBuilder.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.c();
                    R0.e_2.a(builder, pathBuilder.L, fill);
                    // p3_2.a is a static field, so this vector is built at most once and then
                    // shared by every later call.
                    tuneIcon = builder.b();
                    p3_2.a = tuneIcon;
                }
                AppWidgets.iconNote("Só se o gatilho não ler: veja nas definições do leitor do PDA o nome da «ação» (intent action) e do «extra» com o código, e escreva-os aqui.", tuneIcon, 0L, 0L, composer, 6, 12);
                composer.U(-1395221235);
                e4.e_2 onSave = this.onSave;
                // The stored FieldUpdateCallback is replaced when composer.f(onSave) is true or
                // when nothing was stored yet, so a new onSave reaches the field on the next pass.
                boolean saveChanged = composer.f(onSave);
                Object actionRemembered = composer.K();
                if (saveChanged || actionRemembered == empty) {
                    actionRemembered = new FieldUpdateCallback(onSave, 5);
                    composer.e0(actionRemembered);
                }
                e4.c_2 onActionChange = (e4.c_2) actionRemembered;
                composer.p(false);
                E0.q_2 actionModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                A0.c_2 actionLabel = SetupComposables.quinaryLambda;
                // The first field shows state.scanAction, sends edits through onActionChange and
                // takes its label from SetupComposables.quinaryLambda.
                p0.s0_2.a(this.state.scanAction, onActionChange, actionModifier, false, false, null, actionLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                composer.U(-1395215988);
                // Same store-or-reuse pattern as above, in a separate slot, for the second field.
                boolean saveChanged2 = composer.f(onSave);
                Object extraRemembered = composer.K();
                if (saveChanged2 || extraRemembered == empty) {
                    extraRemembered = new FieldUpdateCallback(onSave, 6);
                    composer.e0(extraRemembered);
                }
                e4.c_2 onExtraChange = (e4.c_2) extraRemembered;
                composer.p(false);
                E0.q_2 extraModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                A0.c_2 extraLabel = SetupComposables.senaryLambda;
                // The second field shows state.scanExtra and takes its label from
                // SetupComposables.senaryLambda.
                p0.s0_2.a(this.state.scanExtra, onExtraChange, extraModifier, false, false, null, extraLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            }
            // These two closing calls always run. The first pairs with U(-1395228661), and p(true)
            // closes the column opened at the start.
            composer.p(false);
            composer.p(true);
        }
        return R3.n_2.a;
    }
}
