/*
 * Builds the screens and small widgets of a stock terminal app (article list, scanner, documents,
 * order selection, CSV mapping, pairing, settings, reports) as composable functions that emit
 * nothing but UI calls. Each function opens a group on the composer with a fixed key and folds the
 * caller's change flags into per-parameter bits. It skips its body when every parameter is
 * reported unchanged; otherwise it lays out its content by passing lambda objects from the ui
 * packages to p0.O0_2.a or to hand-built layout nodes. It finally stores a recompose object
 * holding its arguments in the scope from composer.t(). The little state there is (a date format,
 * the new-document form, a typed pairing code, the delete-dialog flag) is remembered through the
 * composer, never in fields. OrderSelectScreen derives its warehouse, partner and inventory from a
 * catalog, and DocumentScreen computes line totals.
 */
package app.core2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import app.core2.R5;
import app.core2.h0_2;
import app.sync.Article;
import app.sync.Doc;
import app.sync.InventoryLine;
import app.sync.Summary;
import app.sync.DocumentType;
import app.sync.FriendlyError;
import app.sync.LicenseStatus;
import app.sync.OpenInventory;
import app.sync.Partner;
import app.sync.Order;
import app.sync.Table;
import app.sync.Warehouse;

import app.ui.PairingActionBar;
import app.ui.FormWrapper;
import app.ui.ButtonLabelContent;
import app.ui.CatalogUi;
import app.ui.ColorPalette;
import kotlin.jvm.internal.Intrinsics;
import ui.CountRowRecompose;
import screens.MappingListScaffoldContent;
import app.ui.DiagContent;
import app.ui.DialogLambda;
import app.ui.PairingPanelContent;
import app.ui.CardContent;

import app.ui.ItemListContent;
import app.ui.TerminalInfoContent;
import app.ui.ListBlockLambda;
import app.ui.NewDocForm;
import app.ui.OpsContentLambda;
import app.ui.DiagnosticsContent;
import app.ui.ReceiptScreen;
import app.ui.PairUi;
import app.ui.SalesContent;
import app.ui.ScaffoldLambda;
import app.ui.ArticleLookupContent;
import ui.ScreenSingletons;
import app.ui.SectionComposable;
import app.ui.TerminalScreenContent;
import app.ui.ScreenBuilderLambda;
import app.ui.ReaderTestContent;
import app.ui.SettingsUiState;
import app.ui.SectionLambda;
import app.ui.SummaryUi;
import app.ui.TerminalContent;
import app.pairing.ActionInvoker;
import app.pairing.TopBarContent;
import app.pairing.BooleanSetter;
import app.pairing.SearchBarLambda;
import app.pairing.ComposableWrapper;
import widgets.DialogTitle;
import app.pairing.ScreenContentLambda;
import app.pairing.ScreenContentLambda2;
import app.pairing.ScreenLambda;

/**
 * Holds only static functions and no fields; every function takes the composer and one or two int
 * flag words as trailing arguments.
 */
public abstract class AppScreensKt {

