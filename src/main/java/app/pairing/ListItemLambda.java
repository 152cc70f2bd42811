/*
 * Renders one of ten small pieces of list and card content, picked by the integer id given at
 * construction and fed by a single payload object whose type depends on that id. Every branch
 * casts the three untyped arguments to a scope, a composer and an int of change flags. It then
 * either skips emitting anything or emits text, rows and chips through the composer. Id 8 hands
 * off to exportShareButtons, which builds a titled row of CSV, Excel and PDF chips; the other ids
 * are handled inline in invoke. Id and payload are fixed once built, so one instance always
 * renders the same branch with the same data.
 */
package app.pairing;

import app.core.ComposeIntrinsics;
import app.core2.AppScreensKt;
import app.core2.AppWidgets;
import app.core2.ComparableUtils;
import app.core2.LineReconciler;
import app.core2.MoneyFormat;
import app.core2.PaymentComponents;
import app.functions.ClickAction;
import app.functions.ComposeFunction3;
import app.functions.ValueChangeHandler;
import app.sync.Article;
import app.sync.CountState;
import app.sync.CsvColumns;
import app.sync.Doc;
import app.sync.InventoryLine;
import app.sync.PayOrder;
import app.sync.Plans;
import app.theme.Dimens;
import app.theme.GridOnIcon;
import app.theme.PdfIcon;
import app.theme.ReaderIcon;
import app.theme.TableRowsIcon;
import app.theme.TruckIcon;
import app.theme.WarningIcon;
import app.ui.CatalogUi;
import app.ui.ColorPalette;
import app.ui.FormatChoiceAction;
import app.ui.ScanEvent;
import app.ui.ScanUi;
import app.util.Joiner;
import app.util.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves many call sites: each call site creates an instance with its own id and payload
 * instead of having a separate class per piece of content.
 */
public final class ListItemLambda implements ComposeFunction3 {
    /**
     * Branch selector read by the switch in invoke. Values 0 to 8 pick a case, and any other value
     * falls to the default branch, which expects an ArrayList payload.
     */
    public final int id;
    /**
     * Data for the chosen branch, cast without checks: a List for 0, CatalogUi for 1, PayOrder for
     * 2, Doc for 3, ScanUi for 4, a possibly null ScanEvent for 5, an s0.U_2 holding a Boolean for
     * 6, Article for 7, ValueChangeHandler for 8 and ArrayList otherwise. A payload of the wrong
     * type for the id fails with ClassCastException on the first render that is not skipped.
     */
    public final Object payload;

    public ListItemLambda(int id, Object payload) {
        this.id = id;
        this.payload = payload;
    }

