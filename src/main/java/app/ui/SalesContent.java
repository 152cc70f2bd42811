/*
 * Builds the scrolling form for starting a new document as one column whose contents depend on the
 * document type. f always emits the sync button and warehouse picker first. It then branches on
 * documentType.ordinal(): 0 gives the inventory picker, a title field and a note; 1, 2 and 5 give
 * the order list for the current connection state plus a partner picker and a reference field; 3
 * and 4 give the customer picker, a tax id hint and, for GUIA only, unload and vehicle fields.
 * Every field reads the NewDocForm held in selection and writes back through a StateSetter bound
 * to that same selection.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import screens.FormClickAction;

import app.core.ComposeIntrinsics;
import app.core2.ActionChip;
import app.core2.AppScreensKt;
import app.core2.ModifierCompat;
import app.core2.PickerDialogs;
import app.pairing.ScreenContentLambda2;
import app.pairing.StateSetter;
import app.sync.DocumentType;
import app.sync.FriendlyError;
import app.sync.OpenInventory;
import app.sync.Order;
import app.sync.Partner;
import app.sync.Warehouse;

import j3.I4;
import j3.s3_2;

import java.util.List;

/**
 * All inputs are final fields set once by the constructor and only read inside f, so different
 * values need a new instance.
 */
public final class SalesContent implements e4.f_2 {
    public final CatalogUi state;
    public final e4.a_2 onAction;
    /**
     * Warehouse passed to the warehouse picker as its current value.
     */
    public final Warehouse header;
    public final DocumentType documentType;
    /**
     * Open inventory passed to the inventory picker, used only in the ordinal 0 branch.
     */
    public final OpenInventory lines;
    /**
     * Only picks which of the two notes the ordinal 0 branch shows; the fields are the same either
     * way.
     */
    public final boolean showTheoretical;
    /**
     * When false, the order branches show only an offline note in place of the error, loading or
     * list output, but the refresh button and the section after it still render.
     */
    public final boolean connected;
    /**
     * When connected, a non-null value here is shown as an error panel and takes priority over
     * items.
     */
    public final FriendlyError order;
    public final e4.a_2 onOrderClick;
    /**
     * Orders to list: null renders the loading row, an empty list renders emptyMessage, anything
     * else renders one card per Order.
     */
    public final List items;
    public final String emptyMessage;
    public final e4.a_2 onRefresh;
    public final Partner party;
    /**
     * Its emptiness decides whether the hint about where the NIF comes from appears when no party
     * NIF line is shown.
     */
    public final List parties;
    public final boolean editable;
    public final String customerCode;
    /**
     * Holds the NewDocForm read by the title, reference, unload and vehicle fields; every
     * StateSetter and FormClickAction is built on it.
     */
    public final s0.U_2 selection;
    /**
     * Given, with each Order, to the FormClickAction that becomes that order card's click handler.
     */
    public final e4.e_2 itemContent;

    /**
     * Stores each argument unchanged with no checks; items may be null, which f treats as the
     * loading state.
     */
    public SalesContent(CatalogUi state, e4.a_2 onAction, Warehouse header, DocumentType documentType, OpenInventory lines, boolean showTheoretical, boolean connected, FriendlyError order, e4.a_2 onOrderClick, List items, String emptyMessage, e4.a_2 onRefresh, Partner party, List parties, boolean editable, String customerCode, s0.U_2 selection, e4.e_2 itemContent) {
        this.state = state;
        this.onAction = onAction;
        this.header = header;
        this.documentType = documentType;
        this.lines = lines;
        this.showTheoretical = showTheoretical;
        this.connected = connected;
        this.order = order;
        this.onOrderClick = onOrderClick;
        this.items = items;
        this.emptyMessage = emptyMessage;
        this.onRefresh = onRefresh;
        this.party = party;
        this.parties = parties;
        this.editable = editable;
        this.customerCode = customerCode;
        this.selection = selection;
        this.itemContent = itemContent;
    }

