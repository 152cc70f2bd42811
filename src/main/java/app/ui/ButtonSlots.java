/*
 * Holds the content for thirty shared instances, each told apart only by the int slot fixed at
 * construction; every call to f switches on that int and works on the composer it receives. Most
 * branches have the same shape. They cast the arguments and call composer.P() when the skip test
 * holds. Otherwise they pass a fixed label string to p0.d1_2.b, sometimes after an icon and a
 * spacer, and then return R3.n_2.a. Slot 5 builds a nested row, box and column by hand, slot 22
 * builds and caches an icon vector, slot 25 goes through AppWidgets.iconNote, and slot 28 goes
 * through drawIgnoreButton.
 */
package app.ui;

import app.core2.AppWidgets;

import j3.C2_2;
import j3.I4;
import j3.P2_2;
import j3.V2_2;
import j3.X2_2;
import j3.s3_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable slot contents (button labels, card rows, list items), chosen by {@link #slot}.
 */
public final class ButtonSlots implements e4.f_2 {
    /**
     * Slots 0, 1 and 2 run three identical branches in f, so these three constants produce the
     * same content while staying distinct objects.
     */
    public static final ButtonSlots closeTextButton;
    public static final ButtonSlots closeTextButtonAlt;
    public static final ButtonSlots closeTextButtonSecond;
    /**
     * Slot 3 has no else branch in f, so in neither case does it pass anything to the composer
     * beyond the skip check.
     */
    public static final ButtonSlots emptyContent;
    /**
     * Slot 4 shares its label string and arguments with slots 15 and 17; a change to one of those
     * branches does not reach the other two.
     */
    public static final ButtonSlots retryTextButton;
    /**
     * Slot 5 is the only branch that builds its own nested layout instead of a single label or an
     * icon-plus-label pair.
     */
    public static final ButtonSlots cardContent;
    public static final ButtonSlots cameraOutlinedButton;
    public static final ButtonSlots refreshBluetoothButton;
    public static final ButtonSlots testPrinterButton;
    public static final ButtonSlots generatePdfButton;
    public static final ButtonSlots readWriteButton;
    public static final ButtonSlots skipButton;
    public static final ButtonSlots connectPcButton;
    public static final ButtonSlots startButton;
    public static final ButtonSlots continueButton;
    public static final ButtonSlots retryTextButtonAlt;
    public static final ButtonSlots chooseOtherPaymentButton;
    public static final ButtonSlots retryButton;
    public static final ButtonSlots concludeButton;
    public static final ButtonSlots cardPaymentButton;
    public static final ButtonSlots verifyPaymentButton;
    public static final ButtonSlots okTextButton;
    public static final ButtonSlots emailButton;
    public static final ButtonSlots cancelButton;
    public static final ButtonSlots okButton;
    public static final ButtonSlots documentItem;
    public static final ButtonSlots searchArticleButton;
    public static final ButtonSlots registerCodeButton;
    /**
     * Slot 28 is the only case in f handed to a separate private method, drawIgnoreButton; the
     * content it produces follows the same label-only pattern as the inline cases.
     */
    public static final ButtonSlots ignoreButton;
    /**
     * Slot 29 has no case label of its own in f, so it falls into the default branch and gets the
     * same icon, 6 spacer and label as cameraOutlinedButton (slot 6).
     */
    public static final ButtonSlots cameraFallbackButton;
    /**
     * The only per-instance state; it is fixed at construction and read by the switch in f on
     * every call, so one instance always yields the same branch.
     */
    public final int slot;

    /**
     * Public and unvalidated: any int is accepted, and every value outside 0 to 28 (for example
     * 29, 30 or -1) is handled by the default branch in f.
     */
    public ButtonSlots(int slot) {
        this.slot = slot;
    }

    static {
        // Each constant's constructor argument is the case number it selects in f, so renumbering
        // a constant here without moving the matching case changes what that constant draws.
        closeTextButton = new ButtonSlots(0);
        closeTextButtonAlt = new ButtonSlots(1);
        closeTextButtonSecond = new ButtonSlots(2);
        emptyContent = new ButtonSlots(3);
        retryTextButton = new ButtonSlots(4);
        cardContent = new ButtonSlots(5);
        cameraOutlinedButton = new ButtonSlots(6);
        refreshBluetoothButton = new ButtonSlots(7);
        testPrinterButton = new ButtonSlots(8);
        generatePdfButton = new ButtonSlots(9);
        readWriteButton = new ButtonSlots(10);
        skipButton = new ButtonSlots(11);
        connectPcButton = new ButtonSlots(12);
        startButton = new ButtonSlots(13);
        continueButton = new ButtonSlots(14);
        retryTextButtonAlt = new ButtonSlots(15);
        chooseOtherPaymentButton = new ButtonSlots(16);
        retryButton = new ButtonSlots(17);
        concludeButton = new ButtonSlots(18);
        cardPaymentButton = new ButtonSlots(19);
        verifyPaymentButton = new ButtonSlots(20);
        okTextButton = new ButtonSlots(21);
        emailButton = new ButtonSlots(22);
        cancelButton = new ButtonSlots(23);
        okButton = new ButtonSlots(24);
        documentItem = new ButtonSlots(25);
        searchArticleButton = new ButtonSlots(26);
        registerCodeButton = new ButtonSlots(27);
        ignoreButton = new ButtonSlots(28);
        cameraFallbackButton = new ButtonSlots(29);
    }

    /**
     * Same shape as the inline cases in f: skip test, then a single label string. The scope
     * argument is accepted for signature parity with f but never read.
     */
    private final Object drawIgnoreButton(Object scope, Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            p0.d1_2.b("Ignorar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
        // Returns the same R3.n_2.a object as every branch of f, so callers see no difference from
        // an inline case.
        return R3.n_2.a;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        // Read once so that every branch returns this same object; only case 28 returns through
        // drawIgnoreButton, which reads the same field itself.
        R3.n_2 unit = R3.n_2.a;
        // Dispatches purely on slot; scope is passed along only to drawIgnoreButton, and no branch
        // reads it.
        switch (slot) {
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Worked skip test: changed = 16 gives 16 & 0x11 = 16, so composer.B() is
                    // consulted; changed = 17 gives 17, and changed = 0 gives 0, so content is
                    // always emitted. Because && short-circuits, composer.B() is called only when
                    // the masked value equals 16.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Identical call to slots 1 and 2; only the slot number differs.
                        p0.d1_2.b("Fechar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        p0.d1_2.b("Fechar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        p0.d1_2.b("Fechar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // With no else branch, both outcomes of the test leave this slot empty; the
                    // check still runs, so composer.P() is reached under the same condition as in
                    // every other slot.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    }
                    return unit;
                }
            case 4:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        p0.d1_2.b("Tentar de novo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // This base modifier is the starting point for three separate chains
                        // below: the padded row, the 40 icon box and the text column. It is never
                        // changed in place.
                        E0.n_2 modifier = E0.n_2.a;
                        // Applies 12 padding around the whole row before the row's own policy and
                        // node are set up.
                        E0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 12);
                        E0.h_2 alignment = E0.b_2.V;
                        // The row policy is computed with the composer before the row's hash and
                        // locals are read on the next lines.
                        a0.Q_2 rowPolicy = a0.P_2.a(a0.j_2.a, alignment, composer, 48);
                        // The hash and locals are captured before composer.Y() for this row; the
                        // box and column repeat that order for their own values.
                        int rowHash = composer.P;
                        s0.e0_2 rowLocals = composer.m();
                        E0.q_2 rowModifier = E0.a_2.d(paddedModifier, composer);
                        // nodeFactory and the four setter values read here and just below are
                        // fetched once and reused for the box and the column, so they must stay
                        // declared before those nested blocks.
                        d1.n_2 nodeFactory = d1.i.b;
                        // This composer.Y() is matched by the last composer.p(true) in the branch;
                        // the box's Y is matched by the first p(true) and the column's by the
                        // second, so the three pairs nest strictly.
                        composer.Y();
                        // The same composer.O test appears again for the box and the column, and
                        // all three follow the same sequence: set policy, locals, hash and then
                        // modifier through s0.d_2.Q.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        d1.h_2 setPolicy = d1.i.e;
                        s0.d_2.Q(setPolicy, rowPolicy, composer);
                        d1.h_2 setLocals = d1.i.d;
                        s0.d_2.Q(setLocals, rowLocals, composer);
                        d1.h_2 setHash = d1.i.f;
                        // Because composer.O is tested here as well, every path that called
                        // composer.l(nodeFactory) also reaches A.e_2.o for the row hash.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            A.e_2.o(rowHash, composer, rowHash, setHash);
                        }
                        d1.h_2 setModifier = d1.i.c;
                        s0.d_2.Q(setModifier, rowModifier, composer);
                        a0.S_2 rowScope = a0.S_2.a;
                        // Rounded 40x40 box holding the leading icon
                        E0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.k(modifier, 40);
                        // One value feeds two things: the corner radius passed to f0.e_2.a and the
                        // width of the spacer placed after the box, so changing it changes both
                        // the box's corners and the gap before the text.
                        float radius = 10;
                        // The box background colour comes from ColorPalette.iconBackground, and
                        // the clipped shape is applied before the background call wraps it.
                        E0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.a(
                                i3.h0_2.a(iconBoxSize, f0.e_2.a(radius)), ColorPalette.iconBackground, L0.K_2.a);
                        b1.F_2 boxPolicy = a0.n_2.e(E0.b_2.P, false);
                        int boxHash = composer.P;
                        s0.e0_2 boxLocals = composer.m();
                        E0.q_2 boxModifier = E0.a_2.d(iconBoxModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.Q(setPolicy, boxPolicy, composer);
                        s0.d_2.Q(setLocals, boxLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                            A.e_2.o(boxHash, composer, boxHash, setHash);
                        }
                        s0.d_2.Q(setModifier, boxModifier, composer);
                        // The icon from j3.h_2.a(), tinted with ColorPalette.iconTint, is the only
                        // thing placed between the box's Y and its p(true).
                        p0.N_2.a(j3.h_2.a(), null, null, ColorPalette.iconTint, composer, 3120, 4);
                        // Closes the box, so the spacer and column that follow are siblings of the
                        // box inside the row rather than its children.
                        composer.p(true);
                        // Uses the same radius value of 10 as the box corners, so the gap between
                        // the box and the text column is 10 wide.
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.o(radius), composer);
                        // Text column taking the remaining row width
                        E0.q_2 textColumnModifier = a0.S_2.a(rowScope, modifier);
                        a0.t_2 columnPolicy = a0.r_2.a(a0.j_2.c, E0.b_2.X, composer, 0);
                        int columnHash = composer.P;
                        s0.e0_2 columnLocals = composer.m();
                        E0.q_2 columnModifier = E0.a_2.d(textColumnModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.Q(setPolicy, columnPolicy, composer);
                        s0.d_2.Q(setLocals, columnLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            A.e_2.o(columnHash, composer, columnHash, setHash);
                        }
                        s0.d_2.Q(setModifier, columnModifier, composer);
                        r1.k_2 titleWeight = r1.k_2.Q;
                        // Unlike the plain label calls, this one passes a colour and r1.k_2.Q; its
                        // trailing ints (196998, 0, 131034) differ from the 6, 0, 131070 used with
                        // all-default labels, so keep them in step with the arguments they
                        // accompany.
                        p0.d1_2.b("Reports", null, ColorPalette.titleColor, 0L, null, titleWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                        // Read once and reused for both the subtitle text and the trailing icon
                        // after the column, so the two always share a colour.
                        long subtitleColor = ColorPalette.subtitleColor;
                        // The second text gets the subtitle colour, I4.b(13) and a 1 further along
                        // the argument list, with its own set of trailing ints (3462, 3072,
                        // 122866).
                        p0.d1_2.b("Erro, problema ou sugest\u00e3o para a Acme", null, subtitleColor, I4.b(13), null,
                                null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3462, 3072, 122866);
                        // Closes the column before the trailing icon, so that icon becomes the
                        // row's last child after the column and not a third line inside it.
                        composer.p(true);
                        // Trailing icon from j3.l_2.a(), tinted with subtitleColor, so it matches
                        // the subtitle text.
                        p0.N_2.a(j3.l_2.a(), null, null, subtitleColor, composer, 3120, 4);
                        // Closes the row opened at the top of this branch, restoring the Y/p(true)
                        // balance before the method returns.
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Icon-plus-label pattern: icon from P2_2.a(), a spacer of 6, then the
                        // label. The default branch repeats exactly these three calls.
                        p0.N_2.a(P2_2.a(), null, null, 0L, composer, 48, 12);
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.o(6), composer);
                        p0.d1_2.b("C\u00e2mara", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        p0.d1_2.b("Actualizar lista Bluetooth", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        p0.d1_2.b("Testar impressora", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        p0.d1_2.b("Gerar PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Same icon, 6 spacer and label shape as slot 6, with the icon taken from
                        // V2_2.a().
                        p0.N_2.a(V2_2.a(), null, null, 0L, composer, 48, 12);
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.o(6), composer);
                        p0.d1_2.b("Ler / escrever", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        p0.d1_2.b("Saltar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Passing r1.k_2.P as the sixth argument comes with the trailing ints
                        // 196614, 0, 131038 instead of 6, 0, 131070; slot 24 uses the same pairing
                        // with r1.k_2.Q.
                        p0.d1_2.b("Ligar ao PC", null, 0L, 0L, null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196614, 0, 131038);
                    }
                    return unit;
                }
            case 13:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        p0.d1_2.b("Come\u00e7ar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        p0.d1_2.b("Continuar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Same label and arguments as slots 4 and 17.
                        p0.d1_2.b("Tentar de novo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        p0.d1_2.b("Escolher outra forma de pagamento", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 17:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Third copy of the slot 4 branch; the three must be edited separately.
                        p0.d1_2.b("Tentar de novo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 18:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        p0.d1_2.b("Concluir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 19:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        p0.d1_2.b("Abrir pagamento com cart\u00e3o", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 20:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Icon-plus-label shape with the icon from X2_2.a() and the usual 6
                        // spacer.
                        p0.N_2.a(X2_2.a(), null, null, 0L, composer, 48, 12);
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.o(6), composer);
                        p0.d1_2.b("Verificar pagamento agora", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 21:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        p0.d1_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 22:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Build the email icon on first use and cache it
                        R0.f_2 emailIcon = j3.x_2.a;
                        // The cache is the static field j3.x_2.a, so it is shared by every
                        // ButtonSlots instance and every call; the builder below runs only while
                        // that field is null.
                        if (emailIcon == null) {
                            // The builder receives the name "Rounded.Email" and 24.0F for all four
                            // size arguments; the path coordinates that follow all lie within 0 to
                            // 24.
                            R0.e_2 vectorBuilder = new R0.e_2("Rounded.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = R0.H_2.a;
                            L0.Q_2 fill = new L0.Q_2(L0.t_2.b);
                            // The path is built as two sequences, each ended by path.c(); both are
                            // added to the builder together through path.L.
                            A.x0_2 path = new A.x0_2(1);
                            path.l(20.0F, 4.0F);
                            path.j(4.0F, 4.0F);
                            path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.j(2.0F, 18.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(16.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(22.0F, 6.0F);
                            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.c();
                            path.l(19.6F, 8.25F);
                            path.k(-7.07F, 4.42F);
                            path.f(-0.32F, 0.2F, -0.74F, 0.2F, -1.06F, 0.0F);
                            path.j(4.4F, 8.25F);
                            path.f(-0.25F, -0.16F, -0.4F, -0.43F, -0.4F, -0.72F);
                            path.f(0.0F, -0.67F, 0.73F, -1.07F, 1.3F, -0.72F);
                            path.j(12.0F, 11.0F);
                            path.k(6.7F, -4.19F);
                            path.f(0.57F, -0.35F, 1.3F, 0.05F, 1.3F, 0.72F);
                            path.f(0.0F, 0.29F, -0.15F, 0.56F, -0.4F, 0.72F);
                            path.c();
                            // The path and fill are added before vectorBuilder.b() is called; the
                            // result is written to both the static cache and the local, so this
                            // call and later ones use the same object.
                            R0.e_2.a(vectorBuilder, path.L, fill);
                            emailIcon = j3.x_2.a = vectorBuilder.b();
                        }
                        p0.N_2.a(emailIcon, null, null, 0L, composer, 48, 12);
                        // This slot uses a spacer of 4 between icon and label, while slots 6, 10,
                        // 20, 26 and the default branch use 6.
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.o(4), composer);
                        p0.d1_2.b("Enviar por email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 23:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        p0.d1_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 24:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Same label string as slot 21, but with r1.k_2.Q and the matching
                        // trailing ints 196614, 0, 131038, so the two OK slots are not
                        // interchangeable.
                        p0.d1_2.b("OK", null, 0L, 0L, null, r1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196614, 0, 131038);
                    }
                    return unit;
                }
            case 25:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Unlike the other slots, this one hands a full sentence and the icon from
                        // s3_2.a() to AppWidgets.iconNote instead of calling p0.d1_2.b directly.
                        AppWidgets.iconNote("O documento \u00e9 emitido e certificado pelo programa de fatura\u00e7\u00e3o no PC. O terminal s\u00f3 prepara as linhas.",
                                s3_2.a(), 0L, 0L, composer, 6, 12);
                    }
                    return unit;
                }
            case 26:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Icon-plus-label shape with the icon from C2_2.a() and a 6 spacer before
                        // the label.
                        p0.N_2.a(C2_2.a(), null, null, 0L, composer, 48, 12);
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.o(6), composer);
                        p0.d1_2.b("Procurar artigo ou escrever c\u00f3digo", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 27:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        p0.d1_2.b("Registar este c\u00f3digo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 28:
                // Returns drawIgnoreButton's result directly, and that result is the same R3.n_2.a
                // object the other cases return.
                return drawIgnoreButton(scope, composerArg, changedArg);
            // Reached by slot 29 (cameraFallbackButton) and by any slot value outside 0 to 28; its
            // body repeats case 6 exactly.
            default:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        p0.N_2.a(P2_2.a(), null, null, 0L, composer, 48, 12);
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.o(6), composer);
                        p0.d1_2.b("C\u00e2mara", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