    /**
     * Emits a section title followed by a row of three format chips, each wired to the
     * ValueChangeHandler payload through a FormatChoiceAction tagged 1 for CSV, 2 for Excel and 3
     * for PDF. The three chip blocks follow one pattern: fetch or build the icon, fetch or create
     * the click action in a composer slot, then emit the chip.
     */
    private final Object exportShareButtons(Object scopeArg, Object composerArg, Object changedArg) {
        b0.b_2 scope = (b0.b_2) scopeArg;
        s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // When the change bits masked by 17 equal 16 and composer.B() returns true, nothing is
        // emitted and composer.P() is called instead; every branch in this class opens with this
        // same test. Example: changed = 16 gives 16 & 17 = 16, so the skip path is possible;
        // changed = 17 gives 17, so the content is always emitted.
        if((changed & 17) == 16 && composer.B()) {
            composer.P();
        }
        else {
            AppWidgets.sectionTitle("Exportar e partilhar", composer, 6);
            // Children of the row are spaced 8 apart.
            a0.g_2 spacing = a0.j_2.g(8);
            E0.n_2 modifier = E0.n_2.a;
            a0.Q_2 measurePolicy = a0.P_2.a(spacing, E0.b_2.U, composer, 6);
            // The key hash and current locals are read before the node is emitted so they can be
            // written onto it below.
            int keyHash = composer.P;
            s0.e0_2 locals = composer.m();
            E0.q_2 materialized = E0.a_2.d(modifier, composer);
            d1.j_2.I.getClass();
            d1.n_2 factory = d1.i.b;
            // Emit the row layout node
            composer.Y();
            // Exactly one of the two calls runs: composer.l with the node factory when composer.O
            // is true, composer.h0 otherwise.
            if(composer.O) {
                composer.l(factory);
            }
            else {
                composer.h0();
            }

            // Measure policy, locals, key hash and materialized modifier are set on the emitted
            // node in this order.
            s0.d_2.Q(d1.i.e, measurePolicy, composer);
            s0.d_2.Q(d1.i.d, locals, composer);
            d1.h_2 setKeyHash = d1.i.f;
            // The key hash is written only when composer.O is true or the value read from the
            // composer differs from keyHash, so an unchanged hash costs no update.
            if(composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                ComposeIntrinsics.updateKey(keyHash, composer, keyHash, setKeyHash);
            }

            s0.d_2.Q(d1.i.c, materialized, composer);
            // Icons are built on first use and cached
            R0.f_2 tableRows = TableRowsIcon.cache;
            if(tableRows == null) {
                R0.e_2 builder = new R0.e_2("Rounded.TableRows", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = R0.H_2.a;
                L0.Q_2 fill = new L0.Q_2(L0.t_2.b);
                // The path commands below are fixed drawing coordinates inside the 24 by 24
                // viewport given to the builder; nothing in them depends on the payload.
                A.x0_2 path = new A.x0_2(1);
                path.l(19.0F, 8.0F);
                path.h(5.0F);
                path.e(3.9F, 8.0F, 3.0F, 7.1F, 3.0F, 6.0F);
                path.r(0.0F);
                path.f(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.i(14.0F);
                path.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.r(0.0F);
                path.e(21.0F, 7.1F, 20.1F, 8.0F, 19.0F, 8.0F);
                path.c();
                path.l(19.0F, 10.0F);
                path.h(5.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(0.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(14.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.r(0.0F);
                path.e(21.0F, 10.9F, 20.1F, 10.0F, 19.0F, 10.0F);
                path.c();
                path.l(19.0F, 16.0F);
                path.h(5.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(0.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(14.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.r(0.0F);
                path.e(21.0F, 16.9F, 20.1F, 16.0F, 19.0F, 16.0F);
                path.c();
                // The finished path is added with the solid fill before the build, and the built
                // vector replaces the null cache entry.
                R0.e_2.a(builder, path.L, fill);
                tableRows = builder.b();
                TableRowsIcon.cache = tableRows;
            }

            // Group key around the CSV click action lookup; it is closed by composer.p(false) once
            // the action is obtained.
            composer.U(-745245018);
            // The handler is read once and shared by all three chip actions; each composer.f call
            // below compares it against the value kept for its own slot.
            ValueChangeHandler onFormat = (ValueChangeHandler) this.payload;
            boolean csvChanged = composer.f(onFormat);
            Object csvSlot = composer.K();
            s0.O_2 emptySlot = s0.l_2.a;
            // A new FormatChoiceAction is created and stored only when onFormat changed or the
            // slot still holds the empty marker s0.l_2.a. Otherwise the stored action is reused,
            // so the chip keeps the same click object across renders with the same handler.
            if(csvChanged || csvSlot == emptySlot) {
                csvSlot = new FormatChoiceAction(1, onFormat);
                composer.e0(csvSlot);
            }

            e4.a_2 onCsv = (e4.a_2) csvSlot;
            composer.p(false);
            // The chip is passed false and the CSV action; the trailing 6 and 4 are passed
            // unchanged to AppWidgets.chip.
            AppWidgets.chip("CSV", tableRows, false, onCsv, composer, 6, 4);
            // Same lazy build and caching as the table icon above, using the GridOnIcon cache.
            R0.f_2 gridOn = GridOnIcon.cache;
            if(gridOn == null) {
                R0.e_2 builder = new R0.e_2("Rounded.GridOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = R0.H_2.a;
                L0.Q_2 fill = new L0.Q_2(L0.t_2.b);
                A.x0_2 path = new A.x0_2(1);
                path.l(20.0F, 2.0F);
                path.j(4.0F, 2.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(16.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(16.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.j(22.0F, 4.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.l(8.0F, 20.0F);
                path.j(5.0F, 20.0F);
                path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.r(-3.0F);
                path.i(4.0F);
                path.r(4.0F);
                path.c();
                path.l(8.0F, 14.0F);
                path.j(4.0F, 14.0F);
                path.r(-4.0F);
                path.i(4.0F);
                path.r(4.0F);
                path.c();
                path.l(8.0F, 8.0F);
                path.j(4.0F, 8.0F);
                path.j(4.0F, 5.0F);
                path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.i(3.0F);
                path.r(4.0F);
                path.c();
                path.l(14.0F, 20.0F);
                path.i(-4.0F);
                path.r(-4.0F);
                path.i(4.0F);
                path.r(4.0F);
                path.c();
                path.l(14.0F, 14.0F);
                path.i(-4.0F);
                path.r(-4.0F);
                path.i(4.0F);
                path.r(4.0F);
                path.c();
                path.l(14.0F, 8.0F);
                path.i(-4.0F);
                path.j(10.0F, 4.0F);
                path.i(4.0F);
                path.r(4.0F);
                path.c();
                path.l(19.0F, 20.0F);
                path.i(-3.0F);
                path.r(-4.0F);
                path.i(4.0F);
                path.r(3.0F);
                path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.c();
                path.l(20.0F, 14.0F);
                path.i(-4.0F);
                path.r(-4.0F);
                path.i(4.0F);
                path.r(4.0F);
                path.c();
                path.l(20.0F, 8.0F);
                path.i(-4.0F);
                path.j(16.0F, 4.0F);
                path.i(3.0F);
                path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.r(3.0F);
                path.c();
                R0.e_2.a(builder, path.L, fill);
                gridOn = builder.b();
                GridOnIcon.cache = gridOn;
            }

            // A separate group key for the Excel action keeps its slot apart from the CSV slot
            // even though both depend on the same handler.
            composer.U(-745243161);
            boolean excelChanged = composer.f(onFormat);
            Object excelSlot = composer.K();
            if(excelChanged || excelSlot == emptySlot) {
                // Tag 2 is what distinguishes this action from the CSV and PDF ones; the handler
                // itself is shared by all three chips.
                excelSlot = new FormatChoiceAction(2, onFormat);
                composer.e0(excelSlot);
            }

            e4.a_2 onExcel = (e4.a_2) excelSlot;
            composer.p(false);
            AppWidgets.chip("Excel", gridOn, false, onExcel, composer, 6, 4);
            // Lazy build of the PDF chip icon into PdfIcon.cache, following the same null check as
            // the two icons above.
            R0.f_2 pdf = PdfIcon.cache;
            if(pdf == null) {
                R0.e_2 builder = new R0.e_2("Rounded.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = R0.H_2.a;
                L0.Q_2 fill = new L0.Q_2(L0.t_2.b);
                A.x0_2 path = new A.x0_2(1);
                path.l(20.0F, 2.0F);
                path.j(8.0F, 2.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(12.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(12.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.j(22.0F, 4.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.l(11.5F, 9.5F);
                path.f(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                path.j(9.0F, 11.0F);
                path.r(1.25F);
                path.f(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                path.n(-0.75F, -0.34F, -0.75F, -0.75F);
                path.j(7.5F, 8.0F);
                path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.j(10.0F, 7.0F);
                path.f(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.r(1.0F);
                path.c();
                path.l(16.5F, 11.5F);
                path.f(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                path.i(-2.0F);
                path.f(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                path.r(-5.0F);
                path.f(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.i(2.0F);
                path.f(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.r(3.0F);
                path.c();
                path.l(20.5F, 7.75F);
                path.f(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                path.j(19.0F, 8.5F);
                path.r(1.0F);
                path.i(0.75F);
                path.f(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                path.n(-0.34F, 0.75F, -0.75F, 0.75F);
                path.j(19.0F, 11.0F);
                path.r(1.25F);
                path.f(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                path.n(-0.75F, -0.34F, -0.75F, -0.75F);
                path.j(17.5F, 8.0F);
                path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.i(1.25F);
                path.f(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                path.c();
                path.l(9.0F, 9.5F);
                path.i(1.0F);
                path.r(-1.0F);
                path.j(9.0F, 8.5F);
                path.r(1.0F);
                path.c();
                path.l(3.0F, 6.0F);
                path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.r(13.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(13.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                path.j(5.0F, 20.0F);
                path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.j(4.0F, 7.0F);
                path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.c();
                path.l(14.0F, 11.5F);
                path.i(1.0F);
                path.r(-3.0F);
                path.i(-1.0F);
                path.r(3.0F);
                path.c();
                R0.e_2.a(builder, path.L, fill);
                pdf = builder.b();
                PdfIcon.cache = pdf;
            }

            // Third group key, for the PDF action slot.
            composer.U(-745241146);
            boolean pdfChanged = composer.f(onFormat);
            Object pdfSlot = composer.K();
            if(pdfChanged || pdfSlot == emptySlot) {
                // Tag 3 marks the PDF choice.
                pdfSlot = new FormatChoiceAction(3, onFormat);
                composer.e0(pdfSlot);
            }

            e4.a_2 onPdf = (e4.a_2) pdfSlot;
            composer.p(false);
            AppWidgets.chip("PDF", pdf, false, onPdf, composer, 6, 4);
            // Closes the row opened by composer.Y above with composer.p(true), after all three
            // chips.
            composer.p(true);
        }

        // Returns R3.n_2.a, the same marker every other branch returns, since kotlin.Unit.INSTANCE
        // is never null.
        return kotlin.Unit.INSTANCE == null ? null : R3.n_2.a;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Shared empty string, used in cases 3 and 7 as the suffix when the suffix source is
        // blank.
        String empty = "";
        R3.n_2 done = R3.n_2.a;
        Object value = this.payload;
        switch(this.id) {
            case 0: {
                a0.S_2 scope = (a0.S_2) scopeArg;
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((changed & 17) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    // The label depends only on list size. Exactly one element gives "Escolher";
                    // any other size, including zero or two, gives "Usar este código".
                    p0.d1_2.b(((List) value).size() == 1 ? "Escolher" : "Usar este código", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return done;
            }
            case 1: {
                a0.S_2 scope = (a0.S_2) scopeArg;
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if((changed & 17) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    // While the CatalogUi reports busy, the button reads "A obter…", otherwise
                    // "Sincronizar"; the label is recomputed on every render that is not skipped.
                    p0.d1_2.b(((CatalogUi) value).busy ? "A obter…" : "Sincronizar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return done;
            }
            case 2: {
                a0.u_2 scope = (a0.u_2) scopeArg;
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card0");
                if((changed & 17) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    r1.k_2 weight = r1.k_2.P;
                    // Headline in brand colour with weight r1.k_2.P, emitted before the payment
                    // fields.
                    p0.d1_2.b("Pague no Multibanco ou no homebanking", null, ColorPalette.brandColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    PayOrder order = (PayOrder) value;
                    // The entity passes null as the third argument, while the reference below
                    // passes a spaced display form there.
                    PaymentComponents.CopyableRow("Entidade", order.entity, null, composer, 6, 4);
                    String reference = order.reference;
                    // The raw reference is passed along with a display form: StringUtils.chunked
                    // splits it into pieces of size 3, and Joiner.join joins them with single
                    // spaces.
                    PaymentComponents.CopyableRow("Referência", reference, Joiner.join(StringUtils.chunked(reference, 3), " ", null, null, null, 62), composer, 6, 0);
                    List allPlans = Plans.PLANS;
                    AppScreensKt.KeyValueRow("Montante (c/ IVA)", Plans.formatPrice(order.amount), composer, 6);
                    composer.U(-1010254472);
                    String expiry = order.mbExpiry;
                    // The due date row appears only when mbExpiry is not blank, and the raw string
                    // goes through PaymentComponents.formatDate before display.
                    if(!StringUtils.isBlank(expiry)) {
                        AppScreensKt.KeyValueRow("Pagar até", PaymentComponents.formatDate(expiry), composer, 6);
                    }

                    composer.p(false);
                    long hintColor = ColorPalette.warningColor;
                    long hintSize = Dimens.textSize(12);
                    // Hint placed under the amount rows with top padding of 6, in warning colour
                    // and text size 12.
                    p0.d1_2.b("A licença ativa-se sozinha quando o pagamento for confirmado (pode demorar alguns minutos). Pode fechar a app: esta referência fica guardada.", androidx.compose.foundation.layout.b_2.j(E0.n_2.a, 0.0F, 6, 0.0F, 0.0F, 13), hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                }

                return done;
            }
            case 3: {
                b0.b_2 scope = (b0.b_2) scopeArg;
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if((changed & 17) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    Doc doc = (Doc) value;
                    // Blank load or unload places fall back to fixed placeholder wording, so the
                    // line never shows an empty segment.
                    String loadPlace = doc.loadPlace;
                    if(StringUtils.isBlank(loadPlace)) {
                        loadPlace = "morada do armazém";
                    }

                    String unloadPlace = doc.unloadPlace;
                    if(StringUtils.isBlank(unloadPlace)) {
                        unloadPlace = "morada do cliente";
                    }

                    String vehicle = doc.vehicle;
                    String vehicleSuffix;
                    // The vehicle appears only when present, appended after a middle dot. Example:
                    // load blank, unload "Porto" and vehicle "V1" give "Carga: morada do armazém
                    // ›  Descarga: Porto · V1"; with a blank vehicle the text ends after "Porto".
                    if(StringUtils.isBlank(vehicle)) {
                        vehicleSuffix = empty;
                    }
                    else {
                        vehicleSuffix = " · ".concat(vehicle);
                    }

                    AppWidgets.infoLine("Carga: " + loadPlace + "  ›  Descarga: " + unloadPlace + vehicleSuffix, TruckIcon.get(), 0L, 0L, composer, 0, 12);
                }

                return done;
            }
            case 4: {
                b0.b_2 scope = (b0.b_2) scopeArg;
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if((changed & 17) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    // The info line summarises the scan state of this ScanUi's lines: where to
                    // read next, how many lines are missing or unread, and how many are extras.
                    T3.b_2 lines = ((ScanUi) value).lines;
                    Intrinsics.checkNotNullParameter(lines, "lines");
                    // The search walks the lines in the order produced by Joiner.filterBy with the
                    // selector built from CsvColumns 8, 9 and 10, so which unread line is found
                    // first depends on that order.
                    Iterator iterator = Joiner.filterBy(lines, ComparableUtils.requireNonEmpty(new CsvColumns(8), new CsvColumns(9), new CsvColumns(10))).iterator();
                    String nextLocation;
                    Object found;
                    CountState unread;
                    CountState state;
                    // Find the first line that has not been read yet
                    do {
                        // nextLocation is reset to null on every pass, so a line examined earlier
                        // can never leave its location behind. When the iterator ends, found
                        // becomes null and the loop exits with no next line.
                        boolean hasNext = iterator.hasNext();
                        nextLocation = null;
                        if(!hasNext) {
                            found = null;
                            break;
                        }

                        found = iterator.next();
                        InventoryLine line = (InventoryLine) found;
                        Intrinsics.checkNotNullParameter(line, "l");
                        // Each line's state is derived from its expected and counted quantities,
                        // and the loop stops at the first line whose state is POR_LER.
                        unread = CountState.POR_LER;
                        Double expected = line.expected;
                        if(expected != null) {
                            double expectedValue = expected;
                            double qty = line.qty;
                            // The checks run in order. Expected 0 with qty 2 gives EXTRA, and
                            // expected 5 with qty 0 gives POR_LER. Expected 5 with qty 5 gives OK,
                            // as does expected 0 with qty 0, because the first two tests each need
                            // one side positive. Expected 5 with qty 3 gives FALTA, and with qty 7
                            // it gives EXCESSO. Differences under 1e-09 count as equal, absorbing
                            // floating point rounding.
                            state = expectedValue == 0.0 && qty > 0.0 ? CountState.EXTRA
                                    : qty == 0.0 && expectedValue > 0.0 ? unread
                                    : Math.abs(qty - expectedValue) < 1e-09 ? CountState.OK
                                    : qty < expectedValue ? CountState.FALTA : CountState.EXCESSO;
                        }
                        else {
                            // A line with no expected quantity is SEM_ESPERADO and never matches
                            // POR_LER, so the search passes over it.
                            state = CountState.SEM_ESPERADO;
                        }
                    }
                    while(state != unread);

                    InventoryLine nextLine = (InventoryLine) found;
                    // Only a found line with a non-null, non-blank location supplies the next
                    // location; otherwise the text tells the user to read in any order.
                    if(nextLine != null) {
                        String location = nextLine.location;
                        if(location != null && !StringUtils.isBlank(location)) {
                            nextLocation = location;
                        }
                    }

                    // Both counts come from LineReconciler over all lines, independent of the
                    // order used in the search above.
                    int missing = LineReconciler.filterMissingOrUnread(lines).size();
                    int substitutions = LineReconciler.filterExtras(lines).size();
                    // Example: next location "A1", 2 missing and 0 substitutions give "Próxima
                    // localização: A1. Faltas: 2 · Substituições: 0." with highlight and
                    // background colours. With both counts at zero, the line uses the primary and
                    // secondary text colours instead.
                    AppWidgets.infoLine((nextLocation != null ? ComposeIntrinsics.concat3("Próxima localização: ", nextLocation, ". ")
                            : "Sem localizações na encomenda — leia pela ordem que quiser. ")
                            + "Faltas: " + missing + " · Substituições: " + substitutions + ".", WarningIcon.get(),
                            missing <= 0 && substitutions <= 0 ? ColorPalette.primaryTextColor : ColorPalette.highlightColor,
                            missing <= 0 && substitutions <= 0 ? ColorPalette.secondaryTextColor : ColorPalette.backgroundColor, composer, 0, 0);
                }

                return done;
            }
            case 5: {
                a0.u_2 scope = (a0.u_2) scopeArg;
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card0");
                if((changed & 17) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    ScanEvent event = (ScanEvent) value;
                    // A null event means no scan has arrived yet, so two lines of instructions are
                    // shown instead of the last code.
                    if(event == null) {
                        // Each branch opens its own composer.U group with a distinct key and
                        // closes it with composer.p(false), keeping the two layouts apart.
                        composer.U(-794189235);
                        p0.d1_2.b("Carregue no gatilho do PDA e leia um código de barras.", null, 0L, 0L, null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        p0.d1_2.b("Também pode testar a câmara ou um leitor Bluetooth (modo teclado).", null, ColorPalette.warningColor, Dimens.textSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        composer.p(false);
                    }
                    else {
                        composer.U(-793916001);
                        E0.h_2 alignment = E0.b_2.V;
                        E0.n_2 modifier = E0.n_2.a;
                        // A row with arrangement a0.j_2.a and alignment E0.b_2.V holds the reader
                        // icon and the source label.
                        a0.Q_2 measurePolicy = a0.P_2.a(a0.j_2.a, alignment, composer, 48);
                        int keyHash = composer.P;
                        s0.e0_2 locals = composer.m();
                        E0.q_2 materialized = E0.a_2.d(modifier, composer);
                        d1.j_2.I.getClass();
                        d1.n_2 factory = d1.i.b;
                        // Emit the row layout node
                        composer.Y();
                        if(composer.O) {
                            composer.l(factory);
                        }
                        else {
                            composer.h0();
                        }

                        s0.d_2.Q(d1.i.e, measurePolicy, composer);
                        s0.d_2.Q(d1.i.d, locals, composer);
                        d1.h_2 setKeyHash = d1.i.f;
                        if(composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            ComposeIntrinsics.updateKey(keyHash, composer, keyHash, setKeyHash);
                        }

                        s0.d_2.Q(d1.i.c, materialized, composer);
                        R0.f_2 readerIcon = ReaderIcon.get();
                        long tint;
                        // The icon tint and the label colour are the same info colour, so the two
                        // read as one status mark.
                        long labelColor = tint = ColorPalette.infoColor;
                        p0.N_2.a(readerIcon, null, null, tint, composer, 3120, 4);
                        // The label appends event.source as is after a fixed prefix.
                        String label = "Leitor a funcionar · " + event.source;
                        r1.k_2 labelWeight = r1.k_2.P;
                        p0.d1_2.b(label, androidx.compose.foundation.layout.b_2.j(modifier, 6, 0.0F, 0.0F, 0.0F, 14), labelColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 197040, 0, 131032);
                        // Closes the row with composer.p(true) before the code text, so the code
                        // is emitted after the row rather than inside it.
                        composer.p(true);
                        r1.m_2 codeFamily = r1.r_2.c;
                        r1.k_2 codeWeight = r1.k_2.Q;
                        long codeSize = Dimens.textSize(18);
                        E0.q_2 codeModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                        // The scanned code is shown in family r1.r_2.c with weight r1.k_2.Q, size
                        // 18 and top padding 4.
                        p0.d1_2.b(event.code, codeModifier, 0L, codeSize, null, codeWeight, codeFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130964);
                        // Closes the group opened for the non-null event.
                        composer.p(false);
                    }
                }

                return done;
            }
            case 6: {
                a0.S_2 scope = (a0.S_2) scopeArg;
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((changed & 17) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    // The Boolean in the state holder picks the label. True gives "Esconder opções
                    // avançadas", and false gives "Opções avançadas (outro leitor)"; a value that
                    // is not a Boolean fails the cast.
                    p0.d1_2.b(((Boolean) ((s0.U_2) value).getValue()).booleanValue() ? "Esconder opções avançadas" : "Opções avançadas (outro leitor)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return done;
            }
            case 7: {
                a0.u_2 scope = (a0.u_2) scopeArg;
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card0");
                if((changed & 17) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    Article article = (Article) value;
                    String description = article.description;
                    boolean descriptionBlank = StringUtils.isBlank(description);
                    String code = article.code;
                    // The title falls back to the article code when the description is blank.
                    String title = descriptionBlank ? code : description;
                    r1.k_2 titleWeight = r1.k_2.Q;
                    long titleSize = Dimens.textSize(20);
                    p0.d1_2.b(title, null, ColorPalette.brandColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    String ean = article.ean;
                    // The second line is the code, followed by " · " and the EAN only when the EAN
                    // is not blank. Example: code "A10" and EAN "5601" give "A10 · 5601"; a blank
                    // EAN gives just "A10".
                    p0.d1_2.b(ComposeIntrinsics.concat(code, !StringUtils.isBlank(ean) ? " · ".concat(ean) : empty), null, ColorPalette.warningColor, 0L, null, null, r1.r_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131002);
                    E0.n_2 modifier = E0.n_2.a;
                    // The row fills the full width, has top padding 12, and spaces its children 10
                    // apart.
                    E0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                    a0.Q_2 measurePolicy = a0.P_2.a(a0.j_2.g(10), E0.b_2.U, composer, 6);
                    int keyHash = composer.P;
                    s0.e0_2 locals = composer.m();
                    E0.q_2 materialized = E0.a_2.d(rowModifier, composer);
                    d1.j_2.I.getClass();
                    d1.n_2 factory = d1.i.b;
                    // Emit the row layout node
                    composer.Y();
                    if(composer.O) {
                        composer.l(factory);
                    }
                    else {
                        composer.h0();
                    }

                    s0.d_2.Q(d1.i.e, measurePolicy, composer);
                    s0.d_2.Q(d1.i.d, locals, composer);
                    d1.h_2 setKeyHash = d1.i.f;
                    if(composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        ComposeIntrinsics.updateKey(keyHash, composer, keyHash, setKeyHash);
                    }

                    s0.d_2.Q(d1.i.c, materialized, composer);
                    a0.S_2 rowScope = a0.S_2.a;
                    double price = article.price;
                    String stockText = "—";
                    // Both InfoRow calls pass a modifier built by a0.S_2.a on the row scope, so
                    // price and stock are placed in the row the same way. A price of zero or less
                    // shows "—" instead of a formatted euro amount.
                    AppScreensKt.InfoRow("Preço", price > 0.0 ? MoneyFormat.formatEuro(price) : "—", a0.S_2.a(rowScope, modifier), composer, 6);
                    String unit = article.unit;
                    // The stock text stays "—" unless stock is present. Example: stock 12.5 and
                    // unit "UN" give the formatDecimal output for 12.5 followed by " un". The unit
                    // is lowercased with Locale.ROOT, so the result does not vary with device
                    // language. The unit must be non-null whenever stock is set.
                    Number stock = article.stock;
                    if(stock != null) {
                        String quantity = MoneyFormat.formatDecimal(stock.doubleValue());
                        String unitLower = unit.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(unitLower, "toLowerCase(...)");
                        String quantityWithUnit = quantity + " " + unitLower;
                        if(quantityWithUnit != null) {
                            stockText = quantityWithUnit;
                        }
                    }

                    AppScreensKt.InfoRow("Stock", stockText, a0.S_2.a(rowScope, modifier), composer, 6);
                    // Closes the row before the spacer of height 8 and the optional key-value rows
                    // that follow it.
                    composer.p(true);
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                    composer.U(-696056130);
                    String location = article.location;
                    // The location and family rows appear only when their text is not blank, each
                    // inside its own group key, while the unit row is always shown last.
                    if(!StringUtils.isBlank(location)) {
                        AppScreensKt.KeyValueRow("Localização", location, composer, 6);
                    }

                    composer.p(false);
                    composer.U(-696053226);
                    String family = article.family;
                    if(!StringUtils.isBlank(family)) {
                        AppScreensKt.KeyValueRow("Família", family, composer, 6);
                    }

                    composer.p(false);
                    AppScreensKt.KeyValueRow("Unidade", unit, composer, 6);
                }

                return done;
            }
            case 8: {
                // The export chips live in their own method, and the three arguments are passed on
                // uncast.
                return this.exportShareButtons(scopeArg, composerArg, changedArg);
            }
            default: {
                b0.b_2 scope = (b0.b_2) scopeArg;
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if((changed & 17) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    // The section title shows the count of differences taken from the size of the
                    // ArrayList payload. For example, three elements give "Diferenças (3)" and an
                    // empty list gives "Diferenças (0)".
                    AppWidgets.sectionTitle("Diferenças (" + ((ArrayList) value).size() + ")", composer, 0);
                }

                return done;
            }
        }
    }
}
