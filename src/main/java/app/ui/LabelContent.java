/*
 * Supplies small composable pieces for text fields and buttons (icons, one-line hint texts and one
 * long notice), each chosen by a fixed integer index. The thirty shared constants each wrap one
 * index. h switches on that index, and every branch applies the same skip test to the changed bits
 * before emitting anything. Two branches build vector images on first use and store them in static
 * fields of other classes, so only the first call pays the build cost. Every branch returns
 * R3.n_2.a, so callers cannot tell which content was drawn.
 */
package app.ui;

import app.core2.I7;

import j3.K2_2;
import j3.P2_2;
import j3.a3_2;

/**
 * Composable labels, hints and icons for text fields and buttons; {@link #index} selects the content.
 */
public final class LabelContent implements e4.e_2 {

    /**
     * Indices 0, 2 and 4 all draw a3_2.a() with a null second argument, so SearchIconA,
     * SearchIconB and SearchIconC give identical output; editing one case leaves the other two
     * unchanged.
     */
    public static final LabelContent SearchIconA = new LabelContent(0);

    public static final LabelContent SearchHint = new LabelContent(1);

    public static final LabelContent SearchIconB = new LabelContent(2);

    public static final LabelContent ScanHint = new LabelContent(3);

    public static final LabelContent SearchIconC = new LabelContent(4);

    public static final LabelContent WarehouseHint = new LabelContent(5);

    /**
     * Index 6 emits the text "Nome ou código" through the text call, not an icon.
     */
    public static final LabelContent SearchIconD = new LabelContent(6);

    /**
     * Index 7 draws an arrow image that is built the first time it is needed and kept in I7.a.
     */
    public static final LabelContent BackButton = new LabelContent(7);

    public static final LabelContent LocationHint = new LabelContent(8);

    /**
     * The port number appears only inside the displayed string; nothing in this class parses or
     * applies it.
     */
    public static final LabelContent WifiHint = new LabelContent(9);

    public static final LabelContent ArticleSearchHint = new LabelContent(10);

    public static final LabelContent DescriptionHint = new LabelContent(11);

    public static final LabelContent CodeHint = new LabelContent(12);

    public static final LabelContent BarcodeHint = new LabelContent(13);

    public static final LabelContent PriceHint = new LabelContent(14);

    public static final LabelContent BatchHint = new LabelContent(15);

    public static final LabelContent ExpiryHint = new LabelContent(16);

    /**
     * Indices 17 to 20 carry an asterisk and 21 to 23 say "(opcional)". These markers exist only
     * in the strings, and nothing here checks the field values.
     */
    public static final LabelContent NifHint = new LabelContent(17);

    public static final LabelContent NameCompanyHint = new LabelContent(18);

    public static final LabelContent EmailHint = new LabelContent(19);

    public static final LabelContent MbWayHint = new LabelContent(20);

    public static final LabelContent AddressHint = new LabelContent(21);

    public static final LabelContent OptionalNameHint = new LabelContent(22);

    public static final LabelContent OptionalContactHint = new LabelContent(23);

    /**
     * Index 24 passes a content description and L0.t_2.c with the P2_2.a() image, whereas 0, 2 and
     * 4 pass null and 0L.
     */
    public static final LabelContent CameraIcon = new LabelContent(24);

    public static final LabelContent MoreOptionsIcon = new LabelContent(25);

    /**
     * Index 26 emits nothing on either branch; only the skip test runs.
     */
    public static final LabelContent EmptySlot = new LabelContent(26);

    public static final LabelContent BroadcastHint = new LabelContent(27);

    public static final LabelContent ExtraHint = new LabelContent(28);

    /**
     * Index 29 has no case of its own and is handled by the default branch.
     */
    public static final LabelContent ErrorHint = new LabelContent(29);

    /**
     * Never range-checked: any value outside 0 to 28, including negatives and values above 29,
     * reaches the default branch and shows the long notice text.
     */
    public final int index;

    public LabelContent(int index) {
        // Stores the index without validation; the switch in h decides what each value produces.
        this.index = index;
    }

