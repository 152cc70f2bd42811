/*
 * Composable pieces of a stock document reader screen: the full screen, an empty-state prompt with
 * scan-mode buttons, a keypad card, status rows, chips, a code notice card and an amount dialog,
 * plus a helper that joins a document's details into one line. Each composable folds every
 * argument's change state into a dirty bitmask, takes the composer.P() branch when the mask shows
 * nothing changed and composer.B() returns true, and otherwise emits its content. Each one ends by
 * storing an object that holds its arguments and the caller's original changed flags into the
 * scope returned by composer.t(). ReaderScreen is the widest entry point: it derives a line
 * summary, a warning flag and a money total from the ui state and hands them to its top bar,
 * bottom bar and body lambdas. Argument flags sit in three-bit slots of the changed integers, so
 * callers must pack them in the slot order each function reads, which is not always the Java
 * parameter order.
 */
package app.core2;

import app.pairing.ScreenLambda;
import app.pairing.ActionInvoker;
import app.sync.InventoryLine;
import app.sync.Summary;
import app.sync.Doc;
import app.ui.QuantityKeypadScreen;
import app.ui.DetailRowContent;
import app.reader.CodeDialogContent;
import app.ui.PaymentScreenLambda;
import kotlin.jvm.internal.Intrinsics;
import screens.IconLabelRestart;
import app.ui.ItemCardContent;
import app.ui.SectionLambda;
import app.reader.ReaderBody;
import app.ui.InventoryFooterContent;
import app.ui.ColorPalette;
import app.ui.ConnectorScreenWrapper;
import app.reader.ReaderScreenSingletons;
import app.reader.ReaderTopBar;
import app.ui.ScanUi;
import app.ui.SummaryContent;
import app.ui.FieldChangeHandler;
import app.ui.ActionButtonContent;
import java.util.ListIterator;

/**
 * Holds only static functions; the only state shared across calls is the icon held in j3.u_2.a,
 * which ScanModeSwitches fills on its first run.
 */
