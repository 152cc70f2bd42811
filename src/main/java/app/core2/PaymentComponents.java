/*
 * Draws the licence-payment screen with Jetpack Compose composable functions. PaymentScreen reads
 * one PayUiState and either lays out the plan, method and invoice-data form or, once ui.order
 * exists, hands the column over to OrderStatus. CopyableRow and formatDate are smaller helpers.
 * Each composable first merges its caller's change masks with per-argument comparisons into a
 * dirty mask, and skips its body when every slot reports the same value. Callbacks are stored in
 * the composer and rebuilt only when the arguments they capture are flagged as changed. At the end
 * each function hands the current scope an object built from its original arguments.
 */
package app.core2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static functions and no fields, so calls share nothing except what each one stores
 * through the composer.
 */
public abstract class PaymentComponents {
    // Label/value row with a button that copies the value; the shown text defaults to the value.
    public static final void CopyableRow(String label, String value, String display, s0.o_2 composer, int changed,
            int defaults) {
        composer.W(1912449206);
        int dirty;
        // Each argument owns a three-bit slot: label uses mask 6, value 0x30 and display 0x180. A
        // slot the caller already filled is copied as is. Otherwise it gets the larger code (4,
        // 32, 256) when composer.f returns true for that argument, and the smaller one (2, 16,
        // 128) when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int displayBits;
            // When bit 4 of defaults is set, display was left out by the caller. Its slot is then
            // fixed at 128 without comparing display, because display is replaced by value further
            // down.
            if ((defaults & 4) == 0) {
                if (composer.f(display)) {
                    displayBits = 256;
                } else {
                    displayBits = 128;
                }
            } else {
                displayBits = 128;
            }
            dirty |= displayBits;
        }
        // 0x93 keeps bit 0 plus the low bit of each slot's code. It equals 146 (2 | 16 | 128) only
        // when bit 0 is clear and every slot holds its smaller code. Example: a label compared as
        // different gives slot 4, so dirty & 0x93 is 144 and the body runs whatever composer.B()
        // returns.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // With bit 0 of changed set and composer.z() false, display keeps the caller's value.
            // Otherwise a defaulted display becomes value. In both branches the display bits 0x380
            // are cleared whenever defaults bit 4 is set.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                dirty &= ~0x380;
                display = value;
            }
            composer.q();
            // The value read here is captured by the copy callback below, so a different instance
            // forces that callback to be rebuilt.
            e1.i0_2 clipboard = (e1.i0_2) composer.k(e1.l0.d);
            E0.n_2 modifier = E0.n_2.a;
            // A full-width row (fraction 1.0F). The node steps that follow apply measure policy,
            // local map, composite key and modifier in this order, before any child is emitted.
            E0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 2, 1);
            E0.h_2 verticalAlignment = E0.b_2.V;
            a0.Q_2 rowPolicy = a0.P_2.a(a0.j_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            s0.e0_2 localMap = composer.m();
            E0.q_2 materialized = E0.a_2.d(rowModifier, composer);
            d1.n_2 nodeFactory = d1.i.b;
            composer.Y();
            // composer.O selects between creating a node from nodeFactory and calling h0(); both
            // branches then go through the same setters.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.Q(d1.i.e, rowPolicy, composer);
            s0.d_2.Q(d1.i.d, localMap, composer);
            d1.h_2 setCompositeKey = d1.i.f;
            // The composite key setter runs only when composer.O is true or the stored value
            // differs from compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                A.e_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s0.d_2.Q(d1.i.c, materialized, composer);
            a0.S_2 rowScope = a0.S_2.a;
            long labelColor = app.ui.ColorPalette.textSecondary;
            // The label Text gets label's own slot (dirty & 0xe) plus the constant 0x180. Example:
            // an unchanged label gives 2 | 0x180 = 386.
            p0.d1_2.b(label, a0.S_2.a(rowScope, modifier), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0x180, 0, 131064);
            r1.k_2 fontWeight = r1.k_2.Q;
            // display moves from bits 7–9 down to the first slot with dirty >> 6 & 0xe, because it
            // is the first argument of this Text call. Example: display slot 256 becomes 4.
            p0.d1_2.b(display, null, app.ui.ColorPalette.textPrimary, j3.I4.b(18), null, fontWeight, r1.r_2.c, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0x30d80, 0, 130962);
            composer.U(-1976449998);
            // The copy callback is rebuilt when composer.h reports clipboard as different, when
            // value's slot is 32, or when the stored entry is still s0.l_2.a. Otherwise the object
            // stored by e0 on an earlier pass is reused, so the button receives the same callback
            // instance.
            boolean invalid = composer.h(clipboard) | (dirty & 0x70) == 32;
            Object cached = composer.K();
            if (invalid || cached == s0.l_2.a) {
                cached = new app.pairing.DispatchAction(clipboard, 11, value);
                composer.e0(cached);
            }
            e4.a_2 onCopy = (e4.a_2) cached;
            composer.p(false);
            p0.H0_2.e(onCopy, androidx.compose.foundation.layout.c_2.k(modifier, 40), false, null, null,
                    A0.h_2.b(-33985545, new app.ui.PaymentScreenLambda(label, 2), composer), composer, 196656, 28);
            composer.p(true);
        }
        // This runs on both the skip path and the draw path. The scope object gets the raw changed
        // and defaults masks rather than dirty. The display it gets may already have been replaced
        // by value at the default step above.
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.StatusBannerLambda(changed, defaults, label, value, display);
        }
    }

    // Shows the state of an existing payment order and the actions that fit it.
    public static final void OrderStatus(app.sync.PayOrder order, boolean resumed, e4.c_2 onOpenCard,
            e4.a_2 onDone, e4.a_2 onRestart, e4.a_2 onRefresh, s0.o_2 composer, int changed) {
        composer.W(-1913111358);
        int dirty;
        // Six slots from mask 6 up to 0x30000 hold, in order: order, resumed, onOpenCard, onDone,
        // onRestart and onRefresh. resumed goes through composer.g with its boolean value; the
        // callbacks go through composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.f(order) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(resumed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenCard) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDone) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRestart) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onRefresh) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of all six slots, and 74898 is that mask without bit
        // 0. The body is therefore skipped only when every slot holds its smaller code and
        // composer.B() returns true. Example: a new onRefresh sets 131072, the test fails and
        // everything is drawn again.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            composer.U(-273786373);
            String status = order.status;
            // The unfinished-payment banner needs both conditions. A pending order seen without
            // resumed skips it, and so does a resumed order in any other status.
            if (resumed && status.equals("pending")) {
                R0.f_2 historyIcon = j3.G_2.a;
                // The icon is built from its path data only while this static field is null, and
                // is then stored back into it, so later passes reuse the same object.
                if (historyIcon == null) {
                    R0.e_2 builder = new R0.e_2("Rounded.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = R0.H_2.a;
                    L0.Q_2 fill = new L0.Q_2(L0.t_2.b);
                    A.x0_2 path = f4.h_2.b(13.26F, 3.0F);
                    path.e(8.17F, 2.86F, 4.0F, 6.95F, 4.0F, 12.0F);
                    path.j(2.21F, 12.0F);
                    path.f(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                    path.k(2.79F, 2.8F);
                    path.f(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                    path.k(2.79F, -2.8F);
                    path.f(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
                    path.j(6.0F, 12.0F);
                    path.f(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
                    path.f(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
                    path.f(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
                    path.f(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
                    path.f(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
                    path.f(-0.42F, 0.42F, -0.39F, 1.13F, 0.08F, 1.49F);
                    path.e(9.0F, 20.29F, 10.91F, 21.0F, 13.0F, 21.0F);
                    path.f(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
                    path.f(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
                    path.c();
                    path.l(12.75F, 8.0F);
                    path.f(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
                    path.r(3.68F);
                    path.f(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
                    path.k(3.12F, 1.85F);
                    path.f(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
                    path.f(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
                    path.k(-2.88F, -1.71F);
                    path.r(-3.4F);
                    path.f(0.0F, -0.4F, -0.34F, -0.74F, -0.75F, -0.74F);
                    path.c();
                    R0.e_2.a(builder, path.L, fill);
                    historyIcon = j3.G_2.a = builder.b();
                }
                CommonUi.Banner("Tem um pagamento por concluir. Pode terminá-lo aqui ou escolher outra forma de pagamento.",
                        historyIcon, 0L, 0L, composer, 6, 12);
            }
            composer.p(false);
            // status picks one of three exclusive panels: paid, pending, or anything else treated
            // as not completed. The action buttons further down branch on status again.
            boolean paid = status.equals("paid");
            E0.n_2 modifier = E0.n_2.a;
            if (paid) {
                composer.U(102765971);
                String paidUntil = order.validUntil;
                // The until-date part is added only when n4.j_2.x(paidUntil) returns false. The
                // date goes through formatDate, so text that does not start with four, two and two
                // digits is shown unchanged.
                CommonUi.Banner(A.e_2.i("Pagamento confirmado. A licença deste PDA está ativa",
                        !n4.j_2.x(paidUntil) ? r.s_2.d(" até ", formatDate(paidUntil)) : "", ". Obrigado!"),
                        j3.j_2.a(), app.ui.ColorPalette.successContainer, app.ui.ColorPalette.success,
                        composer, 3456, 0);
                p0.d1_2.b("A Fatura-Recibo será enviada para o email indicado.", null, app.ui.ColorPalette.textSecondary,
                        j3.I4.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                        131058);
                // onDone's slot (bits 10–12) is shifted to the first slot with dirty >> 9 & 0xe.
                // Example: a changed onDone, 2048 >> 9, gives 4.
                p0.H0_2.b(onDone,
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                50),
                        false, null, null, null, null, null, null, app.ui.ListComposables.concludeButtonLambda, composer,
                        dirty >> 9 & 0xe | 0x30000030, 508);
                composer.p(false);
            } else if (status.equals("pending")) {
                composer.U(103217951);
                String method = order.method;
                // For a pending order the method id picks the panel. "multibanco" shows an info
                // card built from the whole order, and "mbway" shows a banner with the formatted
                // amount. Any other id, including unknown ones, gets the card-payment banner and
                // button.
                if (method.equals("multibanco")) {
                    composer.U(-273764211);
                    CommonUi.InfoCard(null, 0L, 0L, A0.h_2.b(1626992925, new app.pairing.ListItemLambda(2, order), composer),
                            composer, 3072, 7);
                    composer.p(false);
                } else if (method.equals("mbway")) {
                    composer.U(-273742782);
                    List defaultPlans = app.sync.Plans.PLANS;
                    CommonUi.Banner(A.e_2.i("Abra a app MB WAY no telemóvel e aceite o pagamento de ",
                            app.sync.Plans.formatPrice(order.amount),
                            " (c/ IVA). O pedido expira ao fim de 4 minutos. Esta página atualiza sozinha."),
                            j3.O2_2.a(), 0L, 0L, composer, 0, 12);
                    composer.p(false);
                } else {
                    composer.U(104132513);
                    CommonUi.Banner("Abra a página segura da ifthenpay para pagar com cartão. Quando terminar, volte a esta app.",
                            j3.r_2.a(), 0L, 0L, composer, 6, 12);
                    composer.U(-273730411);
                    // The open-card callback captures onOpenCard and order. It is rebuilt when
                    // onOpenCard's slot is 256, when order's slot is 4, or when nothing has been
                    // stored yet.
                    int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                    Object cached = composer.K();
                    if (invalid != 0 || cached == s0.l_2.a) {
                        cached = new app.pairing.DispatchAction(onOpenCard, 13, order);
                        composer.e0(cached);
                    }
                    e4.a_2 openCard = (e4.a_2) cached;
                    composer.p(false);
                    // The button is enabled only when n4.j_2.x(order.paymentUrl) returns false.
                    // Its own argument mask is a constant, so no callback slot is forwarded here.
                    p0.H0_2.b(openCard,
                            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                    50),
                            !n4.j_2.x(order.paymentUrl), null, null, null, null, null, null, app.ui.ListComposables.cardPaymentButtonLambda, composer,
                            805306416, 504);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.U(104480054);
                String message = order.message;
                // When n4.j_2.x(message) returns true, the text is assembled from status instead
                // of being taken from the order.
                if (n4.j_2.x(message)) {
                    // hashCode only narrows the choice; each branch still confirms with equals. A
                    // status that is not "expired", "failed" or "cancelled" is shown as its raw
                    // text, and so is a hash match that fails equals. Example: "refunded" gives "O
                    // pagamento não foi concluído (refunded).".
                    int hashCode = status.hashCode();
                    String reason;
                    if (hashCode != -1309235419) {
                        if (hashCode != -1281977283) {
                            if (hashCode == 476588369 && status.equals("cancelled")) {
                                reason = "foi cancelado";
                            } else {
                                reason = status;
                            }
                        } else if (status.equals("failed")) {
                            reason = "falhou";
                        } else {
                            reason = status;
                        }
                    } else if (status.equals("expired")) {
                        reason = "expirou";
                    } else {
                        reason = status;
                    }
                    message = A.e_2.i("O pagamento não foi concluído (", reason, ").");
                }
                // The try-again hint is appended in every case, whether the message came from the
                // order or was assembled above.
                CommonUi.Banner(message + " Pode tentar de novo.", j3.z_2.a(), app.ui.ColorPalette.errorContainer,
                        app.ui.ColorPalette.error, composer, 3456, 0);
                composer.p(false);
            }
            // A pending order gets a refresh button and a restart button. Any status other than
            // paid gets only a restart button. A paid order gets none here, since its done button
            // was drawn above.
            if (status.equals("pending")) {
                composer.U(104698697);
                // onRefresh's slot (bits 16–18) is shifted down with >> 15 and onRestart's (bits
                // 13–15) with >> 12, so both land in the first slot of their button calls.
                p0.H0_2.f(onRefresh,
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                48),
                        false, null, null, null, null, null, null, app.ui.ListComposables.verifyPaymentButtonLambda, composer,
                        dirty >> 15 & 0xe | 0x30000030, 508);
                p0.H0_2.g(onRestart, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null,
                        null, null, null, app.ui.ListComposables.chooseOtherPaymentButtonLambda, composer, dirty >> 12 & 0xe | 0x30000030, 508);
                composer.p(false);
            } else if (!status.equals("paid")) {
                composer.U(105008387);
                p0.H0_2.b(onRestart,
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                50),
                        false, null, null, null, null, null, null, app.ui.ListComposables.retryButtonLambda, composer,
                        dirty >> 12 & 0xe | 0x30000030, 508);
                composer.p(false);
            } else {
                composer.U(105106409);
                composer.p(false);
            }
            // The order id line shows under every status. order.orderId must be non-null here, since
            // String.concat throws on a null argument.
            p0.d1_2.b("Pedido ".concat(order.orderId), null, app.ui.ColorPalette.textSecondary, j3.I4.b(12), null, null,
                    r1.r_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // The scope gets changed rather than dirty, so a repeated call compares every argument
            // again.
            scope.d = new app.ui.CardLambda(order, resumed, onOpenCard, onDone, onRestart, onRefresh, changed);
        }
    }

    /**
     * Lays out a top bar, a scrolling column and, while no order exists, a bottom pay bar, all
     * from one PayUiState. Without an order the column shows, in order: one status banner, the
     * plan cards, the method cards, the invoice fields, an optional total card and a notice. With
     * an order, OrderStatus fills the column and the bottom bar is left out. User actions leave
     * only through the callbacks. onField is wrapped in FieldUpdateCallback with a fixed number per
     * field: 0 tax ID, 1 name, 2 email, 3 phone, 4 address.
     */
    public static final void PaymentScreen(app.ui.PayUiState ui, e4.a_2 onBack, e4.a_2 onRetry, e4.c_2 onPlan,
            e4.c_2 onMethod, e4.e_2 onField, e4.a_2 onPay, e4.c_2 onOpenCard, e4.a_2 onDone, e4.a_2 onRestart,
            e4.a_2 onRefresh, boolean scrollToEnd, s0.o_2 composer, int changed, int changed1) {
        composer.W(-976218137);
        int dirty;
        // changed holds ten slots, from ui (mask 6) up to onRestart (0x30000000). After bit 0 a
        // 32-bit int has room for exactly ten three-bit slots, so onRefresh goes into changed1.
        if ((changed & 6) == 0) {
            dirty = (composer.h(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPlan) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onMethod) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onField) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onPay) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onOpenCard) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onDone) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onRestart) ? 536870912 : 268435456;
        }
        // dirty1 keeps onRefresh in its first slot and always gets 0x30 in scrollToEnd's slot, so
        // scrollToEnd is never compared with an earlier pass.
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.h(onRefresh) ? 4 : 2) : changed1) | 0x30;
        // The body runs unless all of these hold: every slot of dirty has its smaller code
        // (306783378 is 0x12492493 without bit 0); (dirty1 & 0x13) is 18, meaning onRefresh's slot
        // is 2 and bit 0 is clear given the forced 0x30; and composer.B() returns true.
        if ((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18 || !composer.B()) {
            composer.R();
            s0.O_2 empty = s0.l_2.a;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.q();
            boolean submitting = ui.busy;
            app.sync.PayOptions config = ui.options;
            // The pay button requires a config that is present and enabled and no request in
            // flight. A null config still lets the form draw from the catalog defaults.
            boolean canPay = config != null && config.enabled && !submitting;
            List defaultPlans = app.sync.Plans.PLANS;
            // Plans and methods come from the config when it is present, and from the
            // PaymentCatalog defaults otherwise. Only methods fall back to the defaults a second
            // time when normalizing leaves the list empty. An empty normalized plan list therefore
            // shows no plan cards at all.
            ArrayList plans = app.sync.Plans.withoutPromos(
                    config != null ? config.plans : app.sync.Plans.PLANS);
            ArrayList methodList = app.sync.Plans.matchMethods(
                    config != null ? config.methods : app.sync.Plans.PAYMENT_METHODS);
            Iterable methods = methodList.isEmpty() ? app.sync.Plans.PAYMENT_METHODS : methodList;
            // Find the selected plan, but only when it can be bought.
            Iterator planIterator = plans.iterator();
            Object found;
            app.sync.PayPlan candidate;
            String selectedPlan;
            do {
                boolean hasNext = planIterator.hasNext();
                selectedPlan = ui.plan;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = planIterator.next();
                candidate = (app.sync.PayPlan) found;
            } while (!candidate.id.equals(selectedPlan) || !candidate.defined);
            app.sync.PayPlan chosenPlan = (app.sync.PayPlan) found;
            // 23 is used as the VAT percent only when there is no config. The value feeds every
            // plan card and the total card.
            int vatPercent = config != null ? config.vatRate : 23;
            E0.q_2 screenModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
                    app.ui.ColorPalette.background, L0.K_2.a);
            a0.d_2 verticalArrangement = a0.j_2.c;
            E0.g_2 horizontalAlignment = E0.b_2.X;
            a0.t_2 columnPolicy = a0.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKey = composer.P;
            s0.e0_2 localMap = composer.m();
            E0.q_2 materialized = E0.a_2.d(screenModifier, composer);
            d1.n_2 nodeFactory = d1.i.b;
            // These are the same node steps as in CopyableRow. The setter references are kept in
            // locals because the inner column repeats them with its own policy, local map and key.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            d1.h_2 setMeasurePolicy = d1.i.e;
            s0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
            d1.h_2 setLocalMap = d1.i.d;
            s0.d_2.Q(setLocalMap, localMap, composer);
            d1.h_2 setCompositeKey = d1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                A.e_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d1.h_2 setModifier = d1.i.c;
            s0.d_2.Q(setModifier, materialized, composer);
            CommonUi.TopBar("Pagar licença", "DC2 Inventory · licença deste PDA", onBack, false, null, composer,
                    dirty << 3 & 0x380 | 0x36, 24);
            W.y0_2 scrollState = app.core2.Z5.b(composer);
            composer.U(966942764);
            // payment.u0_2 captures scrollState, so its stored instance is replaced only when
            // composer.f reports scrollState as different. The value read from scrollState.d.g()
            // is passed to s0.d_2.e together with it.
            if (scrollToEnd) {
                Integer maxScroll = scrollState.d.g();
                composer.U(966944283);
                boolean stateChanged = composer.f(scrollState);
                Object cached = composer.K();
                if (stateChanged || cached == empty) {
                    cached = new payment.u0_2(scrollState, null);
                    composer.e0(cached);
                }
                e4.e_2 scrollEffect = (e4.e_2) cached;
                composer.p(false);
                s0.d_2.e(scrollEffect, maxScroll, composer);
            }
            composer.p(false);
            E0.q_2 scrollModifier = app.core2.Z5.c(a0.u_2.b(), scrollState);
            // padding (12) insets the content and is also passed to f0.e_2.a for every card shape
            // below. spacing (6) is the gap used by the inner column and by the method row.
            float padding = 12;
            E0.q_2 contentModifier = androidx.compose.foundation.layout.b_2.f(scrollModifier, padding);
            float spacing = 6;
            a0.t_2 contentPolicy = a0.r_2.a(a0.j_2.g(spacing), horizontalAlignment, composer, 6);
            int contentKey = composer.P;
            s0.e0_2 contentLocalMap = composer.m();
            E0.q_2 contentMaterialized = E0.a_2.d(contentModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.Q(setMeasurePolicy, contentPolicy, composer);
            s0.d_2.Q(setLocalMap, contentLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), contentKey)) {
                A.e_2.o(contentKey, composer, contentKey, setCompositeKey);
            }
            s0.d_2.Q(setModifier, contentMaterialized, composer);
            composer.U(1682461924);
            composer.U(1993930716);
            app.sync.PayOrder order = ui.order;
            app.sync.PayPlan totalPlan;
            // Without an order the banner chain shows at most one of loading, error or disabled
            // config. The form sections after it are drawn in every one of these cases, including
            // while loading.
            if (order == null) {
                composer.p(false);
                if (ui.loading) {
                    composer.U(1993935535);
                    R0.f_2 hourglassIcon = j3.J_2.a;
                    if (hourglassIcon == null) {
                        R0.e_2 builder = new R0.e_2("Rounded.HourglassTop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = R0.H_2.a;
                        L0.Q_2 fill = new L0.Q_2(L0.t_2.b);
                        A.x0_2 path = f4.h_2.b(8.0F, 2.0F);
                        path.e(6.9F, 2.0F, 6.0F, 2.9F, 6.0F, 4.0F);
                        path.k(0.01F, 3.18F);
                        path.f(0.0F, 0.53F, 0.21F, 1.03F, 0.58F, 1.41F);
                        path.j(10.0F, 12.0F);
                        path.k(-3.41F, 3.43F);
                        path.f(-0.37F, 0.37F, -0.58F, 0.88F, -0.58F, 1.41F);
                        path.j(6.0F, 20.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(8.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.r(-3.16F);
                        path.f(0.0F, -0.53F, -0.21F, -1.04F, -0.58F, -1.41F);
                        path.j(14.0F, 12.0F);
                        path.k(3.41F, -3.4F);
                        path.e(17.79F, 8.22F, 18.0F, 7.71F, 18.0F, 7.18F);
                        path.q(4.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.h(8.0F);
                        path.c();
                        path.l(16.0F, 16.91F);
                        path.q(19.0F);
                        path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.h(9.0F);
                        path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.r(-2.09F);
                        path.f(0.0F, -0.27F, 0.11F, -0.52F, 0.29F, -0.71F);
                        path.j(12.0F, 12.5F);
                        path.k(3.71F, 3.71F);
                        path.e(15.89F, 16.39F, 16.0F, 16.65F, 16.0F, 16.91F);
                        path.c();
                        R0.e_2.a(builder, path.L, fill);
                        hourglassIcon = j3.J_2.a = builder.b();
                    }
                    CommonUi.Banner("A obter os preços…", hourglassIcon, 0L, 0L, composer, 6, 12);
                    composer.p(false);
                } else if (ui.error != null) {
                    composer.U(1682554241);
                    R0.f_2 errorIcon = j3.n_2.a();
                    long errorContainer = app.ui.ColorPalette.errorContainer;
                    long errorContent = app.ui.ColorPalette.error;
                    CommonUi.Banner(ui.error, errorIcon, errorContainer, errorContent, composer, 3456, 0);
                    // The retry button gets onRetry's slot (bits 7–9) moved to the first slot by
                    // dirty >> 6 & 0xe.
                    p0.H0_2.g(onRetry, null, false, null, null, null, null, null, null, app.ui.ListComposables.retryTextButtonAltLambda, composer,
                            dirty >> 6 & 0xe | 0x30000000, 510);
                    composer.p(false);
                } else if (config != null && !config.enabled) {
                    composer.U(1993943537);
                    String unavailableMessage = config.message;
                    // When n4.j_2.x returns true for config.message, a default sentence is used
                    // instead. The trial and support text is always appended after it.
                    CommonUi.Banner(String.valueOf(n4.j_2.x(unavailableMessage)
                            ? "Pagamento na app ainda não disponível." : unavailableMessage)
                            + " Pode continuar a usar o período de teste; para ativar já, contacte suporte@norvel.example com o ID deste PDA.",
                            j3.z2_2.a(), app.ui.ColorPalette.warningContainer, app.ui.ColorPalette.warning,
                            composer, 3456, 0);
                    composer.s();
                } else {
                    composer.U(1682931852);
                    composer.s();
                }
                CommonUi.SectionTitle("1. Plano (por PDA)", composer, 6);
                composer.U(1993954144);
                Iterator planCards = plans.iterator();
                E0.n_2 modifier;
                while (true) {
                    boolean hasNext = planCards.hasNext();
                    modifier = E0.n_2.a;
                    if (!hasNext) {
                        break;
                    }
                    app.sync.PayPlan plan = (app.sync.PayPlan) planCards.next();
                    // selectedPlan is the value last read in the search loop. A plan is
                    // highlighted even when it is not available, unlike the total, which needs an
                    // available plan.
                    boolean selected = Intrinsics.areEqual(plan.id, selectedPlan);
                    E0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    composer.U(-837447579);
                    // The select callback captures onPlan and plan. It is rebuilt when onPlan's
                    // slot (0x1c00) is 2048 or composer.f reports plan as different.
                    boolean invalid = (dirty & 0x1c00) == 2048 | composer.f(plan);
                    Object cached = composer.K();
                    if (invalid || cached == empty) {
                        cached = new app.ui.CopyTextAction(onPlan, plan, 0);
                        composer.e0(cached);
                    }
                    e4.a_2 selectPlan = (e4.a_2) cached;
                    composer.s();
                    // Every plan gets a card; plan.defined is passed as the second argument of
                    // the click modifier.
                    E0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(cardModifier, plan.defined, null,
                            selectPlan, 6);
                    f0.d_2 shape = f0.e_2.a(padding);
                    long containerColor;
                    if (selected) {
                        containerColor = app.ui.ColorPalette.infoContainer;
                    } else {
                        int colorDefaults = L0.t_2.h;
                        containerColor = L0.K_2.u();
                    }
                    float borderWidth;
                    // A selected card gets the selected container colour with a 2-unit border. Any
                    // other card gets L0.K_2.u() with a 1-unit border.
                    if (selected) {
                        borderWidth = 2;
                    } else {
                        borderWidth = 1;
                    }
                    p0.W0_2.a(clickableModifier, shape, containerColor, 0L, 0.0F, 0.0F,
                            app.core2.R5.a(borderWidth, selected ? app.ui.ColorPalette.primary
                                    : app.ui.ColorPalette.outline),
                            A0.h_2.b(-410705434, new app.ui.PriceCard(selected, onPlan, plan, vatPercent), composer),
                            composer, 12582912, 56);
                }
                composer.s();
                String note;
                // config.note is used only when it is non-null and n4.j_2.x returns false for it.
                // Every other case, including a missing config, shows the built-in note with 23%
                // VAT.
                if (config != null) {
                    note = config.note;
                    if (note != null) {
                        if (n4.j_2.x(note)) {
                            note = null;
                        }
                        if (note == null) {
                            note = "Por PDA. Acresce IVA (23%). PDA da marca Norvel comprado à Norvel: 1 ano incluído nesse PDA.";
                        }
                    } else {
                        note = "Por PDA. Acresce IVA (23%). PDA da marca Norvel comprado à Norvel: 1 ano incluído nesse PDA.";
                    }
                } else {
                    note = "Por PDA. Acresce IVA (23%). PDA da marca Norvel comprado à Norvel: 1 ano incluído nesse PDA.";
                }
                p0.d1_2.b(note, null, app.ui.ColorPalette.placeholder, j3.I4.b(12), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                CommonUi.SectionTitle("2. Como quer pagar", composer, 6);
                a0.Q_2 rowPolicy = a0.P_2.a(a0.j_2.g(spacing), E0.b_2.U, composer, 6);
                int rowKey = s0.d_2.D(composer);
                s0.e0_2 rowLocalMap = composer.x();
                E0.q_2 rowMaterialized = E0.a_2.d(modifier, composer);
                d1.n_2 rowFactory = d1.i.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                s0.d_2.Q(d1.i.c(), rowPolicy, composer);
                s0.d_2.Q(d1.i.e(), rowLocalMap, composer);
                d1.h_2 setRowKey = d1.i.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), rowKey)) {
                    A.e_2.o(rowKey, composer, rowKey, setRowKey);
                }
                s0.d_2.Q(d1.i.d(), rowMaterialized, composer);
                a0.S_2 rowScope = a0.S_2.a;
                composer.U(-837402710);
                Iterator methodCards = methods.iterator();
                String selectedMethod;
                while (true) {
                    boolean hasNext = methodCards.hasNext();
                    selectedMethod = ui.method;
                    if (!hasNext) {
                        break;
                    }
                    app.sync.PayMethod method = (app.sync.PayMethod) methodCards.next();
                    boolean selected = Intrinsics.areEqual(method.id, selectedMethod);
                    boolean enabled;
                    // A method card is enabled only when the method is available and the config is
                    // either missing or enabled. A disabled config therefore disables every method
                    // card.
                    if (method.available && (config == null || config.enabled)) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                    E0.q_2 cardModifier = a0.S_2.a(rowScope, modifier);
                    composer.U(1359871910);
                    // The method callback is rebuilt when onMethod's slot (0xe000) is 16384 or
                    // composer.f reports method as different.
                    boolean invalid = (dirty & 0xe000) == 16384 | composer.f(method);
                    Object cached = composer.K();
                    if (invalid || cached == empty) {
                        cached = new app.pairing.DispatchAction(onMethod, 12, method);
                        composer.e0(cached);
                    }
                    e4.a_2 selectMethod = (e4.a_2) cached;
                    composer.s();
                    E0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(cardModifier, enabled, null,
                            selectMethod, 6);
                    f0.d_2 shape = f0.e_2.a(padding);
                    long containerColor;
                    if (selected) {
                        containerColor = app.ui.ColorPalette.infoContainer;
                    } else {
                        int colorDefaults = L0.t_2.h;
                        containerColor = L0.K_2.u();
                    }
                    float borderWidth;
                    if (selected) {
                        borderWidth = 2;
                    } else {
                        borderWidth = 1;
                    }
                    p0.W0_2.a(clickableModifier, shape, containerColor, 0L, 0.0F, 0.0F,
                            app.core2.R5.a(borderWidth, selected ? app.ui.ColorPalette.primary
                                    : app.ui.ColorPalette.outline),
                            A0.h_2.b(-1094684150, new app.pairing.PaymentContentLambda(method, enabled, 2), composer), composer, 12582912,
                            56);
                }
                composer.s();
                composer.r();
                CommonUi.SectionTitle("3. Dados para a fatura (obrigatórios)", composer, 6);
                p0.l0 textFieldDefaults = p0.l0.a;
                int colorDefaults = L0.t_2.h;
                p0.Z0_2 fieldColors = p0.l0.c(L0.K_2.u(), L0.K_2.u(), composer);
                String taxId = ui.nif;
                E0.q_2 taxIdModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                g0.S_2 numberKeyboard = new g0.S_2(3, 0, 123);
                composer.U(1994048428);
                // Each field callback captures only onField and a constant. All of them therefore
                // share one test: rebuild when onField's slot (0x70000) is 131072, or when nothing
                // has been stored yet.
                int fieldChanged = dirty & 0x70000;
                int invalidTaxId = fieldChanged == 131072 ? 1 : 0;
                Object cachedTaxId = composer.K();
                if (invalidTaxId != 0 || cachedTaxId == empty) {
                    cachedTaxId = new app.ui.FieldUpdateCallback(onField, 0);
                    composer.e0(cachedTaxId);
                }
                e4.c_2 onTaxId = (e4.c_2) cachedTaxId;
                composer.s();
                p0.s0_2.a(taxId, onTaxId, taxIdModifier, false, false, null, app.ui.ListComposables.nifHintLambda, null, null, null, null,
                        null, null, false, null, numberKeyboard, null, true, 0, 0, null, null, fieldColors, composer,
                        1573248, 12779520, 0, 4030392);
                String name = ui.name;
                composer.U(1994055405);
                int invalidName = fieldChanged == 131072 ? 1 : 0;
                Object cachedName = composer.K();
                if (invalidName != 0 || cachedName == empty) {
                    cachedName = new app.ui.FieldUpdateCallback(onField, 1);
                    composer.e0(cachedName);
                }
                e4.c_2 onName = (e4.c_2) cachedName;
                composer.s();
                p0.s0_2.a(name, onName, androidx.compose.foundation.layout.c_2.d(modifier), false, false, null,
                        app.ui.ListComposables.nameCompanyHintLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                        null, fieldColors, composer, 1573248, 12582912, 0, 4063160);
                String email = ui.email;
                E0.q_2 emailModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                g0.S_2 emailKeyboard = new g0.S_2(6, 0, 123);
                composer.U(1994060558);
                int invalidEmail = fieldChanged == 131072 ? 1 : 0;
                Object cachedEmail = composer.K();
                if (invalidEmail != 0 || cachedEmail == empty) {
                    cachedEmail = new app.ui.FieldUpdateCallback(onField, 2);
                    composer.e0(cachedEmail);
                }
                e4.c_2 onEmail = (e4.c_2) cachedEmail;
                composer.s();
                p0.s0_2.a(email, onEmail, emailModifier, false, false, null, app.ui.ListComposables.emailHintLambda, null, null, null, null,
                        null, null, false, null, emailKeyboard, null, true, 0, 0, null, null, fieldColors, composer,
                        1573248, 12779520, 0, 4030392);
                composer.U(1994067916);
                // The phone field exists only while the selected method id is "mbway". This code
                // leaves ui.phone as it is when the field is not shown.
                if (Intrinsics.areEqual(selectedMethod, "mbway")) {
                    String phone = ui.phone;
                    E0.q_2 phoneModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    g0.S_2 phoneKeyboard = new g0.S_2(4, 0, 123);
                    composer.U(1994069422);
                    int invalidPhone = fieldChanged == 131072 ? 1 : 0;
                    Object cachedPhone = composer.K();
                    if (invalidPhone != 0 || cachedPhone == empty) {
                        cachedPhone = new app.ui.FieldUpdateCallback(onField, 3);
                        composer.e0(cachedPhone);
                    }
                    e4.c_2 onPhone = (e4.c_2) cachedPhone;
                    composer.s();
                    p0.s0_2.a(phone, onPhone, phoneModifier, false, false, null, app.ui.ListComposables.mbWayHintLambda, null, null, null, null,
                            null, null, false, null, phoneKeyboard, null, true, 0, 0, null, null, fieldColors,
                            composer, 1573248, 12779520, 0, 4030392);
                }
                composer.s();
                String address = ui.address;
                composer.U(1994076944);
                int invalidAddress = fieldChanged == 131072 ? 1 : 0;
                Object cachedAddress = composer.K();
                if (invalidAddress != 0 || cachedAddress == empty) {
                    cachedAddress = new app.ui.FieldUpdateCallback(onField, 4);
                    composer.e0(cachedAddress);
                }
                e4.c_2 onAddress = (e4.c_2) cachedAddress;
                composer.s();
                p0.s0_2.a(address, onAddress, androidx.compose.foundation.layout.c_2.d(modifier), false, false, null,
                        app.ui.ListComposables.addressHintLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                        null, fieldColors, composer, 1573248, 12582912, 0, 4063160);
                String formError = ui.fieldError;
                composer.U(1994081811);
                // ui.fieldError is shown as an error banner above the total, and only when it is
                // non-null.
                if (formError != null) {
                    CommonUi.Banner(formError, j3.z_2.a(), app.ui.ColorPalette.errorContainer,
                            app.ui.ColorPalette.error, composer, 3456, 0);
                }
                composer.s();
                composer.U(1994084357);
                totalPlan = chosenPlan;
                // The total card is shown only for a selected plan that is also available, because
                // it depends on chosenPlan.
                if (chosenPlan != null) {
                    CommonUi.InfoCard(null, 0L, 0L,
                            A0.h_2.b(-2114911961, new app.ui.NavigationContent(totalPlan, vatPercent), composer), composer, 3072,
                            7);
                }
                composer.s();
                // The device id is inserted into the notice as given; a null id would show as the
                // text "null".
                p0.d1_2.b(A.e_2.i("Pagamento seguro processado pela ifthenpay. A licença deste PDA (ID ", ui.deviceId,
                        ") fica ativa assim que o pagamento é confirmado. A Fatura-Recibo é enviada para o email indicado."),
                        null, app.ui.ColorPalette.placeholder, j3.I4.b(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 131058);
                a0.c_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                composer.s();
            } else {
                boolean resumed = ui.restoredPending;
                totalPlan = chosenPlan;
                // The mask passed on reuses PaymentScreen's slots. onOpenCard, onDone and
                // onRestart (bits 22–30) move down 15 bits into OrderStatus's slots 0x380, 0x1c00
                // and 0xe000. onRefresh moves from dirty1's first slot up to 0x70000. order and
                // resumed are left at 0, so OrderStatus compares them itself.
                OrderStatus(order, resumed, onOpenCard, onDone, onRestart, onRefresh, composer,
                        dirty >> 15 & 0xff80 | dirty1 << 15 & 0x70000);
                composer.s();
                composer.s();
            }
            composer.r();
            composer.U(967121720);
            // The bottom bar exists only without an order. Its button is enabled when canPay holds
            // and an available plan is selected; otherwise it shows "Escolha o plano".
            if (order == null) {
                String total;
                if (totalPlan != null) {
                    List catalogPlans = app.sync.Plans.PLANS;
                    total = A.e_2.i("Total: ", app.sync.Plans.formatPrice(totalPlan.total), " (c/ IVA)");
                    if (total == null) {
                        total = "Escolha o plano";
                    }
                } else {
                    total = "Escolha o plano";
                }
                // onPay's slot (bits 19–21) lands at 0xe000 after >> 6, which is the slot of
                // BottomBar's fifth argument.
                CommonUi.BottomBar(total, submitting ? "A pedir…" : "Pagar", j3.G2_2.a(),
                        canPay && totalPlan != null, onPay, composer, dirty >> 6 & 0xe000, 0);
            }
            composer.s();
            composer.r();
        } else {
            composer.P();
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // The scope receives the raw changed and changed1 and the caller's scrollToEnd.
            scope.f(new app.ui.InvoiceFormSection(ui, onBack, onRetry, onPlan, onMethod, onField, onPay, onOpenCard, onDone,
                    onRestart, onRefresh, scrollToEnd, changed, changed1));
        }
    }

    // Turns a leading yyyy-MM-dd into dd/MM/yyyy; other input is returned unchanged.
    public static final String formatDate(String date) {
        // The pattern is compiled on every call. It has a start anchor but no end anchor, so only
        // the first ten characters must match, and any text after the date is dropped from the
        // result.
        Pattern pattern = Pattern.compile("^(\\d{4})-(\\d{2})-(\\d{2})");
        // Matching runs on the text from n4.j_2.M(date). When nothing matches, the original date
        // argument is returned, not that text.
        String input = n4.j_2.M(date).toString();
        Matcher matcher = pattern.matcher(input);
        n4.e_2 match = j3.x3_2.a(matcher, 0, input);
        if (match == null) {
            return date;
        }
        // Groups are read back as 3, 2, 1 to reverse their order. Example: input starting
        // AAAA-BB-CC gives CC/BB/AAAA.
        Object day = ((n4.d_2) match.a()).get(3);
        Object month = ((n4.d_2) match.a()).get(2);
        Object year = ((n4.d_2) match.a()).get(1);
        return day + "/" + month + "/" + year;
    }
}
