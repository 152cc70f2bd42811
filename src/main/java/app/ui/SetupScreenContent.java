/*
 * Draws the fixed pieces of the setup and search screens: short labels, placeholder texts, icons,
 * and two wider rows that pair an icon with a title and a subtitle. A single class covers them
 * all. Each public static instance carries a different index, and h switches on that index to
 * decide what to emit into the composer passed as its first argument. Every branch checks its
 * second argument and composer.B(), then either emits its content or only calls composer.P().
 * Nothing is kept between calls except the icon cached in X7.a.
 */
package app.ui;

import R3.Unit;
import e4.e_2;
import kotlin.jvm.internal.Intrinsics;
import app.core2.X7;
import j3.E2_2;
import j3.I4;
import j3.P2_2;
import j3.a3_2;
import j3.l_2;

public final class SetupScreenContent implements e_2 {
    /**
     * Twenty-one shared instances, with indexes 0 through 20. Indexes 0 to 19 each have their own
     * case in h. Index 20, and any other value, reaches the default branch, so licensePlateLabel
     * draws the Matrícula text.
     */
    public static final SetupScreenContent tintedIcon = new SetupScreenContent(0);
    public static final SetupScreenContent searchHint = new SetupScreenContent(1);
    public static final SetupScreenContent leadingIcon = new SetupScreenContent(2);
    public static final SetupScreenContent nameLabel = new SetupScreenContent(3);
    public static final SetupScreenContent searchPlaceholder = new SetupScreenContent(4);
    public static final SetupScreenContent fieldIcon = new SetupScreenContent(5);
    public static final SetupScreenContent sessionNamePlaceholder = new SetupScreenContent(6);
    public static final SetupScreenContent pcIpLabel = new SetupScreenContent(7);
    public static final SetupScreenContent pcIpPlaceholder = new SetupScreenContent(8);
    public static final SetupScreenContent portLabel = new SetupScreenContent(9);
    public static final SetupScreenContent portPlaceholder = new SetupScreenContent(10);
    public static final SetupScreenContent codeLabel = new SetupScreenContent(11);
    public static final SetupScreenContent codePlaceholder = new SetupScreenContent(12);
    public static final SetupScreenContent guideRow = new SetupScreenContent(13);
    public static final SetupScreenContent terminalNameLabel = new SetupScreenContent(14);
    public static final SetupScreenContent operatorLabel = new SetupScreenContent(15);
    public static final SetupScreenContent defaultWarehouseLabel = new SetupScreenContent(16);
    public static final SetupScreenContent batteryOptimizationRow = new SetupScreenContent(17);
    public static final SetupScreenContent unloadingPlaceLabel = new SetupScreenContent(18);
    public static final SetupScreenContent unloadingPlacePlaceholder = new SetupScreenContent(19);
    public static final SetupScreenContent licensePlateLabel = new SetupScreenContent(20);
    /**
     * Set once in the constructor and never changed; it alone decides which branch h takes.
     */
    public final int index;

    /**
     * Any int is accepted with no range check. An index without a case of its own simply draws the
     * default text.
     */
    public SetupScreenContent(int index) {
        this.index = index;
    }

