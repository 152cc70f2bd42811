/*
 * Lays out the home section with androidx.compose: a host node built from the pad value, then the
 * connection action row, the catalog sync button, an optional subtitle pill, the ListItem chips in
 * rows, a documents card and, when any exist, the open-document rows. All data comes from the
 * fields fixed at construction, and f reads them on every call and wires the stored callbacks into
 * click handlers. Calls on composer nest like brackets: each composer.Y() is closed by
 * composer.p(true) and each composer.U(key) by composer.p(false), and every added or moved step
 * has to keep that nesting.
 */
package app.ui;

import app.core.ComposeIntrinsics;
import app.core2.ActionChip;
import app.core2.BorderStrokes;
import app.core2.ModifierCompat;
import app.core2.PickerDialogs;
import app.core2.UiComponents;
import app.pairing.DispatchAction;
import app.pairing.PaymentContentLambda;
import app.sync.Doc;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Conteúdo da secção Início (estado + ações) numa coluna. */
public final class HomeContent implements e4.f_2 {
    /**
     * Supplies state.connection for the action row and state.openDocs for the document list.
     */
    public final HomeUi state;
    public final e4.a_2 header;
    public final CatalogUi catalog;
    public final e4.a_2 catalogAction;
    public final String subtitle;
    public final e4.a_2 subtitleAction;
    /**
     * Picks the fill and outline colours of the subtitle pill.
     */
    public final boolean primary;
    public final e4.a_2 documentsAction;
    /**
     * Receives the tapped ListItem through a DispatchAction built once per chip and then reused.
     */
    public final e4.c_2 onDocumentSelect;
    /**
     * Receives the tapped Doc from an open-document row, through a DispatchAction cached the same
     * way as the chip actions.
     */
    public final e4.c_2 onAttachmentSelect;

    public HomeContent(HomeUi state, e4.a_2 header, CatalogUi catalog,
                       e4.a_2 catalogAction, String subtitle,
                       e4.a_2 subtitleAction, boolean primary,
                       e4.a_2 documentsAction,
                       e4.c_2 onDocumentSelect,
                       e4.c_2 onAttachmentSelect) {
        this.state = state;
        this.header = header;
        this.catalog = catalog;
        this.catalogAction = catalogAction;
        this.subtitle = subtitle;
        this.subtitleAction = subtitleAction;
        this.primary = primary;
        this.documentsAction = documentsAction;
        this.onDocumentSelect = onDocumentSelect;
        this.onAttachmentSelect = onAttachmentSelect;
    }