public abstract class ReaderScreensKt {
    /**
     * Slots in changed follow icon (mask 6), label (mask 48), onClick (mask 384), not the Java
     * parameter order, and changed comes first here while the other functions take it last. Icon
     * and label go to ScreenLambda (case 7), and the whole surface reacts to onClick.
     */
    public static final void IconLabelButton(int changed, R0.f_2 icon, e4.a_2 onClick, String label, s0.o_2 composer) {
        composer.W(93925828);
        int dirty;
        // A zero slot means the caller did not supply a state, so composer.f(icon) decides it:
        // true gives 4 and false gives 2. A nonzero slot is kept exactly as the caller sent it.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 147 tests bit 0 and the low flag of each slot. With changed 0 and all three checks
        // false, dirty is 2|16|128 = 146 and 146 & 147 = 146, so the composer.P() branch runs when
        // composer.B() agrees. If only label reports true, dirty is 2|32|128 = 162 and 162 & 147 =
        // 130, so the surface is rebuilt.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            E0.q_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.k(E0.n_2.a, 58), false, null, onClick, 7);
            long surfaceColor = ColorPalette.surfaceVariant;
            p0.W0_2.a(modifier, f0.e_2.a(14), surfaceColor, 0L, 0.0f, 0.0f, null, A0.h_2.b(1508057119, new ScreenLambda(icon, 7, label), composer), composer, 12583296, 120);
        }
        // The stored object gets changed rather than dirty, so the flags this call worked out are
        // not fed back into a later call.
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconLabelRestart(icon, label, onClick, changed);
        }
    }

    /**
     * Draws the cached document icon, a heading, a hint line, and then a row holding an optional
     * camera button and an always-present type-code button.
     */
    public static final void ScanModeSwitches(final e4.a_2 onType, final e4.a_2 onCamera, final boolean showCamera, s0.o_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onType, "onType");
        Intrinsics.checkNotNullParameter(onCamera, "onCamera");
        composer.W(-2053363281);
        if ((changed & 6) == 0) {
            dirty = (composer.h(onType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onCamera) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // showCamera is a boolean, so it is checked with composer.g rather than the composer.f
            // or composer.h used for the other arguments.
            dirty |= composer.g(showCamera) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            E0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(E0.n_2.a, 1.0f);
            E0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, 0.0f, 18, 1);
            a0.t_2 measurePolicy = a0.r_2.a(a0.j_2.c, E0.b_2.Y, composer, 48);
            int compositeKeyHash = composer.P;
            s0.e0_2 currentCompositionLocalMap = composer.m();
            E0.q_2 modifier = E0.a_2.d(paddedModifier, composer);
            d1.j_2.I.getClass();
            d1.n_2 factory = d1.i.b;
            // The same node sequence runs twice in this function, once for the outer block and
            // once for the inner row. composer.l(factory) runs when composer.O is true and
            // composer.h0() runs otherwise, and then the measure policy, composition locals and
            // modifier are set through s0.d_2.Q.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            s0.d_2.Q(d1.i.e, measurePolicy, composer);
            s0.d_2.Q(d1.i.d, currentCompositionLocalMap, composer);
            d1.h_2 setCompositeKeyHash = d1.i.f;
            // The key-hash setter runs only when composer.O is true or the stored value differs
            // from composer.P, which spares it on passes where the key is unchanged.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                A.e_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d1.h_2 set = d1.i.c;
            s0.d_2.Q(set, modifier, composer);
            // Builds the empty-state icon once and caches it for later calls.
            R0.f_2 emptyIcon = j3.u_2.a;
            if (emptyIcon == null) {
                R0.e_2 builder = new R0.e_2("Rounded.DocumentScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = R0.H_2.a;
                L0.Q_2 fill = new L0.Q_2(L0.t_2.b);
                A.x0_2 path = f4.h_2.b(3.0F, 6.0F);
                path.e(2.45F, 6.0F, 2.0F, 5.55F, 2.0F, 5.0F);
                path.q(2.0F);
                path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.i(3.0F);
                path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.m(6.55F, 3.0F, 6.0F, 3.0F);
                path.h(4.0F);
                path.r(2.0F);
                path.e(4.0F, 5.55F, 3.55F, 6.0F, 3.0F, 6.0F);
                path.c();
                path.l(17.0F, 2.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.i(2.0F);
                path.r(2.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.n(1.0F, -0.45F, 1.0F, -1.0F);
                path.q(2.0F);
                path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.i(-3.0F);
                path.e(17.45F, 1.0F, 17.0F, 1.45F, 17.0F, 2.0F);
                path.c();
                path.l(3.0F, 18.0F);
                path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.r(3.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.i(3.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.h(4.0F);
                path.r(-2.0F);
                path.e(4.0F, 18.45F, 3.55F, 18.0F, 3.0F, 18.0F);
                path.c();
                path.l(17.0F, 22.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.i(3.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.r(-3.0F);
                path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.n(-1.0F, 0.45F, -1.0F, 1.0F);
                path.r(2.0F);
                path.i(-2.0F);
                path.e(17.45F, 21.0F, 17.0F, 21.45F, 17.0F, 22.0F);
                path.c();
                path.l(19.0F, 18.0F);
                path.f(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.h(7.0F);
                path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.q(6.0F);
                path.f(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.i(10.0F);
                path.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.q(18.0F);
                path.c();
                path.l(9.0F, 9.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.i(4.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.i(-4.0F);
                path.e(9.45F, 8.0F, 9.0F, 8.45F, 9.0F, 9.0F);
                path.c();
                path.l(9.0F, 12.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.i(4.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.i(-4.0F);
                path.e(9.45F, 11.0F, 9.0F, 11.45F, 9.0F, 12.0F);
                path.c();
                path.l(9.0F, 15.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.i(4.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.i(-4.0F);
                path.e(9.45F, 14.0F, 9.0F, 14.45F, 9.0F, 15.0F);
                path.c();
                R0.e_2.a(builder, path.L, fill);
                emptyIcon = builder.b();
                j3.u_2.a = emptyIcon;
            }
            long iconTint = ColorPalette.placeholder;
            // The tint comes from ColorPalette.placeholder on every pass, so only the vector itself
            // is cached in j3.u_2.a.
            p0.N_2.a(emptyIcon, null, androidx.compose.foundation.layout.c_2.k(E0.n_2.a, 48), iconTint, composer, 3504, 0);
            p0.d1_2.b("Ainda sem leituras", androidx.compose.foundation.layout.b_2.j(E0.n_2.a, 0.0f, 6, 0.0f, 0.0f, 13), ColorPalette.textPrimary, 0L, null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 197046, 0, 131032);
            p0.d1_2.b("Use o gatilho do terminal. Sem leitor? Use a câmara.", null, ColorPalette.textSecondary, j3.I4.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            E0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(E0.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
            // The row is built with its own measure policy, key hash and locals; it reuses the
            // factory and the two setters captured for the outer block.
            a0.Q_2 rowMeasurePolicy = a0.P_2.a(a0.j_2.g(8.0f), E0.b_2.U, composer, 6);
            int rowCompositeKeyHash = composer.P;
            s0.e0_2 rowCompositionLocalMap = composer.m();
            E0.q_2 rowMaterialized = E0.a_2.d(rowModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            s0.d_2.Q(d1.i.e, rowMeasurePolicy, composer);
            s0.d_2.Q(d1.i.d, rowCompositionLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowCompositeKeyHash)) {
                A.e_2.o(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
            }
            s0.d_2.Q(set, rowMaterialized, composer);
            // The camera button is emitted only when showCamera is true, inside the composer.U /
            // composer.p(false) pair. With showCamera false the row holds just the type-code
            // button.
            composer.U(-1151106326);
            if (showCamera) {
                // (dirty >> 3) & 14 moves onCamera's slot (bits 4-6) into the first slot of the
                // button call. For example, a changed onCamera sets 32, and 32 >> 3 = 4, which
                // survives & 14 as 4.
                p0.H0_2.f(onCamera, null, false, null, null, null, null, null, null, ReaderScreenSingletons.cameraButtonContent, composer, ((dirty >> 3) & 14) | 805306368, 510);
            }
            composer.p(false);
            // dirty & 14 forwards onType's own slot unchanged, because onType already sits in the
            // first slot.
            p0.H0_2.f(onType, null, false, null, null, null, null, null, null, ReaderScreenSingletons.typeCodeButtonContent, composer, 805306368 | (dirty & 14), 510);
            // The two composer.p(true) calls match the two composer.Y() calls above, inner row
            // first and then the outer block; StatusRow likewise has one of each.
            composer.p(true);
            composer.p(true);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonContent(onType, onCamera, showCamera, changed);
        }
    }

    /**
     * Wraps ItemCardContent in a ReaderCards card tinted ColorPalette.surfaceVariant. The content receives
     * ui.input, ui itself, and the four button callbacks in the order minus, plus, keypad, voice.
     */
    public static final void KeypadScreen(ScanUi ui, e4.a_2 onPlus, e4.a_2 onMinus, e4.a_2 onKeypad, e4.a_2 onVoice, s0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onPlus, "onPlus");
        Intrinsics.checkNotNullParameter(onMinus, "onMinus");
        Intrinsics.checkNotNullParameter(onKeypad, "onKeypad");
        Intrinsics.checkNotNullParameter(onVoice, "onVoice");
        composer.W(1373884720);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(ui) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onPlus) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onMinus) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onKeypad) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onVoice) ? 16384 : 8192;
        }
        // Five slots are in use: 9362 is the low flag of each slot, 2|16|128|1024|8192, and 9363
        // adds bit 0. Any argument reporting a change, for example onVoice setting 16384, breaks
        // the match and rebuilds the card.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.P();
        } else {
            ReaderCards.card(null, ColorPalette.surfaceVariant, 0L, A0.h_2.b(1538644146, new ItemCardContent(ui.input, ui, onMinus, onPlus, onKeypad, onVoice), composer), composer, 3120, 5);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionLambda(ui, onPlus, onMinus, onKeypad, onVoice, changed, 1);
        }
    }

    /**
     * Lays out icon, title and value side by side; the value text is given the r1.k_2.P weight and
     * the title is not.
     */
    public static final void StatusRow(final R0.f_2 icon, final String title, final String value, s0.o_2 composer, int changed) {
        composer.W(2053934532);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(value) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            E0.h_2 verticalAlignment = E0.b_2.V;
            E0.n_2 modifierCompanion = E0.n_2.a;
            a0.Q_2 measurePolicy = a0.P_2.a(a0.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            s0.e0_2 currentCompositionLocalMap = composer.m();
            E0.q_2 modifier = E0.a_2.d(modifierCompanion, composer);
            d1.j_2.I.getClass();
            d1.n_2 factory = d1.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            s0.d_2.Q(d1.i.e, measurePolicy, composer);
            s0.d_2.Q(d1.i.d, currentCompositionLocalMap, composer);
            d1.h_2 setCompositeKeyHash = d1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                A.e_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d1.h_2 set = d1.i.c;
            s0.d_2.Q(set, modifier, composer);
            // dirty & 14 hands icon's slot flags straight to the icon call.
            p0.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 15), ColorPalette.textSecondary, composer, (dirty & 14) | 3504, 0);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.o(4), composer);
            // A trailing space is added to the title because title and value are separate texts.
            // For example, title "Total" and value "12" render as "Total " followed by "12".
            p0.d1_2.b(title.concat(" "), null, ColorPalette.textSecondary, j3.I4.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // (dirty >> 6) & 14 moves value's slot (bits 7-9) into the first slot of the text
            // call. For example, a changed value sets 256, and 256 >> 6 = 4.
            p0.d1_2.b(value, null, 0L, j3.I4.b(13), null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 6) & 14) | 199680, 0, 131030);
            composer.p(true);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionInvoker(icon, title, value, changed, 5);
        }
    }

    /**
     * Has a single argument, so only slot 0 is folded into dirty before the card is built around
     * SummaryContent.
     */
    public static final void ContentContainer(final Summary summary, s0.o_2 composer, int changed) {
        int dirty;
        composer.W(-1024081500);
        if ((changed & 6) == 0) {
            dirty = (composer.f(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one slot, the mask is 3 (bit 0 plus the low flag). dirty 2 means summary reported
        // no change and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            ReaderCards.card(null, 0L, 0L, A0.h_2.b(1369518434, new SummaryContent(summary, 0), composer), composer, 3072, 7);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FieldChangeHandler(changed, 2, summary);
        }
    }

    /**
     * Keeps two holders across passes, the typed text and an invalid flag, and passes them with
     * amount and both callbacks to QuantityKeypadScreen. The title goes to PaymentScreenLambda.
     */
    public static final void AmountDialog(final String title, final double amount, final e4.e_2 onDone, final e4.a_2 onDismiss, s0.o_2 composer, int changed) {
        int amountFlag;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(-16509596);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // A double is compared by value against the object composer.D() returns. If that is a
            // Double equal to amount, for example 2.5 and 2.5, the slot gets 16. Otherwise, for
            // example 3.0 against 2.5 or anything that is not a Double, amount goes to composer.f0
            // and the slot gets 32.
            Object previous = composer.D();
            if ((previous instanceof Double) && amount == ((Number) previous).doubleValue()) {
                amountFlag = 16;
            } else {
                composer.f0(amount);
                amountFlag = 32;
            }
            dirty |= amountFlag;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDone) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // Four slots: 1170 is 2|16|128|1024, and 1171 adds bit 0.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.U(337024374);
            Object textSlot = composer.K();
            s0.O_2 empty = s0.l_2.a;
            s0.O_2 policy = s0.O_2.Q;
            // A new holder with an empty string is built and passed to composer.e0 only when
            // composer.K() returns the s0.l_2.a sentinel. On any other pass the object read back
            // is used as the text holder.
            if (textSlot == empty) {
                textSlot = s0.d_2.I("", policy);
                composer.e0(textSlot);
            }
            s0.U_2 textState = (s0.U_2) textSlot;
            composer.p(false);
            composer.U(337025785);
            Object invalidSlot = composer.K();
            // The invalid flag follows the same rule and starts as Boolean.FALSE, so a fresh
            // dialog opens with an empty field and no error state.
            if (invalidSlot == empty) {
                invalidSlot = s0.d_2.I(Boolean.FALSE, policy);
                composer.e0(invalidSlot);
            }
            s0.U_2 invalidState = (s0.U_2) invalidSlot;
            composer.p(false);
            // onDismiss is both the first argument here and an input to QuantityKeypadScreen. (dirty
            // >> 9) & 14 moves its slot (bits 10-12) into the first slot of this call, so a
            // changed onDismiss (2048) arrives as 4.
            p0.H0_2.a(onDismiss, ReaderScreenSingletons.amountDialogButton, null, null, null, A0.h_2.b(397818032, new PaymentScreenLambda(title, 3), composer), A0.h_2.b(-785199503, new QuantityKeypadScreen(invalidState, textState, amount, onDismiss, onDone), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 9) & 14) | 1769520, 0, 16284);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DetailRowContent(title, amount, onDone, onDismiss, changed);
        }
    }

    /**
     * Seventeen arguments do not fit in one int, so ui through onLine take ten slots in changed
     * and onFinish through onExtraAction take seven in changed1. The caller must split its flags
     * the same way.
     */
    public static final void ReaderScreen(final ScanUi ui, final e4.a_2 onBack, final e4.a_2 onPlus, final e4.a_2 onMinus, final e4.a_2 onKeypad, final e4.a_2 onVoice, final e4.a_2 onCamera, final e4.a_2 onTypeCode, final e4.a_2 onChangeLocation, final e4.c_2 onLine, final e4.a_2 onFinish, final e4.c_2 onFilter, final e4.a_2 onMenu, final e4.c_2 onCreateUnknown, final e4.a_2 onDismissUnknown, final e4.a_2 onPartner, final e4.a_2 onExtraAction, s0.o_2 composer, final int changed, final int changed1) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onPlus, "onPlus");
        Intrinsics.checkNotNullParameter(onMinus, "onMinus");
        Intrinsics.checkNotNullParameter(onKeypad, "onKeypad");
        Intrinsics.checkNotNullParameter(onVoice, "onVoice");
        Intrinsics.checkNotNullParameter(onCamera, "onCamera");
        Intrinsics.checkNotNullParameter(onTypeCode, "onTypeCode");
        Intrinsics.checkNotNullParameter(onChangeLocation, "onChangeLocation");
        Intrinsics.checkNotNullParameter(onLine, "onLine");
        Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        Intrinsics.checkNotNullParameter(onFilter, "onFilter");
        Intrinsics.checkNotNullParameter(onMenu, "onMenu");
        Intrinsics.checkNotNullParameter(onCreateUnknown, "onCreateUnknown");
        Intrinsics.checkNotNullParameter(onDismissUnknown, "onDismissUnknown");
        Intrinsics.checkNotNullParameter(onPartner, "onPartner");
        composer.W(686287776);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(ui) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onPlus) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onMinus) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onKeypad) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onVoice) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onCamera) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(onTypeCode) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.h(onChangeLocation) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.h(onLine) ? 536870912 : 268435456;
        }
        // changed1 restarts slot numbering at zero, so onFinish uses the same masks 6, 4 and 2
        // that ui uses in changed.
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composer.h(onFinish) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.h(onFilter) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.h(onMenu) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.h(onCreateUnknown) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.h(onDismissUnknown) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            // The condition is written negated, but the mapping matches the other slots: true
            // gives 131072 and false gives 65536.
            dirty1 |= !composer.h(onPartner) ? 65536 : 131072;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.h(onExtraAction) ? 1048576 : 524288;
        }
        // 306783378 is the low flag in each of ten slots and 599186 is the same for seven slots;
        // the odd values add bit 0. Content is built when either mask differs or composer.B()
        // returns false, and composer.P() runs only when both masks match and composer.B() is
        // true.
        if ((dirty & 306783379) != 306783378 || (dirty1 & 599187) != 599186 || !composer.B()) {
            T3.b_2 lines = ui.lines;
            // The summary is worked out once per built pass and shared by the bottom bar and the
            // body, so both show the same counts.
            Summary summary = LineStats.summarize(lines);
            Doc document = ui.document;
            // True when the document can be sent and at least one line has an expected quantity
            // (the footer then shows the match counts).
            boolean hasWarnings = false;
            // The scan stops at the first line whose expected quantity is non-null. For example,
            // with three lines where only the second has one, the loop reads two lines and sets
            // the flag. When the document is not sendable the flag stays false whatever the lines
            // hold.
            if (document.isSendable() && (lines == null || !lines.isEmpty())) {
                ListIterator iterator = lines.listIterator(0);
                while (iterator.hasNext()) {
                    if (((InventoryLine) iterator.next()).expected != null) {
                        hasWarnings = true;
                        break;
                    }
                }
            }
            // Every line adds quantity times price, and an empty list leaves 0.0. For example,
            // lines of 2 × 1.5 and 3 × 4.0 give a total of 15.0.
            ListIterator totalIterator = lines.listIterator(0);
            double total = 0.0d;
            while (totalIterator.hasNext()) {
                InventoryLine line = (InventoryLine) totalIterator.next();
                total += line.qty * line.price;
            }
            // The derived values reach only their consumers. The top bar gets the document and the
            // back, camera and menu callbacks; the bottom bar gets the total, the warning flag,
            // the summary and onFinish; the body gets the warning flag, the summary and every
            // remaining callback.
            p0.O0_2.a(null, A0.h_2.b(459738212, new ReaderTopBar(document, onBack, onCamera, ui, onMenu, 1), composer), A0.h_2.b(346127717, new InventoryFooterContent(document, ui, total, hasWarnings, summary, onFinish), composer), null, null, 0, ColorPalette.background, 0L, null, A0.h_2.b(1775905839, new ReaderBody(document, ui, onPartner, onExtraAction, onChangeLocation, hasWarnings, summary, onPlus, onMinus, onKeypad, onVoice, onCreateUnknown, onDismissUnknown, onTypeCode, onCamera, onFilter, onLine), composer), composer, 806879664, 441);
        } else {
            composer.P();
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // Both original flag ints are stored, matching the two-int split read at the top of
            // this function.
            scope.d = new ConnectorScreenWrapper(ui, onBack, onPlus, onMinus, onKeypad, onVoice, onCamera, onTypeCode, onChangeLocation, onLine, onFinish, onFilter, onMenu, onCreateUnknown, onDismissUnknown, onPartner, onExtraAction, changed, changed1);
        }
    }

    /**
     * Draws the label as clickable text whose colours swap with the selected flag.
     */
    public static final void SelectableChip(final String label, final boolean selected, final e4.a_2 onClick, s0.o_2 composer, int changed) {
        composer.W(-277766293);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            long fontSize = j3.I4.b(12);
            // Selected chips use L0.t_2.c text on a ColorPalette.accent background. Unselected
            // chips invert this, with accent text on ColorPalette.surfaceVariant, so the accent
            // colour always marks the chip.
            long textColor = selected ? L0.t_2.c : ColorPalette.accent;
            r1.k_2 fontWeight = r1.k_2.O;
            E0.q_2 clipped = h0_2.a(E0.n_2.a, f0.e_2.a(8.0f));
            long background = selected ? ColorPalette.accent : ColorPalette.surfaceVariant;
            // The modifier is built outward from the clipped base: the background colour, then
            // onClick, then b_2.g with 8.0f and 4. The clip shape and background therefore wrap
            // the clickable area and the text.
            E0.q_2 chipModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(clipped, background, L0.K_2.a), false, null, onClick, 7), 8.0f, 4);
            p0.d1_2.b(label, chipModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 199680, 0, 131024);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonContent(label, selected, onClick, changed);
        }
    }

    /**
     * Shows CodeDialogContent inside a card tinted with ColorPalette.warningContainer and
     * ColorPalette.warning; the code and both callbacks pass through unchanged.
     */
    public static final void CodeDialog(final String code, final e4.a_2 onCreate, final e4.a_2 onDismiss, s0.o_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(onCreate, "onCreate");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(-697943264);
        if ((changed & 6) == 0) {
            dirty = (composer.f(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onCreate) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            ReaderCards.card(null, ColorPalette.warningContainer, ColorPalette.warning, A0.h_2.b(-1255639202, new CodeDialogContent(code, onCreate, onDismiss, 1), composer), composer, 3504, 1);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // ActionInvoker's untyped constructor stores its second argument as argument and its
            // third as extra; case 4 calls CodeDialog(code, extra, argument).
            scope.d = new ActionInvoker(code, onDismiss, onCreate, changed, 4);
        }
    }

    /**
     * Builds up to three parts in a fixed order: partner, order label, then warehouse. A field for
     * which n4.j_2.x returns true becomes null before labelling, so it never gets a prefix.
     */
    public static String buildDetailsLine(Doc doc) {
        Intrinsics.checkNotNullParameter(doc, "<this>");
        String partner = doc.partnerName;
        if (n4.j_2.x(partner)) {
            partner = null;
        }
        String ref = doc.reference;
        if (n4.j_2.x(ref)) {
            ref = null;
        }
        // Only a kept reference is prefixed. For example, reference "42" gives "Enc. 42", and the
        // warehouse "W2" below gives "Armazém W2".
        String orderLabel = ref != null ? "Enc. ".concat(ref) : null;
        String warehouse = doc.warehouse;
        if (n4.j_2.x(warehouse)) {
            warehouse = null;
        }
        // The three parts, nulls included, go to S3.m_2.n and then to S3.n_2.A with " · " as the
        // separator argument. The final 62 is passed exactly as it stands.
        return S3.n_2.A(S3.m_2.n(new String[]{partner, orderLabel, warehouse != null ? "Armazém ".concat(warehouse) : null}), " · ", null, null, null, 62);
    }
}