    /** Article list with search, sync and import actions. */
    public static final void ArticlesScreen(final int articleCount, final String lastSync, final List articles,
            final String query, final e4.c_2 onQuery, final boolean loading, final FriendlyError error,
            final boolean syncing, final e4.a_2 onSync, final e4.a_2 onImport, final e4.c_2 onArticle,
            final int selectedTab, final e4.c_2 onTab, final boolean showImport, final boolean showSync,
            s0.o_2 composer, final int changed, final int changed1) {
        // The string and callback arguments are passed to Intrinsics.checkNotNullParameter with their own names before any
        // composer work; articles, error and the int and boolean arguments are not.
        Intrinsics.checkNotNullParameter(lastSync, "lastSync");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onQuery, "onQuery");
        Intrinsics.checkNotNullParameter(onSync, "onSync");
        Intrinsics.checkNotNullParameter(onImport, "onImport");
        Intrinsics.checkNotNullParameter(onArticle, "onArticle");
        Intrinsics.checkNotNullParameter(onTab, "onTab");
        composer.W(1647529726);
        int dirty;
        // Each parameter owns a three-bit slot in changed: mask 6 for the first, 0x30 for the
        // second, 0x180 for the third and so on, with bit 0 kept apart. When the caller left a
        // slot at zero the composer is asked about that argument and 4 (true answer) or 2 (false
        // answer) is ORed in at the slot's shift; a nonzero slot from the caller is kept as it
        // came.
        if ((changed & 6) == 0) {
            dirty = (composer.d(articleCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // bit16, bit128, bit1024 and bit8192 only hold the false-answer values of slots 1 to 4,
        // reused below for the second flag word.
        int bit16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(lastSync) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(articles) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(query) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onQuery) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(loading) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(error) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(syncing) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onSync) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onImport) ? 536870912 : 268435456;
        }
        // Ten parameters fill changed up to mask 0x30000000 (onImport), so onArticle and the four
        // after it start again at mask 6 in changed1.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onArticle) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.d(selectedTab) ? 32 : bit16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onTab) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.g(showImport) ? 2048 : bit1024;
        }
        int dirty2 = (changed1 & 0x6000) == 0 ? dirty1 | (composer.g(showSync) ? 16384 : bit8192) : dirty1;
        // 0x12492493 keeps bit 0 and the two low bits of each slot, and 306783378 is 0x12492492,
        // the pattern where every slot reads exactly 2 and bit 0 is clear; 0x2493 against 9362
        // (0x2492) does the same for the five slots of changed1. composer.P() replaces the body
        // only when both words match and composer.B() is true; a single 4 in any slot draws the
        // whole screen.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // Three lambdas, each wrapped by A0.h_2.b with its own fixed key, go to p0.O0_2.a: one
            // with the article count and last sync, one with selectedTab and onTab, and the
            // PairingActionBar body with every callback and flag. The trailing 806879664 and 441
            // are flags for that call and belong to its argument order.
            long background = ColorPalette.background;
            p0.O0_2.a(null, A0.h_2.b(866682818, new TerminalContent(articleCount, 4, lastSync), composer),
                    A0.h_2.b(2030264003, new TerminalContent(selectedTab, 1, onTab), composer), null, null, 0,
                    background, 0L, null,
                    A0.h_2.b(1046776205, new PairingActionBar(error, onSync, onImport, onQuery, onArticle, query,
                            articles, syncing, loading, showSync, showImport), composer), composer, 806879664, 441);
        }
        // The scope from composer.t() may be null; when it is not, its d field gets an
        // FormWrapper holding every argument and the caller's original changed and changed1,
        // not the computed dirty words.
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FormWrapper(articleCount, lastSync, articles, query, onQuery, loading, error, syncing,
                    onSync, onImport, onArticle, selectedTab, onTab, showImport, showSync, changed, changed1);
        }
    }

    /** Rounded box with a small label above a large bold value. */
    public static final void InfoRow(final String label, final String value, final E0.q_2 modifier, s0.o_2 composer,
            final int changed) {
        // Three parameters fit one word, in slots 6, 0x30 and 0x180.
        composer.W(-1705589142);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        // 0x93 against 146 (0x92) asks that label, value and modifier all read 2 and bit 0 is
        // clear.
        if ((dirty1 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The same 12 feeds f0.e_2.a, whose result is given to h0_2.a on the caller's
            // modifier, and the final padding call on the filled box.
            float padding = 12;
            E0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(
                    h0_2.a(modifier, f0.e_2.a(padding)), ColorPalette.surface, L0.K_2.a), padding);
            // The column node is emitted by hand: after the factory step, the policy from
            // a0.r_2.a, the composer's locals and the materialized modifier are written through
            // s0.d_2.Q, and composer.p(true) closes the node only after both texts are inside it.
            a0.t_2 columnPolicy = a0.r_2.a(a0.j_2.c, E0.b_2.X, composer, 0);
            int keyHash = composer.P;
            s0.e0_2 locals = composer.m();
            E0.q_2 materialized = E0.a_2.d(boxModifier, composer);
            d1.j_2.I.getClass();
            d1.n_2 factory = d1.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            s0.d_2.Q(d1.i.e, columnPolicy, composer);
            s0.d_2.Q(d1.i.d, locals, composer);
            d1.h_2 setKeyHash = d1.i.f;
            // The key hash is written only when composer.O is true or the value read back by
            // composer.K() differs from keyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A.e_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.Q(d1.i.c, materialized, composer);
            // dirty1 & 0xe forwards label's own slot as the first-argument flags of the text call.
            p0.d1_2.b(label, null, ColorPalette.textSecondary, j3.I4.b(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty1 & 0xe | 0xd80, 0, 131058);
            r1.k_2 bold = r1.k_2.Q;
            long valueSize = j3.I4.b(22);
            // dirty1 >> 3 & 0xe moves value's slot down into first-argument position, e.g. a 4
            // reported at 0x20 becomes 4 at 0x4.
            p0.d1_2.b(value, null, ColorPalette.primary, valueSize, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty1 >> 3 & 0xe | 0x30d80, 0, 131026);
            composer.p(true);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // ActionInvoker keeps label, value, modifier and the caller's changed; the trailing 6
            // is passed as is.
            scope.d = new ActionInvoker(label, value, modifier, changed, 6);
        }
    }

    /** Licence status card with the device id and the copy, pay and check buttons. */
    public static final void DeviceStatusCard(final LicenseStatus status, final String deviceId,
            final boolean loading, final e4.a_2 onCheck, final e4.a_2 onCopy, final e4.a_2 onPay, s0.o_2 composer, final int changed) {
        // status is read below through status.getStatusText() and status.message, and onCheck drives the
        // enabled button.
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(onCheck, "onCheck");
        composer.W(453126631);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(deviceId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCheck) ? 2048 : 1024;
        }
        int dirty1 = (changed & 0x6000) == 0 ? dirty | (composer.h(onCopy) ? 16384 : 8192) : dirty;
        // Six parameters: 0x2493 against 9362 (0x2492) requires the first five slots to read 2 (onPay has none).
        if ((dirty1 & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            E0.n_2 companion = E0.n_2.a;
            E0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.f(E0.a_2.b(
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
                            ColorPalette.background, L0.K_2.a), new a0.b0_2(3, 1)), 24);
            // The column holds, in order, the icon, the title, the detail line, the framed device
            // id, the copy button, the pay button, the check button and the hint text.
            a0.t_2 columnPolicy = a0.r_2.a(a0.j_2.d, E0.b_2.Y, composer, 54);
            int keyHash = composer.P;
            s0.e0_2 locals = composer.m();
            E0.q_2 materialized = E0.a_2.d(cardModifier, composer);
            d1.j_2.I.getClass();
            d1.n_2 factory = d1.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            s0.d_2.Q(d1.i.e, columnPolicy, composer);
            s0.d_2.Q(d1.i.d, locals, composer);
            d1.h_2 setKeyHash = d1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A.e_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.Q(d1.i.c, materialized, composer);
            R0.f_2 icon = j3.G2_2.a();
            long primary = ColorPalette.primary;
            p0.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 56), primary, composer, 3504, 0);
            // Both lines of text come from status: getStatusText() gives the large bold primary-coloured
            // heading and message the smaller line in ColorPalette.statusText beneath it.
            String title = status.getStatusText();
            r1.k_2 bold = r1.k_2.Q;
            long titleSize = j3.I4.b(20);
            float gap10 = 10;
            p0.d1_2.b(title, androidx.compose.foundation.layout.b_2.j(companion, 0.0F, gap10, 0.0F, 0.0F, 13),
                    primary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200112, 0, 131024);
            long statusColor = ColorPalette.statusText;
            float gap8 = 8;
            E0.q_2 detailModifier = androidx.compose.foundation.layout.b_2.j(companion, 0.0F, gap8, 0.0F, 0.0F, 13);
            p0.d1_2.b(status.message, detailModifier, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 432, 0, 131064);
            float gap16 = 16;
            // The device id is shown only inside ReaderCards.card through TerminalInfoContent (mode 0, the card text with its caption); the copy
            // button gets onCopy and the fixed ScreenSingletons.copyIdLabel, so what is copied is
            // up to onCopy.
            ReaderCards.card(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.j(companion,
                    0.0F, gap16, 0.0F, 0.0F, 13), 1.0F), 0L, 0L,
                    A0.h_2.b(-1102985889, new TerminalInfoContent(deviceId, 0), composer), composer, 3078, 6);
            E0.q_2 copyModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.b_2.j(companion, 0.0F, gap16, 0.0F, 0.0F, 13), 1.0F);
            float buttonHeight = 50;
            // dirty1 >> 12 & 0xe lifts onCopy's slot (the 0x6000 region) into first-argument
            // position of the button call.
            p0.H0_2.b(onCopy, androidx.compose.foundation.layout.c_2.e(copyModifier, buttonHeight), false, null, null,
                    null, null, null, null, ScreenSingletons.copyIdLabel, composer, dirty1 >> 12 & 0xe | 0x30000030,
                    508);
            // The payment sheet, as Home's trial card opens it.
            p0.H0_2.b(onPay, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.b_2.j(companion, 0.0F, gap8, 0.0F, 0.0F, 13), 1.0F), buttonHeight),
                    true, null, null, null, null, null, null, app.ui.ThemeTokens.themeToken51, composer, 0x30000030, 508);
            // The check button is enabled only while loading is false, and ButtonLabelContent
            // receives the same loading flag; onCheck's slot is moved down with >> 9.
            p0.H0_2.f(onCheck,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.b_2.j(companion, 0.0F, gap8, 0.0F, 0.0F, 13), 1.0F),
                            buttonHeight),
                    !loading, null, null, null, null, null, null,
                    A0.h_2.b(-1542175793, new ButtonLabelContent(1, loading), composer), composer,
                    dirty1 >> 9 & 0xe | 0x30000030, 504);
            long hintColor = ColorPalette.textSecondary;
            long hintSize = j3.I4.b(12);
            // The hint is a fixed Portuguese string and does not depend on status or deviceId.
            p0.d1_2.b("Ou peça a ativação à Empresa Exemplo: suporte@empresa.example (indique o ID deste terminal).",
                    androidx.compose.foundation.layout.b_2.j(companion, 0.0F, gap10, 0.0F, 0.0F, 13), hintColor,
                    hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0,
                    131056);
            composer.p(true);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // DialogLambda records the six arguments and the caller's changed.
            scope.d = new DialogLambda(status, deviceId, loading, onCheck, onCopy, onPay, changed);
        }
    }

    /** Scanner screen: camera or typed code, with an optional filtered article list. */
    public static final void ScannerScreen(final Article article, final String code, final List listState,
            final e4.a_2 onBack, final e4.a_2 onCamera, final e4.a_2 onType, final String query,
            final List filteredArticles, final e4.c_2 onQuery, final e4.c_2 onPick, final boolean showList,
            final boolean loading, s0.o_2 composer, final int changed, final int changed1) {
        // Twelve parameters: the first ten use changed; showList and loading use changed1 at masks
        // 6 and 0x30.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onCamera, "onCamera");
        Intrinsics.checkNotNullParameter(onType, "onType");
        composer.W(-2062193098);
        int bit2 = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(article) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int bit16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(code) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(listState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCamera) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onType) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(query) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(filteredArticles) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onQuery) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onPick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(showList) ? 4 : bit2);
        } else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composer.g(loading) ? 32 : bit16) : dirty1;
        // Skips only when all ten slots of dirty read 2 (306783378 is 0x12492492), both slots of
        // dirty2 read 2 (0x13 against 18, which is 0x12) and composer.B() is true.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            long background = ColorPalette.background;
            // onBack and onCamera go to the ScreenLambda; every other argument, including onType,
            // listState and showList, goes to ArticleLookupContent.
            p0.O0_2.a(null, A0.h_2.b(-719081222, new ScreenLambda(onBack, 8, onCamera), composer), null, null, null,
                    0, background, 0L, null,
                    A0.h_2.b(-64207291, new ArticleLookupContent(query, onQuery, showList, article, filteredArticles,
                            code, listState, onPick, loading, onType), composer), composer, 806879280, 445);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // SectionComposable also records OrderSelectScreen's arguments; here it is built from
            // the scanner's twelve values and both flag words.
            scope.d = new SectionComposable(article, code, listState, onBack, onCamera, onType, query,
                    filteredArticles, onQuery, onPick, showList, loading, changed, changed1);
        }
    }

    /** Report screen; remembers the date format used for its timestamps. */
    public static final void ReportScreen(final app.ui.DiagUi summary, final e4.a_2 onBack, final e4.a_2 onRun,
            final e4.a_2 onShare, s0.o_2 composer, final int changed) {
        // Four parameters, all in changed.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onRun, "onRun");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        composer.W(-758572962);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRun) ? 256 : 128;
        }
        // onShare's slot is computed inline, then 0x493 against 1170 (0x492) requires all four
        // slots to read 2.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onShare) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.B()) {
            composer.P();
        } else {
            // The format is read and stored inside a group of its own, opened by
            // composer.U(825086702) and closed by composer.p(false) before the layout call.
            composer.U(825086702);
            Object remembered = composer.K();
            // The format is built only when composer.K() returns the s0.l_2.a marker, so the first
            // draw creates it and later draws reuse that instance. dd/MM HH:mm with the pt-PT
            // locale gives day, month and 24-hour time, e.g. 5 March at 14:07 prints 05/03 14:07.
            if (remembered == s0.l_2.a) {
                remembered = new SimpleDateFormat("dd/MM HH:mm", new Locale("pt", "PT"));
                composer.e0(remembered);
            }
            SimpleDateFormat format = (SimpleDateFormat) remembered;
            composer.p(false);
            long background = ColorPalette.background;
            // summary feeds three lambdas: one with onBack, one with onRun, and DiagContent, which
            // also gets onShare and the remembered format.
            p0.O0_2.a(null, A0.h_2.b(1724078114, new DiagnosticsContent(summary, onBack, 0), composer),
                    A0.h_2.b(-2139972381, new DiagnosticsContent(summary, onRun, 1), composer), null, null, 0,
                    background, 0L, null, A0.h_2.b(-985046739, new DiagContent(summary, onShare, format, 2), composer),
                    composer, 806879664, 441);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // ScaffoldLambda keeps summary, the three callbacks and changed, with 1 as its last
            // argument.
            scope.d = new ScaffoldLambda(summary, onBack, onRun, onShare, changed, 1);
        }
    }

    /** Document list with a type filter and the bottom tab bar. */
    public static final void DocumentListScreen(final ArrayList documents, final DocumentType type,
            final e4.c_2 onFilter, final e4.c_2 onDoc, final int selectedTab, final e4.c_2 onTab, s0.o_2 composer,
            final int changed) {
        // Six parameters in one word; selectedTab is an int and is checked with composer.d, as
        // articleCount is in ArticlesScreen.
        Intrinsics.checkNotNullParameter(onFilter, "onFilter");
        Intrinsics.checkNotNullParameter(onDoc, "onDoc");
        Intrinsics.checkNotNullParameter(onTab, "onTab");
        composer.W(-2072384062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(documents) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(type) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFilter) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDoc) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(selectedTab) ? 16384 : 8192;
        }
        // 0x12493 against 74898 (0x12492) checks all six slots in one folded expression.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.h(onTab) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.B()) {
            composer.P();
        } else {
            long background = ColorPalette.background;
            // documents goes both to ScreenContentLambda2 and to OpsContentLambda, which also
            // gets type, onFilter and onDoc, so the header and the list read the same list.
            p0.O0_2.a(null, A0.h_2.b(-751016066, new ScreenContentLambda2(8, documents), composer),
                    A0.h_2.b(-965845219, new TerminalContent(selectedTab, 2, onTab), composer), null, null, 0,
                    background, 0L, null,
                    A0.h_2.b(-1559052653, new OpsContentLambda(type, onFilter, documents, onDoc, 1), composer),
                    composer, 806879664, 441);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // ItemListContent records the six arguments and the caller's changed.
            scope.d = new ItemListContent(documents, type, onFilter, onDoc, selectedTab, onTab, changed);
        }
    }

    /** Column mapping step of a CSV import. */
    public static final void CsvMappingScreen(final String fileName, final Table table, final List mapping,
            final boolean replaceExisting, final String query, final e4.e_2 onMap, final e4.c_2 onReplace,
            final e4.a_2 onBack, final e4.a_2 onImport, s0.o_2 composer, final int changed) {
        // Nine parameters fill changed up to mask 0x6000000 (onImport).
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(table, "table");
        Intrinsics.checkNotNullParameter(mapping, "mapping");
        Intrinsics.checkNotNullParameter(onMap, "onMap");
        Intrinsics.checkNotNullParameter(onReplace, "onReplace");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onImport, "onImport");
        composer.W(-1175540323);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(fileName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(table) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(mapping) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(replaceExisting) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(query) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onMap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onReplace) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onBack) ? 8388608 : 4194304;
        }
        // 0x2492493 against 38347922 (0x2492492) covers exactly the nine slots.
        if ((((0x6000000 & changed) == 0 ? dirty | (composer.h(onImport) ? 67108864 : 33554432) : dirty)
                & 0x2492493) == 38347922 && composer.B()) {
            composer.P();
        } else {
            long background = ColorPalette.background;
            // fileName and onBack go to the ScreenLambda; table, mapping and onImport to
            // ScreenContentLambda; and query, table, mapping, onMap, replaceExisting and onReplace
            // to the MappingListScaffoldContent body, so the import action and the mapping list read the same
            // table and mapping.
            p0.O0_2.a(null, A0.h_2.b(1264416089, new ScreenLambda(fileName, 9, onBack), composer),
                    A0.h_2.b(958781560, new ScreenContentLambda(table, mapping, onImport, 3), composer), null, null,
                    0, background, 0L, null,
                    A0.h_2.b(677972718, new MappingListScaffoldContent(query, table, mapping, onMap, replaceExisting, onReplace),
                            composer), composer, 806879664, 441);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // ListBlockLambda keeps the nine arguments and the caller's changed.
            scope.d = new ListBlockLambda(fileName, table, mapping, replaceExisting, query, onMap, onReplace,
                    onBack, onImport, changed);
        }
    }

    /** Full-width row with a weighted label and a semi-bold value. */
    public static final void KeyValueRow(final String label, final String value, s0.o_2 composer,
            final int changed) {
        Intrinsics.checkNotNullParameter(label, "k");
        Intrinsics.checkNotNullParameter(value, "v");
        composer.W(1942917190);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty;
        // Two parameters: 0x13 against 18 checks both slots.
        if ((dirty1 & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            E0.n_2 companion = E0.n_2.a;
            E0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 2, 1);
            // A row rather than a column: the policy comes from a0.P_2.a with a0.j_2.a and
            // E0.b_2.U and flags 0, then the node is filled the same way as in InfoRow.
            a0.Q_2 rowPolicy = a0.P_2.a(a0.j_2.a, E0.b_2.U, composer, 0);
            int keyHash = composer.P;
            s0.e0_2 locals = composer.m();
            E0.q_2 materialized = E0.a_2.d(rowModifier, composer);
            d1.j_2.I.getClass();
            d1.n_2 factory = d1.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            s0.d_2.Q(d1.i.e, rowPolicy, composer);
            s0.d_2.Q(d1.i.d, locals, composer);
            d1.h_2 setKeyHash = d1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A.e_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.Q(d1.i.c, materialized, composer);
            a0.S_2 rowScope = a0.S_2.a;
            long labelColor = ColorPalette.textSecondary;
            // Only the label gets the a0.S_2.a(rowScope, companion) modifier; the value gets none,
            // and both texts share the 14 size.
            p0.d1_2.b(label, a0.S_2.a(rowScope, companion), labelColor, j3.I4.b(14), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty1 & 0xe | 0xd80, 0, 131056);
            r1.k_2 weight = r1.k_2.P;
            // The value uses r1.k_2.P and colour 0L; its flags are value's slot moved down with >>
            // 3.
            p0.d1_2.b(value, null, 0L, j3.I4.b(14), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty1 >> 3 & 0xe | 0x30c00, 0, 131030);
            composer.p(true);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // ComposableWrapper here keeps label, value and changed with 6; RecordCard uses the same
            // class with 7.
            scope.d = new ComposableWrapper(label, value, changed, 6);
        }
    }

    /** Choice of warehouse, partner and open order before creating a document. */
    public static final void OrderSelectScreen(final DocumentType type, final String query, final List list,
            final FriendlyError error, final boolean loading, final e4.a_2 onBack, final e4.e_2 onCreate,
            final e4.a_2 onRetryOrders, final e4.a_2 onCreate2, final boolean showHint, final CatalogUi catalog,
            final e4.a_2 onCancel, s0.o_2 composer, final int changed, final int changed1) {
        // fallbackCode is query under another name: it seeds the form when there are no warehouses
        // and becomes the title when neither a warehouse nor the form code yields one.
        String fallbackCode = query;
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onCreate, "onCreate");
        Intrinsics.checkNotNullParameter(onRetryOrders, "onRetryOrders");
        composer.W(-1905407618);
        // Twelve parameters: ten in changed; catalog and onCancel in changed1 at masks 6 and 0x30.
        int bit4 = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int bit16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(query) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(list) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(error) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(loading) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onBack) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onCreate) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onRetryOrders) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onCreate2) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(showHint) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // Written inverted but equal to the other slots: a true answer gives 4, a false one 2.
            dirty1 = changed1 | (!composer.h(catalog) ? 2 : bit4);
        } else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composer.h(onCancel) ? 32 : bit16) : dirty1;
        // The test is negated so the body sits in the if branch; it runs unless all twelve slots
        // read 2 and composer.B() is true.
        if ((dirty & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18 || !composer.B()) {
            // Between composer.R() and composer.q(), bit 0 of changed set together with
            // composer.z() false leads to composer.P() before catalog is read.
            composer.R();
            s0.O_2 empty = s0.l_2.a;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.q();
            // The initial code is worked out on every draw, though the remembered form below uses
            // it only when it is first created.
            List warehouses = catalog.warehouses;
            // inbound is 1 only for DocumentType.RECECAO; every other type takes the outbound
            // branch.
            int inbound = type == DocumentType.RECECAO ? 1 : 0;
            Intrinsics.checkNotNullParameter(warehouses, "list");
            boolean noWarehouses = warehouses.isEmpty();
            Object selectedInventory = null;
            String initialCode;
            // Initial warehouse: the queried one if it is a default for this direction,
            // else the first default one, else the first in the list.
            if (!noWarehouses) {
                // Finds the first warehouse whose code, name or id equals query ignoring case,
                // else null; e.g. query ARM2 matches a warehouse whose id is arm2 even when its
                // code differs.
                Iterator iterator = warehouses.iterator();
                Object match;
                Warehouse candidate;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    candidate = (Warehouse) match;
                } while (!candidate.code.equalsIgnoreCase(query) && !candidate.name.equalsIgnoreCase(query)
                        && !query.equalsIgnoreCase(candidate.id));
                Warehouse queried = (Warehouse) match;
                // If the queried warehouse exists but canBuy (inbound) is false it is passed over,
                // and the first warehouse with canBuy is used; only when none is flagged
                // is S3.n_2.v applied to the whole list.
                if (inbound != 0) {
                    if (queried != null && queried.canBuy) {
                        initialCode = queried.code;
                    } else {
                        Iterator defaultIterator = warehouses.iterator();
                        Object found;
                        do {
                            if (!defaultIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = defaultIterator.next();
                        } while (!((Warehouse) found).canBuy);
                        Warehouse fallback = (Warehouse) found;
                        initialCode = (fallback == null ? (Warehouse) S3.n_2.v(warehouses) : fallback).code;
                    }
                } else if (queried != null && queried.canSell) {
                    initialCode = queried.code;
                } else {
                    // The outbound branch mirrors the inbound one using canSell.
                    Iterator defaultIterator = warehouses.iterator();
                    Object found;
                    do {
                        if (!defaultIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = defaultIterator.next();
                    } while (!((Warehouse) found).canSell);
                    Warehouse fallback = (Warehouse) found;
                    initialCode = (fallback == null ? (Warehouse) S3.n_2.v(warehouses) : fallback).code;
                }
            } else {
                // With no warehouses the form starts from query as it stands.
                initialCode = fallbackCode;
            }
            composer.U(1785914467);
            Object remembered = composer.K();
            // The NewDocForm state is created only when nothing is remembered yet, so initialCode
            // and showHint count on the first draw alone; later changes to query, catalog or
            // showHint do not reset a form that exists.
            if (remembered == empty) {
                remembered = s0.d_2.I(new NewDocForm(703, null, null, null, initialCode, showHint), s0.O_2.Q);
                composer.e0(remembered);
            }
            s0.U_2 form = (s0.U_2) remembered;
            composer.p(false);
            // The selected warehouse is looked up afresh on every draw from the form's current
            // warehouse code: the first entry whose code, or else whose name, equals it ignoring
            // case; no match gives null.
            Iterator warehouseIterator = catalog.warehouses.iterator();
            Object warehouseMatch;
            Warehouse warehouse;
            String formCode;
            do {
                if (!warehouseIterator.hasNext()) {
                    warehouseMatch = null;
                    break;
                }
                warehouseMatch = warehouseIterator.next();
                warehouse = (Warehouse) warehouseMatch;
                if (warehouse.code.equalsIgnoreCase(((NewDocForm) form.getValue()).warehouse)) {
                    break;
                }
                formCode = ((NewDocForm) form.getValue()).warehouse;
            } while (!warehouse.name.equalsIgnoreCase(formCode));
            Warehouse selectedWarehouse = (Warehouse) warehouseMatch;
            DocumentType inboundType = DocumentType.RECECAO;
            // Direction switches three values together: RECECAO reads suppliers,
            // suppliersSupported and suppliersMsg; any other type reads customers,
            // customersSupported and customersMsg.
            List partners = type == inboundType ? catalog.suppliers : catalog.customers;
            boolean ordersEnabled = type == inboundType ? catalog.suppliersSupported : catalog.customersSupported;
            String directionLabel = type == inboundType ? catalog.suppliersMsg : catalog.customersMsg;
            // Partner: by code, or, without a code, by name and (if given) tax number.
            Iterator partnerIterator = partners.iterator();
            Object partnerMatch;
            while (true) {
                if (!partnerIterator.hasNext()) {
                    partnerMatch = null;
                    break;
                }
                partnerMatch = partnerIterator.next();
                Partner partner = (Partner) partnerMatch;
                // Unlike warehouses, partners are compared with case-sensitive equals on code,
                // name and nif.
                if (partner.code.equals(((NewDocForm) form.getValue()).partnerCode)) {
                    break;
                }
                if (n4.j_2.x(((NewDocForm) form.getValue()).partnerCode)) {
                    String partnerName = ((NewDocForm) form.getValue()).partner;
                    if (partner.name.equals(partnerName)) {
                        if (n4.j_2.x(((NewDocForm) form.getValue()).nif)) {
                            break;
                        }
                        String taxNumber = ((NewDocForm) form.getValue()).nif;
                        if (partner.nif.equals(taxNumber)) {
                            break;
                        }
                    }
                }
            }
            Partner selectedPartner = (Partner) partnerMatch;
            // The open inventory is the first whose id equals the form's inventoryId exactly;
            // selectedInventory starts null, so no match leaves it null.
            Iterator inventoryIterator = catalog.inventories.iterator();
            while (inventoryIterator.hasNext()) {
                Object candidate = inventoryIterator.next();
                if (((OpenInventory) candidate).id.equals(((NewDocForm) form.getValue()).inventoryId)) {
                    selectedInventory = candidate;
                    break;
                }
            }
            OpenInventory inventory = (OpenInventory) selectedInventory;
            String title;
            // The title falls back in three steps: the selected warehouse's displayName(), then
            // the form's warehouse code, then query when n4.j_2.x is true for that code.
            if (selectedWarehouse == null || (title = selectedWarehouse.displayName()) == null) {
                title = ((NewDocForm) form.getValue()).warehouse;
                if (n4.j_2.x(title)) {
                    title = fallbackCode;
                }
            }
            String emptyMessage;
            // Only RECECAO takes the supplier message; every other type reaches default and takes
            // the customer one, and each is replaced by a fixed Portuguese text when n4.j_2.x is
            // true for the catalog's message.
            switch (type) {
                case RECECAO:
                    emptyMessage = catalog.purchaseOrdersMsg;
                    if (n4.j_2.x(emptyMessage)) {
                        emptyMessage = "Não há encomendas pendentes no programa. Pode importar um CSV ou ler sem encomenda, escolhendo o fornecedor da lista.";
                    }
                    break;
                default:
                    emptyMessage = catalog.saleOrdersMsg;
                    if (n4.j_2.x(emptyMessage)) {
                        emptyMessage = "Não há encomendas pendentes no programa. Pode importar um CSV ou ler sem encomenda, escolhendo o cliente da lista.";
                    }
                    break;
            }
            long background = ColorPalette.background;
            // form goes both to the ScreenContentLambda with onCreate and to SalesContent, so both
            // read the same remembered state; SalesContent also gets the resolved warehouse,
            // partner, inventory, partner list, message and flags.
            p0.O0_2.a(null, A0.h_2.b(91136314, new ScreenContentLambda(type, title, onBack, 4), composer),
                    A0.h_2.b(2114635865, new ScreenContentLambda(type, onCreate, form, 5), composer), null, null, 0,
                    background, 0L, null,
                    A0.h_2.b(-982080817,
                            new SalesContent(catalog, onCancel, selectedWarehouse, type, inventory, showHint, loading,
                                    error, onRetryOrders, list, emptyMessage, onCreate2, selectedPartner, partners,
                                    ordersEnabled, directionLabel, form, onCreate), composer), composer,
                    806879664, 441);
        } else {
            composer.P();
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // SectionComposable again, this time with the order-selection arguments and both flag
            // words.
            scope.d = new SectionComposable(type, query, list, error, loading, onBack, onCreate, onRetryOrders,
                    onCreate2, showHint, catalog, onCancel, changed, changed1);
        }
    }

    /** Clickable bordered card for a record. */
    public static final void RecordCard(final Order record, final e4.a_2 onClick, s0.o_2 composer,
            final int changed) {
        // Two parameters: the folded expression checks both slots with 0x13 against 18.
        composer.W(1336612439);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(record) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.P();
        } else {
            // onClick is attached by androidx.compose.foundation.a_2.d to the caller-independent
            // full-width modifier, and the record's own content comes from ScreenContentLambda2
            // with 11.
            p0.W0_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(E0.n_2.a, 1.0F),
                    false, null, onClick, 7), f0.e_2.a(12), L0.t_2.c, 0L, 0.0F, 0.0F, R5.a(1, ColorPalette.border),
                    A0.h_2.b(-735350798, new ScreenContentLambda2(11, record), composer), composer, 14156160, 56);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // ComposableWrapper records record and onClick with changed and 7.
            scope.d = new ComposableWrapper(record, onClick, changed, 7);
        }
    }

    /** Pairing screen; remembers the typed pairing code. */
    public static final void PairScreen(final PairUi ui, final e4.a_2 onBack, final e4.a_2 onCamera,
            final e4.a_2 onUnpair, final e4.a_2 onDiag, final e4.c_2 onInput, final e4.g_2 onSubmit,
            final e4.a_2 onRefresh, final e4.a_2 onHelp, s0.o_2 composer, final int changed) {
        // Nine parameters, all in changed; onInput, onSubmit, onRefresh and onHelp go only to the
        // flag checks and the content lambda.
        Intrinsics.checkNotNullParameter(ui, "ui");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onCamera, "onCamera");
        Intrinsics.checkNotNullParameter(onUnpair, "onUnpair");
        Intrinsics.checkNotNullParameter(onDiag, "onDiag");
        composer.W(321565884);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCamera) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onUnpair) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDiag) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onInput) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSubmit) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onRefresh) ? 8388608 : 4194304;
        }
        // 0x2492493 against 38347922 checks all nine slots.
        if ((((0x6000000 & changed) == 0 ? dirty | (composer.h(onHelp) ? 67108864 : 33554432) : dirty)
                & 0x2492493) == 38347922 && composer.B()) {
            composer.P();
        } else {
            s0.O_2 empty = s0.l_2.a;
            composer.U(-1581389089);
            Object remembered = composer.K();
            // The code input starts as an empty string and is created once, then kept across
            // draws; ReceiptScreen receives it together with onInput and onSubmit.
            if (remembered == empty) {
                remembered = s0.d_2.I("", s0.O_2.Q);
                composer.e0(remembered);
            }
            s0.U_2 codeInput = (s0.U_2) remembered;
            composer.p(false);
            long background = ColorPalette.background;
            // Only one bar lambda is passed, TopBarContent with onBack, and the flags differ from the
            // tabbed screens (806879280, 445).
            p0.O0_2.a(null, A0.h_2.b(-236993928, new TopBarContent(onBack, 8), composer), null, null, null, 0,
                    background, 0L, null,
                    A0.h_2.b(-1418289011, new ReceiptScreen(ui, onCamera, onDiag, onUnpair, onRefresh, onHelp, onSubmit,
                            onInput, codeInput), composer), composer, 806879280, 445);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // ScreenContentLambda keeps ui, the eight callbacks and changed; DocumentScreen
            // reuses the class with its own arguments.
            scope.d = new app.ui.ScreenContentLambda(ui, onBack, onCamera, onUnpair, onDiag, onInput, onSubmit, onRefresh,
                    onHelp, changed);
        }
    }

    /** Clickable bordered tile with an icon, a title and a subtitle. */
    public static final void ShortcutTile(final String title, final String subtitle, final R0.f_2 icon,
            final E0.q_2 modifier, final e4.a_2 onClick, s0.o_2 composer, final int changed) {
        // Five parameters; modifier comes from the caller, so the tile's size and placement are
        // decided outside.
        composer.W(1048697978);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.B()) {
            composer.P();
        } else {
            // The caller's modifier receives onClick before it reaches the card, and
            // ScreenContentLambda draws icon, title and subtitle with 6.
            p0.W0_2.a(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), f0.e_2.a(14), L0.t_2.c,
                    0L, 0.0F, 0.0F, R5.a(1, ColorPalette.border),
                    A0.h_2.b(-184743403, new ScreenContentLambda(icon, title, subtitle, 6), composer), composer,
                    14156160, 56);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // SectionLambda holds the five arguments and changed.
            scope.d = new SectionLambda(title, subtitle, icon, modifier, onClick, changed);
        }
    }

    /** Settings screen with the bottom tab bar. */
    public static final void SettingsScreen(final SettingsUiState state, final e4.e_2 onChange,
            final e4.e_2 onToggle, final e4.a_2 onLicence, final e4.a_2 onUpdate, final e4.a_2 onPair,
            final e4.a_2 onDiag, final int selectedTab, final e4.c_2 onTab, final e4.a_2 onSync,
            final e4.a_2 onAbout, final e4.a_2 onBack, final e4.a_2 onLogs, final CatalogUi catalog,
            final e4.a_2 onReset, s0.o_2 composer, final int changed, final int changed1) {
        // Fifteen parameters: ten in changed (state to onSync) and five in changed1 (onAbout to
        // onReset).
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        Intrinsics.checkNotNullParameter(onLicence, "onLicence");
        Intrinsics.checkNotNullParameter(onUpdate, "onUpdate");
        Intrinsics.checkNotNullParameter(onPair, "onPair");
        Intrinsics.checkNotNullParameter(onDiag, "onDiag");
        Intrinsics.checkNotNullParameter(onTab, "onTab");
        composer.W(1331604104);
        int bit2 = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int bit16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onToggle) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLicence) ? 2048 : 1024;
        }
        int bit16384 = 16384;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onUpdate) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPair) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onDiag) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.d(selectedTab) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onTab) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onSync) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.h(onAbout) ? 4 : bit2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onBack) ? 32 : bit16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onLogs) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(catalog) ? 2048 : bit1024;
        }
        // For onReset the inverted test gives 8192 on false and 16384 on true, the usual 2 or 4
        // shifted into slot 4 (2 << 12 and 4 << 12).
        int dirty2 = (changed1 & 0x6000) == 0 ? dirty1 | (!composer.h(onReset) ? 8192 : bit16384) : dirty1;
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // As in OrderSelectScreen, bit 0 of changed with composer.z() false leads to
            // composer.P() inside the R and q pair.
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.q();
            long background = ColorPalette.background;
            // state feeds both ReaderTestContent and TerminalScreenContent; the tab lambda is
            // TerminalContent with selectedTab and onTab, as in the article and document lists but
            // with 3.
            p0.O0_2.a(null, A0.h_2.b(1450186564, new ReaderTestContent(state, 0), composer),
                    A0.h_2.b(114812835, new TerminalContent(selectedTab, 3, onTab), composer), null, null, 0,
                    background, 0L, null,
                    A0.h_2.b(1023168153, new TerminalScreenContent(onBack, state, onChange, catalog, onReset, onSync, onLogs,
                            onPair, onDiag, onToggle, onAbout, onLicence, onUpdate), composer),
                    composer, 806879664, 441);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // ScreenBuilderLambda keeps all fifteen arguments and both original flag words.
            scope.d = new ScreenBuilderLambda(state, onChange, onToggle, onLicence, onUpdate, onPair, onDiag,
                    selectedTab, onTab, onSync, onAbout, onBack, onLogs, catalog, onReset, changed, changed1);
        }
    }

    /** Round badge with a number, followed by a label. */
    public static final void LabeledCount(final int count, final String label, s0.o_2 composer, final int changed) {
        // count is an int checked with composer.d; two slots in one word.
        composer.W(1770069415);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.f(label) ? 32 : 16) : dirty;
        if ((dirty1 & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            E0.n_2 companion = E0.n_2.a;
            // The 10 is used twice: as the row's top padding and as the spacer width between badge
            // and label.
            float gap = 10;
            E0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(companion, 0.0F, gap, 0.0F, 0.0F, 13);
            E0.h_2 verticalAlignment = E0.b_2.V;
            // Row with vertical alignment E0.b_2.V and flags 48.
            a0.Q_2 rowPolicy = a0.P_2.a(a0.j_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            s0.e0_2 locals = composer.m();
            E0.q_2 materialized = E0.a_2.d(rowModifier, composer);
            d1.j_2.I.getClass();
            d1.n_2 factory = d1.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            // The setters are held in locals because the badge node below is filled with the same
            // four setters and the same factory.
            d1.h_2 setPolicy = d1.i.e;
            s0.d_2.Q(setPolicy, rowPolicy, composer);
            d1.h_2 setLocals = d1.i.d;
            s0.d_2.Q(setLocals, locals, composer);
            d1.h_2 setKeyHash = d1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A.e_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            d1.h_2 setModifier = d1.i.c;
            s0.d_2.Q(setModifier, materialized, composer);
            // The badge is a 26-unit box whose shape has four equal f0.c_2(50) corners, filled
            // with ColorPalette.accent.
            E0.q_2 badgeSize = androidx.compose.foundation.layout.c_2.k(companion, 26);
            f0.d_2 defaultShape = f0.e_2.a;
            f0.c_2 corner = new f0.c_2(50);
            E0.q_2 badgeModifier = androidx.compose.foundation.a_2.a(
                    h0_2.a(badgeSize, new f0.d_2(corner, corner, corner, corner)), ColorPalette.accent, L0.K_2.a);
            b1.F_2 boxPolicy = a0.n_2.e(E0.b_2.P, false);
            int boxKeyHash = composer.P;
            s0.e0_2 boxLocals = composer.m();
            E0.q_2 boxMaterialized = E0.a_2.d(badgeModifier, composer);
            // Second node, nested in the row: opened here and closed by the first
            // composer.p(true), so the spacer and label that follow belong to the row, not the
            // badge; the two p(true) calls must stay in this order.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            s0.d_2.Q(setPolicy, boxPolicy, composer);
            s0.d_2.Q(setLocals, boxLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                A.e_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s0.d_2.Q(setModifier, boxMaterialized, composer);
            // The count is shown through String.valueOf, so 0 prints as 0 and a negative keeps its
            // sign.
            p0.d1_2.b(String.valueOf(count), null, ColorPalette.primary, 0L, null, r1.k_2.Q, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            composer.p(true);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.o(gap), composer);
            // label's slot comes from dirty1 >> 3 & 0xe.
            p0.d1_2.b(label, null, 0L, j3.I4.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0xe & dirty1 >> 3 | 0xc00, 0, 131062);
            composer.p(true);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // CountRowRecompose takes label before count, then changed and 1.
            scope.d = new CountRowRecompose(label, count, changed, 1);
        }
    }

    /** Document detail screen with its lines, total and a delete confirmation dialog. */
    public static final void DocumentScreen(final SummaryUi details, final e4.a_2 onBack,
            final e4.a_2 onSend, final e4.c_2 onExport, final e4.a_2 onReopen, final e4.a_2 onDelete,
            final e4.a_2 onPair, final e4.a_2 onAddLine, final e4.a_2 onScan, s0.o_2 composer, final int changed) {
        // Nine parameters, all in changed.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSend, "onSend");
        Intrinsics.checkNotNullParameter(onExport, "onExport");
        Intrinsics.checkNotNullParameter(onReopen, "onReopen");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onPair, "onPair");
        composer.W(-1601455956);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(details) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSend) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onExport) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onReopen) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDelete) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onPair) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onAddLine) ? 8388608 : 4194304;
        }
        // Negated test as in OrderSelectScreen: the body runs unless all nine slots read 2 and
        // composer.B() is true.
        if ((((0x6000000 & changed) == 0 ? dirty | (composer.h(onScan) ? 67108864 : 33554432) : dirty)
                & 0x2492493) != 38347922 || !composer.B()) {
            s0.O_2 empty = s0.l_2.a;
            T3.b_2 lines = details.lines();
            // DocumentMath.totals reads the same lines; the plain total below is computed
            // separately and both are passed to CardContent.
            Summary totals = LineStats.summarize(lines);
            ListIterator iterator = lines.listIterator(0);
            // Sum of quantity times price over all lines.
            double total = 0.0;
            // Example: lines of 2 × 1.5 and 3 × 4.0 give 3.0 + 12.0 = 15.0; an empty list leaves
            // 0.0.
            while (true) {
                // The ListIterator from lines.listIterator(0) is cast to C0.B_2 on each pass and
                // read through that type.
                C0.B_2 lineIterator = (C0.B_2) iterator;
                if (!lineIterator.hasNext()) {
                    break;
                }
                InventoryLine line = (InventoryLine) lineIterator.next();
                total = line.qty * line.price + total;
            }
            composer.U(1506423322);
            Object remembered = composer.K();
            if (remembered == empty) {
                // The delete flag starts false and is remembered across draws; nothing in this
                // method sets it, it is handed to CardContent and to the dialog lambdas.
                remembered = s0.d_2.I(Boolean.FALSE, s0.O_2.Q);
                composer.e0(remembered);
            }
            s0.U_2 showDeleteDialog = (s0.U_2) remembered;
            composer.p(false);
            Doc document = details.doc();
            DocumentType documentType = document.type;
            Intrinsics.checkNotNullParameter(documentType, "type");
            // The label follows the enum's ordinal: 3 gives Enviar para faturar, 4 gives Pedir
            // guia ao ERP, any other Enviar ao PC, so reordering DocumentType's constants changes
            // which documents get which label.
            int ordinal = documentType.ordinal();
            String sendLabel = ordinal != 3 ? ordinal != 4 ? "Enviar ao PC" : "Pedir guia ao ERP" : "Enviar para faturar";
            long background = ColorPalette.background;
            // document goes to the ScreenLambda with onBack and to PairingPanelContent with
            // sendLabel, onSend and onPair; the body gets both totals, the callbacks and
            // showDeleteDialog.
            p0.O0_2.a(null, A0.h_2.b(1838582120, new ScreenLambda(document, 10, onBack), composer),
                    A0.h_2.b(1154351815, new PairingPanelContent(document, details, sendLabel, onSend, onPair),
                            composer), null, null, 0, background, 0L, null,
                    A0.h_2.b(485606333, new CardContent(total, totals, document, details, onSend, onAddLine,
                            onScan, onReopen, onExport, showDeleteDialog), composer), composer, 806879664, 441);
            // The dialog is composed after the main layout and only while the flag reads true;
            // when false its group and remembered dismiss lambda are not entered.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.U(1506571761);
                Object rememberedDismiss = composer.K();
                s0.U_2 dialogState;
                // BooleanSetter 15 is created once around the flag state; dialogState is that same
                // remembered state on both branches, so confirm, cancel and dismiss all act on the
                // flag read above.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new BooleanSetter(dialogState = showDeleteDialog, 15);
                    composer.e0(rememberedDismiss);
                } else {
                    dialogState = showDeleteDialog;
                }
                e4.a_2 onDismiss = (e4.a_2) rememberedDismiss;
                composer.p(false);
                // The confirm lambda pairs onDelete with dialogState, DialogTitle receives
                // document, and the body text is the fixed ScreenSingletons.deleteDialogText.
                p0.H0_2.a(onDismiss, A0.h_2.b(-1226772935, new ScreenLambda(onDelete, 11, dialogState), composer),
                        null, A0.h_2.b(-1234771909, new SearchBarLambda(dialogState, 2), composer), null,
                        A0.h_2.b(-1242770883, new DialogTitle(document, 1), composer),
                        ScreenSingletons.deleteDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        16276);
            }
        } else {
            composer.P();
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // ScreenContentLambda here holds details, the eight callbacks and the caller's
            // changed.
            scope.d = new app.ui.ScreenContentLambda(details, onBack, onSend, onExport, onReopen, onDelete, onPair,
                    onAddLine, onScan, changed);
        }
    }
}