    /**
     * Takes pad, composer and an integer flag word, and returns R3.n_2.a on both paths.
     */
    @Override
    public Object f(Object arg1, Object arg2, Object arg3) {
        a0.K_2 pad = (a0.K_2) arg1;
        s0.o_2 composer = (s0.o_2) arg2;
        int flags = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        boolean check;
        // When bits 2 and 4 (mask 6) are both clear, composer.f(pad) decides the bit: 4 if it
        // returns true, else 2. For example, flags 0 with f returning true becomes 4.
        if ((flags & 6) == 0) {
            check = composer.f(pad);
            flags |= check ? 4 : 2;
        }
        // Content is emitted unless flags & 19 equals 18 and composer.B() is true. Flags 18 gives
        // 18 & 19 = 18, so with B() true only composer.P() runs. Flags 2 gives 2 and always emits.
        if (!((flags & 19) == 18 && composer.B())) {
            E0.q_2 fill = androidx.compose.foundation.layout.b_2.e(E0.n_2.a, pad);
            E0.q_2 paddingModifier = androidx.compose.foundation.layout.b_2.g(ModifierCompat.withState(fill, ModifierCompat.rememberState(composer)), 12, 10);
            a0.t_2 rowPolicy = a0.r_2.a(a0.j_2.c, E0.b_2.X, composer, 0);
            // keyHash is read before the node is opened, so the comparison with composer.K()
            // further down uses the value taken at this point.
            int keyHash = composer.P;
            s0.e0_2 localMap = composer.m();
            E0.q_2 modifierNode = E0.a_2.d(paddingModifier, composer);
            d1.j_2.I.getClass();
            d1.n_2 rowConstructor = d1.i.b;
            composer.Y();
            // composer.O chooses between composer.l with the factory and composer.h0(); the same
            // branch recurs for every chip row below.
            if (composer.O) composer.l(rowConstructor);
            else composer.h0();
            s0.d_2.Q(d1.i.e, rowPolicy, composer);
            s0.d_2.Q(d1.i.d, localMap, composer);
            d1.h_2 nodeKey = d1.i.f;
            // updateCompositeKey runs when composer.O is true or when the stored value differs
            // from keyHash; otherwise the stored key is kept.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) ComposeIntrinsics.updateCompositeKey(keyHash, composer, keyHash, nodeKey);
            s0.d_2.Q(d1.i.c, modifierNode, composer);
            HomeUi state = this.state;
            ConnUiState connUiState = state.connection;
            // First child is the connection row, fed from state.connection with header as its
            // action.
            UiComponents.ActionRow(connUiState, this.header, composer, 0);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.e(E0.n_2.a, 10), composer);
            PickerDialogs.syncPanel(this.catalog, this.catalogAction, composer, 0);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.e(E0.n_2.a, 6), composer);
            // This group opens before the subtitle test and closes after it, so the U/p(false)
            // pair runs whether or not the pill is drawn.
            composer.U(-482705519);
            String text = this.subtitle;
            // The pill appears only for a non-null subtitle for which n4.j_2.x returns false; a
            // null subtitle never shows it.
            if (text != null) check = !n4.j_2.x(text);
            else check = false;
            if (check) {
                a0.c_2.a(androidx.compose.foundation.layout.c_2.e(E0.n_2.a, 10), composer);
                E0.q_2 weightModifier = androidx.compose.foundation.layout.c_2.c(E0.n_2.a, 1.0f);
                // The whole weighted pill is clickable and runs subtitleAction.
                E0.q_2 clickable = androidx.compose.foundation.a_2.d(weightModifier, false, null, this.subtitleAction, 7);
                f0.d_2 pill = f0.e_2.a(14);
                boolean primary = this.primary;
                long containerColor;
                // primary true gives a mutedColor fill with a borderColor outline; false gives a
                // secondaryTextColor fill with a primaryTextColor outline. In both cases the
                // outline is drawn with BorderStrokes.create(1, ...).
                if (primary) containerColor = ColorPalette.mutedColor;
                else containerColor = ColorPalette.secondaryTextColor;
                long outlineColor;
                boolean primary2 = this.primary;
                if (primary2) outlineColor = ColorPalette.borderColor;
                else outlineColor = ColorPalette.primaryTextColor;
                p0.W0_2.a(clickable, pill, containerColor, 0L, 0.0f, 0.0f, BorderStrokes.create(1, outlineColor),
                        A0.h_2.b(-310220316, new PaymentContentLambda(primary, text, 1), composer), composer, 12582912, 56);
            }
            composer.p(false);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.e(E0.n_2.a, 10), composer);
            // ListItem.entries goes to S3.n_2.p together with 2. Each element it yields is cast to
            // a List and becomes one row of chips, and every row is followed by a spacer built
            // with 10.
            Y3.a_2 rows = ListItem.entries;
            composer.U(-482667156);
            Iterator rowIterator = S3.n_2.p(2, rows).iterator();
            while (rowIterator.hasNext()) {
                Iterable rowItems = (List) rowIterator.next();
                a0.Q_2 rowPolicy2 = a0.P_2.a(a0.j_2.g(10), E0.b_2.U, composer, 6);
                int innerKeyHash = composer.P;
                s0.e0_2 innerMap = composer.m();
                E0.n_2 fillModifier = E0.n_2.a;
                E0.q_2 innerModifier = E0.a_2.d(fillModifier, composer);
                d1.j_2.I.getClass();
                d1.n_2 localFactory = d1.i.b;
                composer.Y();
                if (composer.O) composer.l(localFactory);
                else composer.h0();
                s0.d_2.Q(d1.i.e, rowPolicy2, composer);
                s0.d_2.Q(d1.i.d, innerMap, composer);
                d1.h_2 innerNodeKey = d1.i.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(innerKeyHash))) ComposeIntrinsics.updateCompositeKey(innerKeyHash, composer, innerKeyHash, innerNodeKey);
                s0.d_2.Q(d1.i.c, innerModifier, composer);
                a0.S_2 horizontal = a0.S_2.a;
                composer.U(-1247533151);
                for (ListItem item : (Iterable<ListItem>) rowItems) {
                    E0.q_2 weightModifier = a0.S_2.a(horizontal, fillModifier);
                    composer.U(346942574);
                    // The bitwise | runs both composer.f calls on every pass, so the item check
                    // still runs when the callback check already reports a change.
                    boolean changed = composer.f(this.onDocumentSelect) | composer.f(item);
                    Object value = composer.K();
                    Object stateMarker = s0.l_2.a;
                    // A new DispatchAction is built and stored with e0 only when the callback or
                    // the item changed, or when the slot still holds s0.l_2.a. Otherwise the
                    // stored object is reused, so the chip receives the same action across calls.
                    if (changed || value == stateMarker) {
                        value = new DispatchAction(this.onDocumentSelect, 6, item);
                        composer.e0(value);
                    }
                    e4.a_2 onPress = (e4.a_2) value;
                    composer.p(false);
                    // Each chip takes its share of the row through the modifier from a0.S_2.a.
                    UiComponents.StatusChip(item, weightModifier, onPress, composer, 0);
                }
                composer.p(false);
                // Closes the row node opened by composer.Y() for this group.
                composer.p(true);
                a0.c_2.a(androidx.compose.foundation.layout.c_2.e(E0.n_2.a, 10), composer);
            }
            composer.p(false);
            // Full-width card whose click runs documentsAction; its content comes from
            // ListSingletons.lambdaList.
            ActionChip.ActionCard(
                androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.c(E0.n_2.a, 1.0f),
                    false,
                    null,
                    this.documentsAction,
                    7
                ),
                0L,
                0L,
                ListSingletons.lambdaList,
                composer,
                3072,
                6
            );
            composer.U(-482634189);
            ArrayList documents = state.openDocs;
            // With no open documents the title and rows are left out, but the surrounding
            // U/p(false) group still opens and closes.
            if (!documents.isEmpty()) {
                ActionChip.SectionTitle("Documentos em curso", composer, 6);
                // Each entry is an R3.g_2 whose L holds the Doc and whose M holds its label.
                for (R3.g_2 documentEntry : (ArrayList<R3.g_2>) documents) {
                    Doc doc = (Doc) documentEntry.L;
                    String label = (String) documentEntry.M;
                    composer.U(-1247498866);
                    boolean changed2 = composer.f(this.onAttachmentSelect) | composer.f(doc);
                    Object value2 = composer.K();
                    Object stateMarker2 = s0.l_2.a;
                    // Same caching as for the chips, keyed on onAttachmentSelect and doc.
                    if (changed2 || value2 == stateMarker2) {
                        value2 = new DispatchAction(this.onAttachmentSelect, 7, doc);
                        composer.e0(value2);
                    }
                    composer.p(false);
                    UiComponents.SubtitledRow(doc, label, (e4.a_2) value2, composer, 0);
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.e(E0.n_2.a, 8), composer);
                }
            }
            composer.p(false);
            // Closes the outer node opened before the first child.
            composer.p(true);
        } else {
            // Taken when the flag test above holds; no children are emitted.
            composer.P();
        }
        return R3.n_2.a;
    }
}