    /**
     * Receives pad, composer and the change flags as untyped arguments, casts them, and always
     * returns R3.n_2.a, whether it emits the column or skips.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a0.K_2 pad = (a0.K_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // Worked example: with changed 0 and composer.f(pad) false, the flags become 0|2 = 2, and
        // 2 & 19 = 2, which is not 18, so the column is emitted. Only when the masked value is 18
        // and composer.B() is true does the method call composer.P() and emit nothing.
        if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            E0.n_2 base = E0.n_2.a;
            // The modifier chain is built inside out: pad through b_2.e, then scrolling from
            // ModifierCompat with a state from rememberScroll(composer), then b_2.f with 12.
            E0.q_2 contentModifier = androidx.compose.foundation.layout.b_2.f(ModifierCompat.withScroll(androidx.compose.foundation.layout.b_2.e(base, pad), ModifierCompat.rememberScroll(composer)), 12);
            // The same 10 serves as the column's arrangement gap and as the spacer width in the
            // loading row.
            float spacing = 10;
            a0.t_2 columnPolicy = a0.r_2.a(a0.j_2.g(spacing), E0.b_2.X, composer, 6);
            int keyHash = composer.P;
            s0.e0_2 locals = composer.m();
            E0.q_2 modifier = E0.a_2.d(contentModifier, composer);
            d1.n_2 nodeFactory = d1.i.b;
            // Emit the column node that hosts all header fields
            composer.Y();
            // The composer.O test chooses between calling l with nodeFactory and calling h0; the
            // same flag also forces the key hash step below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            d1.h_2 setMeasurePolicy = d1.i.e;
            s0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
            d1.h_2 setLocals = d1.i.d;
            s0.d_2.Q(setLocals, locals, composer);
            d1.h_2 setKeyHash = d1.i.f;
            // The key hash is applied only when composer.O is set or the value from composer.K()
            // differs from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                ComposeIntrinsics.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            d1.h_2 setModifier = d1.i.c;
            s0.d_2.Q(setModifier, modifier, composer);
            // state is kept in a local because the warehouse and inventory pickers both read its
            // lists and messages.
            CatalogUi state = this.state;
            PickerDialogs.syncPanel(state, this.onAction, composer, 0);
            // Every cached handler sits inside a composer.U / composer.p(false) pair. When
            // composer.K() returns the s0.l_2.a sentinel, a new StateSetter on selection is
            // created and passed to composer.e0; otherwise the returned object is reused as is.
            composer.U(-253675229);
            Object objK = composer.K();
            s0.O_2 empty = s0.l_2.a;
            s0.U_2 selection = this.selection;
            if (objK == empty) {
                // The integer given to StateSetter differs per field (5 here, 6 to 12 below), so
                // each field gets its own handler over the same selection.
                objK = new StateSetter(selection, 5);
                composer.e0(objK);
            }
            e4.c_2 valueChangeHandler = (e4.c_2) objK;
            composer.p(false);
            // The warehouse picker is emitted for every document type, before the type switch.
            PickerDialogs.warehouseField(this.header, state.warehouses, state.warehousesMsg, valueChangeHandler, composer, 3072);
            DocumentType documentType = this.documentType;
            // The switch uses ordinal values rather than constant names, so reordering the
            // DocumentType constants would change which layout each type receives.
            switch (documentType.ordinal()) {
                case 0: {
                    // Two groups open here: the inner one wraps the handler cache, and the outer
                    // one is closed by the composer.p(false) just before break.
                    composer.U(726124325);
                    composer.U(-253667731);
                    Object objK5 = composer.K();
                    if (objK5 == empty) {
                        objK5 = new StateSetter(selection, 6);
                        composer.e0(objK5);
                    }
                    e4.c_2 valueChangeHandler3 = (e4.c_2) objK5;
                    composer.p(false);
                    List inventories = state.inventories;
                    PickerDialogs.inventoryPicker(this.lines, inventories, state.inventoriesSupported, state.inventoriesMsg, valueChangeHandler3, composer, 24576);
                    // The title is read from selection's current NewDocForm each time f runs.
                    String str3 = ((NewDocForm) selection.getValue()).title;
                    composer.U(-253660682);
                    Object objK6 = composer.K();
                    if (objK6 == empty) {
                        objK6 = new StateSetter(selection, 7);
                        composer.e0(objK6);
                    }
                    e4.c_2 valueChangeHandler4 = (e4.c_2) objK6;
                    composer.p(false);
                    p0.s0_2.a(str3, valueChangeHandler4, androidx.compose.foundation.layout.c_2.c(base, 1.0F), false, false, null, ThemeTokens.themeToken2, ThemeTokens.themeToken33, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
                    String str4 = this.showTheoretical ? "Quantidade teórica visível (definido no Connector)" : "Inventário cego (definido no Connector)";
                    p0.d1_2.b(str4, null, ColorPalette.warningColor, I4.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.p(false);
                    break;
                }
                case 1:
                case 2:
                case 5: {
                    composer.U(726864233);
                    // Worked example: ordinal 1 gives the supplier orders heading, ordinal 5 the
                    // picking heading, and ordinal 2 fails both tests and gets the orders to ship
                    // heading.
                    int ordinal = documentType.ordinal();
                    String str = ordinal != 1 ? ordinal != 5 ? "Encomendas de cliente por expedir" : "Encomendas de cliente para picking" : "Encomendas a fornecedor por receber";
                    ActionChip.sectionHeader(str, composer, 0);
                    // Precedence is: the offline note first, then the order error, then loading,
                    // empty or list. Exactly one of these shows.
                    if (!this.connected) {
                        composer.U(-253640267);
                        ActionChip.infoNote("Sem ligação ao PC: pode ler sem encomenda e comparar depois no programa.", j3.n_2.a(), ColorPalette.highlightColor, ColorPalette.backgroundColor, composer, 3462, 0);
                        composer.p(false);
                    } else {
                        FriendlyError friendlyError = this.order;
                        if (friendlyError != null) {
                            composer.U(-253634944);
                            ActionChip.errorPanel(friendlyError, this.onOrderClick, composer, 0, 0);
                            composer.p(false);
                        } else {
                            List list = this.items;
                            // A null list means the orders have not arrived yet, so the branch
                            // emits a row holding a progress indicator, a spacer and a loading
                            // message.
                            if (list == null) {
                                // Still loading: spinner next to a short message
                                composer.U(-253632268);
                                a0.Q_2 rowPolicy = a0.P_2.a(a0.j_2.a, E0.b_2.V, composer, 48);
                                int rowKeyHash = composer.P;
                                s0.e0_2 rowLocals = composer.m();
                                E0.q_2 rowModifier = E0.a_2.d(base, composer);
                                composer.Y();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.h0();
                                }
                                s0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
                                s0.d_2.Q(setLocals, rowLocals, composer);
                                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                                    ComposeIntrinsics.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                s0.d_2.Q(setModifier, rowModifier, composer);
                                p0.C0_2.a(androidx.compose.foundation.layout.c_2.k(base, 20), 0L, 2, 0L, 0, composer, 390, 26);
                                a0.c_2.a(androidx.compose.foundation.layout.c_2.o(spacing), composer);
                                p0.d1_2.b("A obter do programa…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                                // p(true) closes the row node opened by Y above, and p(false) then
                                // closes the U group.
                                composer.p(true);
                                composer.p(false);
                            } else if (list.isEmpty()) {
                                composer.U(-253625105);
                                ActionChip.infoNote(this.emptyMessage, null, 0L, 0L, composer, 0, 14);
                                composer.p(false);
                            } else {
                                composer.U(727618959);
                                // Each Order gets its own U group, so the cached click handler is
                                // kept per card.
                                for (Object element : list) {
                                    Order item = (Order) element;
                                    composer.U(-176246763);
                                    e4.e_2 function22 = this.itemContent;
                                    // The single | evaluates both composer.f and composer.h on
                                    // every pass, whereas a short-circuit || would skip the second
                                    // call whenever the first returned true.
                                    boolean zF = composer.f(function22) | composer.h(item);
                                    Object objK2 = composer.K();
                                    if (zF || objK2 == empty) {
                                        // FormClickAction captures itemContent, the item and
                                        // selection. It is rebuilt when either check reports true
                                        // or when nothing is cached yet.
                                        objK2 = new FormClickAction(function22, item, selection, 0);
                                        composer.e0(objK2);
                                    }
                                    e4.a_2 clickAction = (e4.a_2) objK2;
                                    composer.p(false);
                                    AppScreensKt.RecordCard(item, clickAction, composer, 0);
                                }
                                composer.p(false);
                            }
                        }
                    }
                    // The refresh button and everything after it render whatever the connection,
                    // error or list state. The CSV import hands the form on too (FormClickAction 2).
                    p0.H0_2.f(new FormClickAction(this.itemContent, this.onRefresh, selection, 2), null, false, null, null, null, null, null, null, ThemeTokens.themeToken4, composer, 805306368, 510);
                    ActionChip.sectionHeader("Ou sem encomenda", composer, 6);
                    // Only RECECAO labels the picker Fornecedor; every other type in this branch
                    // gets Cliente.
                    String str2 = documentType == DocumentType.RECECAO ? "Fornecedor" : "Cliente";
                    composer.U(-253606416);
                    Object objK3 = composer.K();
                    if (objK3 == empty) {
                        objK3 = new StateSetter(selection, 8);
                        composer.e0(objK3);
                    }
                    e4.c_2 valueChangeHandler2 = (e4.c_2) objK3;
                    composer.p(false);
                    PickerDialogs.partnerField(str2, this.party, this.parties, this.editable, this.customerCode, valueChangeHandler2, composer, 196608);
                    String reference = ((NewDocForm) selection.getValue()).reference;
                    composer.U(-253601126);
                    Object objK4 = composer.K();
                    if (objK4 == empty) {
                        objK4 = new StateSetter(selection, 9);
                        composer.e0(objK4);
                    }
                    e4.c_2 valueChangeHandler5 = (e4.c_2) objK4;
                    composer.p(false);
                    E0.q_2 modifierC = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    // The reference field's label comes from a ScreenContentLambda2 given 10 and
                    // documentType, unlike the fixed ThemeTokens labels used by the other fields.
                    A0.c_2 label = A0.h_2.b(-1514895808, new ScreenContentLambda2(10, documentType), composer);
                    p0.s0_2.a(reference, valueChangeHandler5, modifierC, false, false, null, label, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    composer.p(false);
                    break;
                }
                case 3:
                case 4: {
                    composer.U(728586159);
                    composer.U(-253590160);
                    Object objK7 = composer.K();
                    if (objK7 == empty) {
                        objK7 = new StateSetter(selection, 10);
                        composer.e0(objK7);
                    }
                    e4.c_2 valueChangeHandler6 = (e4.c_2) objK7;
                    composer.p(false);
                    // Unlike in the order branch, the label here is always Cliente.
                    PickerDialogs.partnerField("Cliente", this.party, this.parties, this.editable, this.customerCode, valueChangeHandler6, composer, 196614);
                    Partner partner = this.party;
                    String nif;
                    // The tax id line appears only when a party is chosen and n4.j_2.x(nif)
                    // returns false. For example, nif 123 with finalConsumer true reads "NIF 123 ·
                    // Consumidor final".
                    if (partner != null && !n4.j_2.x(nif = partner.nif)) {
                        composer.U(728842126);
                        String str6 = "NIF " + nif + (partner.finalConsumer ? " · Consumidor final" : "");
                        p0.d1_2.b(str6, null, ColorPalette.warningColor, I4.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.p(false);
                    } else if (!this.parties.isEmpty()) {
                        composer.U(729057359);
                        p0.d1_2.b("O NIF e o código vêm do cliente escolhido. A app não inventa códigos no programa de faturação.", null, ColorPalette.warningColor, I4.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        composer.p(false);
                    } else {
                        composer.U(729233222);
                        composer.p(false);
                    }
                    composer.U(-253569923);
                    // The unload and vehicle fields exist only for GUIA, while the U/p pair around
                    // this test is opened for both types.
                    if (documentType == DocumentType.GUIA) {
                        String str8 = ((NewDocForm) selection.getValue()).unload;
                        composer.U(-253567753);
                        Object objK8 = composer.K();
                        if (objK8 == empty) {
                            objK8 = new StateSetter(selection, 11);
                            composer.e0(objK8);
                        }
                        e4.c_2 valueChangeHandler7 = (e4.c_2) objK8;
                        composer.p(false);
                        p0.s0_2.a(str8, valueChangeHandler7, androidx.compose.foundation.layout.c_2.c(base, 1.0F), false, false, null, ThemeTokens.themeToken5, ThemeTokens.themeToken6, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 14156208, 0, 0, 8388408);
                        String str9 = ((NewDocForm) selection.getValue()).vehicle;
                        composer.U(-253561372);
                        Object objK9 = composer.K();
                        if (objK9 == empty) {
                            objK9 = new StateSetter(selection, 12);
                            composer.e0(objK9);
                        }
                        e4.c_2 valueChangeHandler8 = (e4.c_2) objK9;
                        composer.p(false);
                        p0.s0_2.a(str9, valueChangeHandler8, androidx.compose.foundation.layout.c_2.c(base, 1.0F), false, false, null, ThemeTokens.themeToken7, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    }
                    composer.p(false);
                    // FATURA gets the invoice note; every other type in this branch, GUIA
                    // included, gets the transport guide note.
                    String str10 = documentType == DocumentType.FATURA ? "O terminal prepara a venda. A fatura é emitida, numerada e certificada pelo programa de faturação." : "A guia é emitida pelo programa de faturação, que trata da comunicação à AT. O terminal envia artigos, quantidades e lotes.";
                    ActionChip.infoNote(str10, s3_2.a(), 0L, 0L, composer, 0, 12);
                    composer.p(false);
                    break;
                }
                // An ordinal outside the handled cases closes its own group and then throws
                // L1.e_2.
                default:
                    composer.U(-253669588);
                    composer.p(false);
                    throw new L1.e_2(0);
            }
            // Closes the column node opened before the switch; every case that does not throw
            // reaches it through break.
            composer.p(true);
        }
        return R3.n_2.a;
    }
}
