/*
 * Draws one of three parts of a report send result: an icon, a title or a details column. All
 * three read the same ReportOutcome (Sent, Queued or Rejected) and choose texts and colors by its
 * type. Sent and Queued also carry a number, which the details part shows. h receives the composer
 * and change flags and returns R3.n_2.a whether it draws or skips.
 */
package app.ui;

import app.core.ComposeIntrinsics;
import app.sync.Queued;
import app.sync.Rejected;
import app.sync.ReportOutcome;
import app.sync.Sent;

import j3.I4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is fixed to one slot and one outcome; three instances with slots 0, 1 and 2 over
 * one outcome give its icon, title and details.
 */
public final class ReportStatusContent implements e4.e_2 {
    /**
     * Any value other than 0 or 1, negatives included, selects the details branch.
     */
    public final int slot;
    public final ReportOutcome status;

    /**
     * Parameters come outcome first and slot second, the reverse of the field order.
     */
    public ReportStatusContent(ReportOutcome reportOutcome, int slot) {
        this.slot = slot;
        this.status = reportOutcome;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (slot) {
            case 0: {
                // Status icon
                s0.o_2 composer = (s0.o_2) obj;
                // Worked example: flags 2 give 2 & 3 = 2, so when composer.B() is true only
                // composer.P() runs; flags 0 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ReportOutcome reportOutcome = this.status;
                    boolean sent = reportOutcome instanceof Sent;
                    // Any outcome that is neither Sent nor Queued, Rejected or otherwise, gets the
                    // third icon and the error color, so this slot never throws.
                    p0.N_2.a(sent ? j3.j_2.a() : reportOutcome instanceof Queued ? j3.o_2.a() : j3.z_2.a(), null, null,
                            sent ? ColorPalette.successColor : reportOutcome instanceof Queued ? ColorPalette.highlightColor : ColorPalette.errorColor, composer, 48, 4);
                }
                return R3.n_2.a;
            }
            case 1: {
                // Status title
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ReportOutcome reportOutcome = this.status;
                    String title;
                    if (reportOutcome instanceof Sent) {
                        title = "Report enviado";
                    } else if (reportOutcome instanceof Queued) {
                        title = "Guardado — sem ligação";
                    } else {
                        // Unlike the icon, the title throws L1.e_2 for an outcome outside the
                        // three known types.
                        if (!(reportOutcome instanceof Rejected)) {
                            throw new L1.e_2(0);
                        }
                        title = "Não foi possível enviar";
                    }
                    p0.d1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                }
                return R3.n_2.a;
            }
            default: {
                // Status details
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    E0.n_2 base = E0.n_2.a;
                    a0.t_2 columnPolicy = a0.r_2.a(a0.j_2.c, E0.b_2.X, composer, 0);
                    int keyHash = composer.P;
                    s0.e0_2 locals = composer.m();
                    E0.q_2 modifier = E0.a_2.d(base, composer);
                    d1.n_2 nodeFactory = d1.i.b;
                    // This follows the same node sequence as the form screens: Y, then l with
                    // nodeFactory or h0, then policy, locals, key hash and modifier, closed by
                    // p(true) at the end of the branch.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.Q(d1.i.e, columnPolicy, composer);
                    s0.d_2.Q(d1.i.d, locals, composer);
                    d1.h_2 setKeyHash = d1.i.f;
                    // The key hash is applied only when composer.O is set or composer.K() differs
                    // from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        ComposeIntrinsics.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.d_2.Q(d1.i.c, modifier, composer);
                    ReportOutcome reportOutcome = this.status;
                    // Sent and Queued both show a label, then their number in accentColor with
                    // weight r1.k_2.Q. Sent uses size 22 and Queued 20, so a final number is drawn
                    // larger than a provisional one.
                    if (reportOutcome instanceof Sent) {
                        composer.U(-712503600);
                        p0.d1_2.b("Número do report:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                        String number = ((Sent) reportOutcome).number;
                        r1.k_2 fontWeight = r1.k_2.Q;
                        long fontSize = I4.b(22);
                        long color = ColorPalette.accentColor;
                        p0.d1_2.b(number, androidx.compose.foundation.layout.b_2.h(base, 0.0F, 6, 1), color, fontSize, null, fontWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                        p0.d1_2.b("Obrigado! Indique este número se falar connosco (suporte@empresa.example).", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else if (reportOutcome instanceof Queued) {
                        composer.U(-712193755);
                        p0.d1_2.b("Número provisório:", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        String number = ((Queued) reportOutcome).localId;
                        r1.k_2 fontWeight = r1.k_2.Q;
                        long fontSize = I4.b(20);
                        long color = ColorPalette.accentColor;
                        p0.d1_2.b(number, androidx.compose.foundation.layout.b_2.h(base, 0.0F, 6, 1), color, fontSize, null, fontWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                        p0.d1_2.b("Sem Internet neste momento. O report fica guardado e segue automaticamente. Se for urgente, envie já por email.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 131070);
                        composer.p(false);
                    } else {
                        // An unknown outcome closes its own U group before throwing L1.e_2, which
                        // keeps U/p calls paired on this path.
                        if (!(reportOutcome instanceof Rejected)) {
                            composer.U(1223940778);
                            composer.p(false);
                            throw new L1.e_2(0);
                        }
                        composer.U(-711844540);
                        // Rejected shows the outcome's own message first, then a fixed instruction
                        // line offset through b_2.j with 6.
                        p0.d1_2.b(((Rejected) reportOutcome).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                        p0.d1_2.b("O que fazer: envie por email para suporte@empresa.example — o texto e a informação técnica já vão preenchidos.",
                                androidx.compose.foundation.layout.b_2.j(base, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                        composer.p(false);
                    }
                    // Closes the column node opened by composer.Y in this branch.
                    composer.p(true);
                }
                return R3.n_2.a;
            }
        }
    }
}