    /**
     * Each branch casts composerArg to s0.o_2 and changed to Number itself, so a wrong argument
     * type throws ClassCastException only after the switch has already chosen a branch.
     */
    @Override
    public final Object h(Object composerArg, Object changed) {
        R3.n_2 unit = R3.n_2.a;
        switch (index) {
            case 0: {
                s0.o_2 composer = (s0.o_2) composerArg;
                // Skip rule shared by every branch: composer.P() replaces emission only when
                // changed & 3 equals 2 and composer.B() is true. Examples: changed 2 or 6 gives 2,
                // so B() decides, while changed 0 or 3 always emits.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Unlike cases 7, 24 and 25, this call passes null as the second argument and
                    // 0L as the fourth.
                    p0.N_2.a(a3_2.a(), null, null, 0L, composer, 48, 12);
                }
                break;
            }
            case 1: {
                s0.o_2 composer = (s0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Every text hint uses this same p0.d1_2.b call with identical trailing
                    // arguments and only the string changing, so any styling change must be
                    // repeated in each text case.
                    p0.d1_2.b("Procurar…", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070); // text: Procurar…
                }
                break;
            }
            case 2: {
                s0.o_2 composer = (s0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    p0.N_2.a(a3_2.a(), null, null, 0L, composer, 48, 12);
                }
                break;
            }
            case 3: {
                s0.o_2 composer = (s0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    p0.d1_2.b("Nome, NIF ou código", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070); // text: Nome, NIF ou código
                }
                break;
            }
            case 4: {
                s0.o_2 composer = (s0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    p0.N_2.a(a3_2.a(), null, null, 0L, composer, 48, 12);
                }
                break;
            }
            case 5: {
                s0.o_2 composer = (s0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    p0.d1_2.b("Armazém", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070); // text: Armazém
                }
                break;
            }
            case 6: {
                s0.o_2 composer = (s0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    p0.d1_2.b("Nome ou código", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070); // text: Nome ou código
                }
                break;
            }
            case 7: {
                s0.o_2 composer = (s0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Builds the back arrow icon once and caches it
                    R0.f_2 imageVector = I7.a;
                    // I7.a is a static field that this branch both reads and writes. Once it is
                    // non-null, later calls skip the builder entirely and draw the stored image.
                    if (imageVector == null) {
                        // The builder is given 24 for every size and viewport value; its eighth
                        // argument is true here and false in the case 25 builder.
                        R0.e_2 builder = new R0.e_2("AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = R0.H_2.a;
                        long color = L0.t_2.b;
                        L0.Q_2 solidBrush = new L0.Q_2(color);
                        // The single path starts with l(19, 11), and its last command is c()
                        // before it is attached to the builder.
                        A.x0_2 pathAppendBuilder = new A.x0_2(1);
                        pathAppendBuilder.l(19.0f, 11.0f);
                        pathAppendBuilder.h(7.83f);
                        pathAppendBuilder.k(4.88f, -4.88f);
                        pathAppendBuilder.f(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        pathAppendBuilder.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathAppendBuilder.k(-6.59f, 6.59f);
                        pathAppendBuilder.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathAppendBuilder.k(6.59f, 6.59f);
                        pathAppendBuilder.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathAppendBuilder.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathAppendBuilder.j(7.83f, 13.0f);
                        pathAppendBuilder.h(19.0f);
                        pathAppendBuilder.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathAppendBuilder.n(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathAppendBuilder.c();
                        // The path is attached with solidBrush before builder.b() is called, and
                        // the resulting image is both stored in I7.a and drawn below.
                        R0.e_2.a(builder, pathAppendBuilder.L, solidBrush);
                        imageVector = builder.b();
                        I7.a = imageVector;
                    }
                    // Runs on every non-skipped call, whether the image was just built or read
                    // from I7.a.
                    p0.N_2.a(imageVector, "Voltar", null, L0.t_2.c, composer, 3120, 4);
                }
                break;
            }
            case 8: {
                s0.o_2 composer = (s0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    p0.d1_2.b("Localização", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070); // text: Localização
                }
                break;
            }
            case 9: {
                s0.o_2 composer = (s0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    p0.d1_2.b("Endereço Wi-Fi (IP ou IP:porta, omissão 9100) ou MAC Bluetooth", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070); // text: Endereço Wi-Fi (IP ou IP:porta, omissão 9100) ou MAC Bluetooth
                }
                break;
            }
            case 10: {
                s0.o_2 composer = (s0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    p0.d1_2.b("Procurar na lista de artigos", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070); // text: Procurar na lista de artigos
                }
                break;
            }
            case 11: {
                s0.o_2 composer = (s0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    p0.d1_2.b("Descrição", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070); // text: Descrição
                }
                break;
            }
            case 12: {
                s0.o_2 composer = (s0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    p0.d1_2.b("Código", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070); // text: Código
                }
                break;
            }
            case 13: {
                s0.o_2 composer = (s0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    p0.d1_2.b("Código de barras", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070); // text: Código de barras
                }
                break;
            }
            case 14: {
                s0.o_2 composer = (s0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    p0.d1_2.b("Preço €", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070); // text: Preço €
                }
                break;
            }
            case 15: {
                s0.o_2 composer = (s0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    p0.d1_2.b("Lote", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070); // text: Lote
                }
                break;
            }
            case 16: {
                s0.o_2 composer = (s0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    p0.d1_2.b("Validade", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070); // text: Validade
                }
                break;
            }
            case 17: {
                s0.o_2 composer = (s0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    p0.d1_2.b("NIF *", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070); // text: NIF *
                }
                break;
            }
            case 18: {
                s0.o_2 composer = (s0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    p0.d1_2.b("Nome ou empresa *", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070); // text: Nome ou empresa *
                }
                break;
            }
            case 19: {
                s0.o_2 composer = (s0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    p0.d1_2.b("Email para receber a Fatura-Recibo *", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070); // text: Email para receber a Fatura-Recibo *
                }
                break;
            }
            case 20: {
                s0.o_2 composer = (s0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    p0.d1_2.b("Telemóvel MB WAY *", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070); // text: Telemóvel MB WAY *
                }
                break;
            }
            case 21: {
                s0.o_2 composer = (s0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    p0.d1_2.b("Morada (opcional)", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070); // text: Morada (opcional)
                }
                break;
            }
            case 22: {
                s0.o_2 composer = (s0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    p0.d1_2.b("Nome (opcional)", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070); // text: Nome (opcional)
                }
                break;
            }
            case 23: {
                s0.o_2 composer = (s0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    p0.d1_2.b("Email ou telefone para resposta (opcional)", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070); // text: Email ou telefone para resposta (opcional)
                }
                break;
            }
            case 24: {
                s0.o_2 composer = (s0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    p0.N_2.a(P2_2.a(), "Ler com a câmara", null, L0.t_2.c, composer, 3120, 4);
                }
                break;
            }
            case 25: {
                s0.o_2 composer = (s0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Builds the "more options" icon once and caches it
                    R0.f_2 imageVector = K2_2.a;
                    // Uses the same lazy pattern with K2_2.a: built once, stored, and reused on
                    // later calls.
                    if (imageVector == null) {
                        R0.e_2 builder = new R0.e_2("Rounded.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = R0.H_2.a;
                        long color = L0.t_2.b;
                        L0.Q_2 solidBrush2 = new L0.Q_2(color);
                        // Here the path builder comes from f4.h_2.b with the point 12, 8. The
                        // later subpaths begin with l(12, 10) and l(12, 16), and each of the three
                        // ends with c().
                        A.x0_2 pathAppendBuilder2 = f4.h_2.b(12.0f, 8.0f);
                        pathAppendBuilder2.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathAppendBuilder2.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathAppendBuilder2.n(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathAppendBuilder2.n(0.9f, 2.0f, 2.0f, 2.0f);
                        pathAppendBuilder2.c();
                        pathAppendBuilder2.l(12.0f, 10.0f);
                        pathAppendBuilder2.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathAppendBuilder2.n(0.9f, 2.0f, 2.0f, 2.0f);
                        pathAppendBuilder2.n(2.0f, -0.9f, 2.0f, -2.0f);
                        pathAppendBuilder2.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathAppendBuilder2.c();
                        pathAppendBuilder2.l(12.0f, 16.0f);
                        pathAppendBuilder2.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathAppendBuilder2.n(0.9f, 2.0f, 2.0f, 2.0f);
                        pathAppendBuilder2.n(2.0f, -0.9f, 2.0f, -2.0f);
                        pathAppendBuilder2.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathAppendBuilder2.c();
                        R0.e_2.a(builder, pathAppendBuilder2.L, solidBrush2);
                        imageVector = builder.b();
                        K2_2.a = imageVector;
                    }
                    // Drawn with the "Mais opções" description and L0.t_2.c, the same trailing
                    // arguments as the arrow in case 7.
                    p0.N_2.a(imageVector, "Mais opções", null, L0.t_2.c, composer, 3120, 4);
                }
                break;
            }
            // Case 26 keeps the skip test but has no else branch, so even when content should be
            // emitted it returns without drawing anything.
            case 26:
                if ((((Number) changed).intValue() & 3) == 2 && ((s0.o_2) composerArg).B()) {
                    ((s0.o_2) composerArg).P();
                }
                break;
            case 27: {
                s0.o_2 composer = (s0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Indices 27 and 28 follow the shared text-hint pattern with their own
                    // strings.
                    p0.d1_2.b("Ação do broadcast", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070); // text: Ação do broadcast
                }
                break;
            }
            case 28: {
                s0.o_2 composer = (s0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    p0.d1_2.b("Extra com o código", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070); // text: Extra com o código
                }
                break;
            }
            // Handles index 29 and every value no case names, so an unexpected index shows this
            // notice instead of failing.
            default: {
                s0.o_2 composer = (s0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    p0.d1_2.b("As leituras deste documento são apagadas do terminal. O que já foi enviado ao PC não é afetado.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070); // text: As leituras deste documento são apagadas do terminal. O que já foi enviado ao PC não é afetado.
                }
                break;
            }
        }
        // unit is read before the switch and returned unchanged on every path, including the empty
        // case 26.
        return unit;
    }
}