    /**
     * obj is cast to s0.o_2 in every branch and obj2 to Number, so any other argument types fail
     * with ClassCastException before anything is drawn. imageVector is assigned only in case 17,
     * and row and fillSize are used only by the layout cases 13 and 17.
     */
    @Override // e4.e_2
    public final Object h(Object obj, Object obj2) {
        R0.f_2 imageVector;
        a0.S_2 row = a0.S_2.a;
        E0.n_2 fillSize = E0.n_2.a;
        Unit unit = Unit.a;
        // Each index draws one fixed label, placeholder, icon or row of the setup screens.
        switch (this.index) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                // This is the guard used by every branch. Content is emitted unless the low two
                // bits of obj2 equal 2 and composer.B() returns true, in which case only
                // composer.P() runs. For example, obj2 = 6 gives 6 & 3 = 2, so the outcome rests
                // on B(); obj2 = 7 gives 3, so the content is always emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Draws the P2_2.a() icon with colour L0.t_2.c. Unlike the icon calls of cases
                    // 2 and 5, it passes a colour and the flags 3120 and 4.
                    p0.N_2.a(P2_2.a(), null, null, L0.t_2.c, composer, 3120, 4);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                s0.o_2 composer2 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // Same text as case 4. The two are separate branches, so rewording one leaves
                    // the other unchanged.
                    p0.d1_2.b("Procurar por c\u00f3digo, EAN ou descri\u00e7\u00e3o", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                s0.o_2 composer3 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    // Same icon call as case 5: no colour is given (0L), and the flags are 48 and
                    // 12.
                    p0.N_2.a(a3_2.a(), null, null, 0L, composer3, 48, 12);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 3:
                s0.o_2 composer4 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    // Label for an optional name field, drawn for index 3.
                    p0.d1_2.b("Nome (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            case 4:
                s0.o_2 composer5 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    // Duplicate of case 1's text under index 4; keep both in step if the search
                    // wording changes.
                    p0.d1_2.b("Procurar por c\u00f3digo, EAN ou descri\u00e7\u00e3o", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.P();
                    break;
                }
            case 5:
                s0.o_2 composer6 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    // Duplicate of case 2's icon call under index 5.
                    p0.N_2.a(a3_2.a(), null, null, 0L, composer6, 48, 12);
                    break;
                } else {
                    composer6.P();
                    break;
                }
            case 6:
                s0.o_2 composer7 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.B()) {
                    // Example text for the session name field, drawn for index 6.
                    p0.d1_2.b("Ex.: Contagem anual, Zona A-03", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.P();
                    break;
                }
            case 7:
                s0.o_2 composer8 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.B()) {
                    // Label for the PC field; case 8 draws its example value.
                    p0.d1_2.b("IP do PC", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    composer8.P();
                    break;
                }
            // Char case labels compare by their code: '\b' is 8, '\t' is 9, '\n' is 10, '\f' is 12
            // and '\r' is 13. So index 8 lands here, and the cases cover 0 to 19 without gaps.
            case '\b':
                s0.o_2 composer9 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.B()) {
                    // Example value for the field labelled in case 7. It is only drawn as text;
                    // nothing here parses or checks it.
                    p0.d1_2.b("192.168.1.20", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    break;
                } else {
                    composer9.P();
                    break;
                }
            case '\t':
                s0.o_2 composer10 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.B()) {
                    // Label for the port field; case 10 draws its example.
                    p0.d1_2.b("Porta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    break;
                } else {
                    composer10.P();
                    break;
                }
            case '\n':
                s0.o_2 composer11 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.B()) {
                    // Example port value, drawn as text only.
                    p0.d1_2.b("8765", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                    break;
                } else {
                    composer11.P();
                    break;
                }
            case 11:
                s0.o_2 composer12 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.B()) {
                    // Label stating that the code has six digits; nothing in this class enforces
                    // that length.
                    p0.d1_2.b("C\u00f3digo de 6 d\u00edgitos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                    break;
                } else {
                    composer12.P();
                    break;
                }
            case '\f':
                s0.o_2 composer13 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.B()) {
                    // Six-digit example matching the label of case 11.
                    p0.d1_2.b("123456", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                    break;
                } else {
                    composer13.P();
                    break;
                }
            case '\r':
                s0.o_2 composer14 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.B()) {
                    // The outer node gets its modifier from b_2.f(fillSize, 12). Its children are
                    // placed by the policy from a0.P_2.a, using alignment E0.b_2.V.
                    E0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.f(fillSize, 12);
                    E0.h_2 alignment = E0.b_2.V;
                    a0.Q_2 rowPolicy = a0.P_2.a(a0.j_2.a, alignment, composer14, 48);
                    // The value of composer14.P is read before composer14.Y() and reused below,
                    // both in the comparison with composer14.K() and as the arguments to A.e_2.o.
                    int i = composer14.P;
                    s0.e0_2 localMap = composer14.m();
                    E0.q_2 boxedModifier = E0.a_2.d(rowModifier, composer14);
                    d1.j_2.I.getClass();
                    d1.n_2 layoutNodeFactory = d1.i.b;
                    composer14.Y();
                    // When composer14.O is true, a node is made with layoutNodeFactory; otherwise
                    // composer14.h0() is called, so the factory is used only in the first case.
                    if (composer14.O) {
                        composer14.l(layoutNodeFactory);
                    } else {
                        composer14.h0();
                    }
                    // The d1.i keys are applied in a fixed sequence: policy, local map, the hash
                    // step, then the modifier. This case and case 17 repeat the same sequence for
                    // both the outer and the inner node.
                    d1.h_2 composeNodeKey = d1.i.e;
                    s0.d_2.Q(composeNodeKey, rowPolicy, composer14);
                    d1.h_2 composeNodeKey2 = d1.i.d;
                    s0.d_2.Q(composeNodeKey2, localMap, composer14);
                    d1.h_2 composeNodeKey3 = d1.i.f;
                    // A.e_2.o runs when composer14.O is true, or when Intrinsics.a finds that
                    // composer14.K() differs from i; otherwise nothing is written for this key.
                    if (composer14.O || !Intrinsics.areEqual(composer14.K(), Integer.valueOf(i))) {
                        A.e_2.o(i, composer14, i, composeNodeKey3);
                    }
                    d1.h_2 composeNodeKey4 = d1.i.c;
                    s0.d_2.Q(composeNodeKey4, boxedModifier, composer14);
                    // Leading icon from E2_2.a(), drawn in ColorPalette.brandColor.
                    p0.N_2.a(E2_2.a(), null, null, ColorPalette.brandColor, composer14, 3120, 4);
                    // The inner node's modifier starts from a0.S_2.a(row, fillSize), and b_2.j
                    // adds 10 as the first of four values, the other three being 0. The node
                    // reuses layoutNodeFactory and the same four keys as the outer node.
                    E0.q_2 modifier = androidx.compose.foundation.layout.b_2.j(a0.S_2.a(row, fillSize), 10, 0.0f, 0.0f, 0.0f, 14);
                    a0.t_2 column = a0.r_2.a(a0.j_2.c, E0.b_2.X, composer14, 0);
                    int i2 = composer14.P;
                    s0.e0_2 localMap2 = composer14.m();
                    E0.q_2 columnModifier = E0.a_2.d(modifier, composer14);
                    composer14.Y();
                    if (composer14.O) {
                        composer14.l(layoutNodeFactory);
                    } else {
                        composer14.h0();
                    }
                    s0.d_2.Q(composeNodeKey, column, composer14);
                    s0.d_2.Q(composeNodeKey2, localMap2, composer14);
                    if (composer14.O || !Intrinsics.areEqual(composer14.K(), Integer.valueOf(i2))) {
                        A.e_2.o(i2, composer14, i2, composeNodeKey3);
                    }
                    s0.d_2.Q(composeNodeKey4, columnModifier, composer14);
                    // Title line. It passes r1.k_2.P where the plain labels pass null, and uses
                    // the flags 196614 and 131038.
                    p0.d1_2.b("Ver o guia inicial", null, 0L, 0L, null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 196614, 0, 131038);
                    // warningColor is read once and used for both the subtitle and the trailing
                    // icon, so the two always share one colour.
                    long subtitleColor = ColorPalette.warningColor;
                    p0.d1_2.b("Quatro ecr\u00e3s simples a explicar como ligar ao PC e come\u00e7ar a contar.", null, subtitleColor, I4.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 3462, 0, 131058);
                    // The two composer14.p(true) calls match the two nodes opened above. The first
                    // comes before the trailing icon and the second after it, so moving either one
                    // changes which node the icon follows.
                    composer14.p(true);
                    p0.N_2.a(l_2.a(), null, null, subtitleColor, composer14, 3120, 4);
                    composer14.p(true);
                    break;
                } else {
                    composer14.P();
                    break;
                }
            case 14:
                s0.o_2 composer15 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.B()) {
                    p0.d1_2.b("Nome do terminal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                    break;
                } else {
                    composer15.P();
                    break;
                }
            case 15:
                s0.o_2 composer16 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.B()) {
                    p0.d1_2.b("Operador", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                    break;
                } else {
                    composer16.P();
                    break;
                }
            case 16:
                s0.o_2 composer17 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.B()) {
                    p0.d1_2.b("Armaz\u00e9m por omiss\u00e3o", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                    break;
                } else {
                    composer17.P();
                    break;
                }
            case 17:
                s0.o_2 composer18 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.B()) {
                    // Same layout steps as case 13; only the leading icon and the two texts
                    // differ. Any layout change must be made in both cases.
                    E0.q_2 rowModifier2 = androidx.compose.foundation.layout.b_2.f(fillSize, 12);
                    E0.h_2 alignment3 = E0.b_2.V;
                    a0.Q_2 rowPolicy2 = a0.P_2.a(a0.j_2.a, alignment3, composer18, 48);
                    // rowKeyHash plays the part of i in case 13: it is read from composer18.P
                    // before Y() and compared after the policy and local map are set.
                    int rowKeyHash = composer18.P;
                    s0.e0_2 localMap3 = composer18.m();
                    E0.q_2 boxedModifier2 = E0.a_2.d(rowModifier2, composer18);
                    d1.j_2.I.getClass();
                    d1.n_2 layoutNodeFactory2 = d1.i.b;
                    composer18.Y();
                    if (composer18.O) {
                        composer18.l(layoutNodeFactory2);
                    } else {
                        composer18.h0();
                    }
                    d1.h_2 composeNodeKey5 = d1.i.e;
                    s0.d_2.Q(composeNodeKey5, rowPolicy2, composer18);
                    d1.h_2 composeNodeKey6 = d1.i.d;
                    s0.d_2.Q(composeNodeKey6, localMap3, composer18);
                    d1.h_2 composeNodeKey7 = d1.i.f;
                    if (composer18.O || !Intrinsics.areEqual(composer18.K(), Integer.valueOf(rowKeyHash))) {
                        A.e_2.o(rowKeyHash, composer18, rowKeyHash, composeNodeKey7);
                    }
                    d1.h_2 composeNodeKey8 = d1.i.c;
                    s0.d_2.Q(composeNodeKey8, boxedModifier2, composer18);
                    // The battery icon is built once and cached in X7.a.
                    if (X7.a == null) {
                        // Runs only while X7.a is null. The vector is named by its first argument
                        // and filled through solidBrush, which uses colour L0.t_2.b. The path
                        // steps below are fixed literals.
                        R0.e_2 imageVectorBuilder = new R0.e_2("Rounded.BatteryChargingFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = R0.H_2.a;
                        L0.Q_2 solidBrush = new L0.Q_2(L0.t_2.b);
                        A.x0_2 pathBuilder = new A.x0_2(1);
                        pathBuilder.l(15.67f, 4.0f);
                        pathBuilder.j(14.0f, 4.0f);
                        pathBuilder.j(14.0f, 3.0f);
                        pathBuilder.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.r(1.0f);
                        pathBuilder.j(8.33f, 4.0f);
                        pathBuilder.e(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                        pathBuilder.r(15.33f);
                        pathBuilder.e(7.0f, 21.4f, 7.6f, 22.0f, 8.34f, 22.0f);
                        pathBuilder.i(7.32f);
                        pathBuilder.f(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                        pathBuilder.j(17.0f, 5.33f);
                        pathBuilder.e(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                        pathBuilder.c();
                        pathBuilder.l(14.61f, 13.24f);
                        pathBuilder.k(-2.67f, 5.0f);
                        pathBuilder.f(-0.24f, 0.45f, -0.94f, 0.28f, -0.94f, -0.24f);
                        pathBuilder.r(-3.5f);
                        pathBuilder.j(9.83f, 14.5f);
                        pathBuilder.f(-0.38f, 0.0f, -0.62f, -0.4f, -0.44f, -0.74f);
                        pathBuilder.k(2.67f, -5.0f);
                        pathBuilder.f(0.24f, -0.45f, 0.94f, -0.28f, 0.94f, 0.24f);
                        pathBuilder.r(3.5f);
                        pathBuilder.i(1.17f);
                        pathBuilder.f(0.37f, 0.0f, 0.62f, 0.4f, 0.44f, 0.74f);
                        pathBuilder.c();
                        // The finished path is added with the solid brush, and
                        // imageVectorBuilder.b() then gives the value stored in X7.a, so later
                        // calls skip all of this building.
                        R0.e_2.a(imageVectorBuilder, pathBuilder.L, solidBrush);
                        imageVector = imageVectorBuilder.b();
                        X7.a = imageVector;
                    } else {
                        // Later calls reuse the stored vector without rebuilding it.
                        imageVector = X7.a;
                    }
                    // Leading icon in ColorPalette.brandColor, as in case 13.
                    long iconColor = ColorPalette.brandColor;
                    p0.N_2.a(imageVector, null, null, iconColor, composer18, 3120, 4);
                    // The inner node is built with the same arguments as in case 13.
                    E0.q_2 column2 = androidx.compose.foundation.layout.b_2.j(a0.S_2.a(row, fillSize), 10, 0.0f, 0.0f, 0.0f, 14);
                    a0.t_2 column3 = a0.r_2.a(a0.j_2.c, E0.b_2.X, composer18, 0);
                    int columnKeyHash = composer18.P;
                    s0.e0_2 localMap4 = composer18.m();
                    E0.q_2 columnModifier2 = E0.a_2.d(column2, composer18);
                    composer18.Y();
                    if (composer18.O) {
                        composer18.l(layoutNodeFactory2);
                    } else {
                        composer18.h0();
                    }
                    s0.d_2.Q(composeNodeKey5, column3, composer18);
                    s0.d_2.Q(composeNodeKey6, localMap4, composer18);
                    if (composer18.O || !Intrinsics.areEqual(composer18.K(), Integer.valueOf(columnKeyHash))) {
                        A.e_2.o(columnKeyHash, composer18, columnKeyHash, composeNodeKey7);
                    }
                    s0.d_2.Q(composeNodeKey8, columnModifier2, composer18);
                    // Title line, with the same styling arguments as the title in case 13.
                    p0.d1_2.b("Permitir envio com a app fechada", null, 0L, 0L, null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 196614, 0, 131038);
                    long subtitleColor2 = ColorPalette.warningColor;
                    // Subtitle about the battery setting. Only its text differs from the subtitle
                    // in case 13; colour and size arguments are the same.
                    p0.d1_2.b("Se o Android poupar bateria demais, os documentos em fila podem atrasar. Toque aqui e permita que a StockPad funcione sem otimiza\u00e7\u00e3o de bateria.", null, subtitleColor2, I4.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 3462, 0, 131058);
                    // The closing calls follow the same order as in case 13: the first comes
                    // before the trailing icon, the second after it.
                    composer18.p(true);
                    p0.N_2.a(l_2.a(), null, null, subtitleColor2, composer18, 3120, 4);
                    composer18.p(true);
                    break;
                } else {
                    composer18.P();
                    break;
                }
            case 18:
                s0.o_2 composer19 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.B()) {
                    // Label for the unloading place field.
                    p0.d1_2.b("Local de descarga", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                    break;
                } else {
                    composer19.P();
                    break;
                }
            case 19:
                s0.o_2 composer20 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.B()) {
                    // Placeholder saying that an empty field falls back to the customer's address.
                    // The fallback itself is not applied anywhere in this class.
                    p0.d1_2.b("Vazio = morada do cliente", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                    break;
                } else {
                    composer20.P();
                    break;
                }
            default:
                s0.o_2 composer21 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.B()) {
                    // Reached by index 20 and by any index that has no case of its own.
                    p0.d1_2.b("Matr\u00edcula", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                    break;
                } else {
                    composer21.P();
                    break;
                }
        }
        // Every branch, whether it drew or skipped, ends by returning the same Unit.a.
        return unit;
    }
}
