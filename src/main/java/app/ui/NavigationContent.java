/*
 * Supplies a three-argument composable callback whose behaviour is fixed by the constructor used:
 * kind 0 fills a navigation bar row with four tabs, and kind 1 fills a card with the net, VAT and
 * total amounts of a PayPlan. In the tab branch, each tab's vector icon is built on first use and
 * stored in a static holder. The tab at position `number` is shown selected, and each tab gets a
 * click lambda that carries its index and the captured handler; the composer keeps that lambda and
 * it is rebuilt only when its inputs change. Both branches can skip their work and only call P on
 * the composer when the change flags and composer.B() allow it, and both return R3.n_2.a.
 */
package app.ui;

import app.core2.AppScreensKt;
import app.pairing.ScreenContentLambda2;
import app.sync.PayPlan;
import app.sync.Plans;

import j3.d3_2;
import j3.e3_2;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationContent implements e4.f_2 {
    /**
     * Chooses the branch in f: 0 gives the navigation tabs, and any other value gives the payment
     * card. Only the constructors set it, so it always matches what captured holds.
     */
    public final int kind;
    /**
     * For kind 0 this is the index of the selected tab, compared against positions 0 to 3, so any
     * other value leaves no tab selected. For kind 1 it is the VAT percentage shown in the VAT row
     * label.
     */
    public final int number;
    /**
     * Holds the e4.c_2 selection handler for kind 0 or the PayPlan for kind 1; f casts it back
     * according to kind.
     */
    public final Object captured;

    /**
     * Builds the payment-card variant. vatPercent is only used in the VAT row's label, while the
     * amounts themselves come from the plan's net, vat and total fields.
     */
    public NavigationContent(PayPlan payPlan, int vatPercent) {
        this.kind = 1;
        this.captured = payPlan;
        this.number = vatPercent;
    }

    /**
     * Builds the navigation-bar variant. onSelect is passed, together with each tab's index, into
     * the IndexSelectLambda created for that tab.
     */
    public NavigationContent(int selectedIndex, e4.c_2 onSelect) {
        this.kind = 0;
        this.number = selectedIndex;
        this.captured = onSelect;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                // These casts assume the caller passes a row scope, a composer and a boxed int
                // flag word for this kind.
                a0.S_2 rowScope = (a0.S_2) receiver;
                s0.o_2 composer = (s0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When bits 1 and 2 of changed are both clear, one of them is set from
                // composer.f(rowScope): 4 if it returns true, 2 otherwise. For example, changed 0
                // becomes 2 or 4.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // The body is skipped only when, of bits 0, 1 and 4, exactly bits 1 and 4 are set
                // and composer.B() returns true. For example, changed 18 gives 18 & 19 = 18 and
                // may skip, while changed 2 gives 2 and always builds the tabs.
                if ((changed & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // Each icon is built once and cached in its holder field.
                    R0.f_2 homeIcon = j3.H_2.a;
                    // A null holder means no earlier call has built this icon, so the path is
                    // constructed now and stored in j3.H_2.a. Later calls reuse the stored
                    // instance and skip the whole block.
                    if (homeIcon == null) {
                        // The builder is named "Rounded.Home" and given 24 for both size pairs;
                        // the other three icons use the same arguments apart from the name.
                        R0.e_2 builder = new R0.e_2("Rounded.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = R0.H_2.a;
                        long color = L0.t_2.b;
                        L0.Q_2 brush = new L0.Q_2(color);
                        A.x0_2 path = new A.x0_2(1);
                        path.l(10.0f, 19.0f);
                        path.r(-5.0f);
                        path.i(4.0f);
                        path.r(5.0f);
                        path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.i(3.0f);
                        path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.r(-7.0f);
                        path.i(1.7f);
                        path.f(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f);
                        path.j(12.67f, 3.6f);
                        path.f(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f);
                        path.k(-8.36f, 7.53f);
                        path.f(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f);
                        path.h(5.0f);
                        path.r(7.0f);
                        path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.i(3.0f);
                        path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.c();
                        R0.e_2.a(builder, path.L, brush);
                        homeIcon = builder.b();
                        j3.H_2.a = homeIcon;
                    }
                    // Each R3.g_2 pairs a label with its icon, and the loop below reads them back
                    // as fields L and M.
                    R3.g_2 homeTab = new R3.g_2("In\u00edcio", homeIcon);
                    R0.f_2 folderIcon = j3.D_2.a;
                    // Uses the same lazy build as the home icon, cached in j3.D_2.a.
                    if (folderIcon == null) {
                        R0.e_2 builder = new R0.e_2("Rounded.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = R0.H_2.a;
                        long color = L0.t_2.b;
                        L0.Q_2 brush = new L0.Q_2(color);
                        A.x0_2 path = f4.h_2.b(10.59f, 4.59f);
                        path.e(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f);
                        path.h(4.0f);
                        path.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.j(2.0f, 18.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.i(16.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.q(8.0f);
                        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.i(-8.0f);
                        path.k(-1.41f, -1.41f);
                        path.c();
                        R0.e_2.a(builder, path.L, brush);
                        folderIcon = builder.b();
                        j3.D_2.a = folderIcon;
                    }
                    R3.g_2 documentsTab = new R3.g_2("Documentos", folderIcon);
                    R0.f_2 storageIcon = e3_2.a;
                    // Uses the same lazy pattern, cached in e3_2.a. The built icon is written to
                    // the holder and then to the local before use.
                    if (storageIcon == null) {
                        R0.e_2 builder = new R0.e_2("Rounded.Storage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = R0.H_2.a;
                        long color = L0.t_2.b;
                        L0.Q_2 brush = new L0.Q_2(color);
                        A.x0_2 path = new A.x0_2(1);
                        path.l(4.0f, 20.0f);
                        path.i(16.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.j(4.0f, 16.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.n(0.9f, 2.0f, 2.0f, 2.0f);
                        path.c();
                        path.l(4.0f, 17.0f);
                        path.i(2.0f);
                        path.r(2.0f);
                        path.j(4.0f, 19.0f);
                        path.r(-2.0f);
                        path.c();
                        path.l(2.0f, 6.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.i(16.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.j(4.0f, 4.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.c();
                        path.l(6.0f, 7.0f);
                        path.j(4.0f, 7.0f);
                        path.j(4.0f, 5.0f);
                        path.i(2.0f);
                        path.r(2.0f);
                        path.c();
                        path.l(4.0f, 14.0f);
                        path.i(16.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.j(4.0f, 10.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.n(0.9f, 2.0f, 2.0f, 2.0f);
                        path.c();
                        path.l(4.0f, 11.0f);
                        path.i(2.0f);
                        path.r(2.0f);
                        path.j(4.0f, 13.0f);
                        path.r(-2.0f);
                        path.c();
                        R0.e_2.a(builder, path.L, brush);
                        R0.f_2 builtStorageIcon = builder.b();
                        e3_2.a = builtStorageIcon;
                        storageIcon = builtStorageIcon;
                    }
                    R3.g_2 articlesTab = new R3.g_2("Artigos", storageIcon);
                    R0.f_2 settingsIcon = d3_2.a;
                    // Uses the same lazy pattern, cached in d3_2.a.
                    if (settingsIcon == null) {
                        R0.e_2 builder = new R0.e_2("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = R0.H_2.a;
                        long color = L0.t_2.b;
                        L0.Q_2 brush = new L0.Q_2(color);
                        A.x0_2 path = f4.h_2.b(19.5f, 12.0f);
                        path.f(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
                        path.k(1.86f, -1.41f);
                        path.f(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
                        path.k(-1.87f, -3.23f);
                        path.f(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
                        path.k(-2.15f, 0.91f);
                        path.f(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
                        path.k(-0.29f, -2.31f);
                        path.e(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
                        path.i(-3.73f);
                        path.e(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
                        path.j(8.85f, 5.19f);
                        path.f(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
                        path.j(5.53f, 4.96f);
                        path.f(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
                        path.j(2.41f, 8.62f);
                        path.f(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
                        path.k(1.86f, 1.41f);
                        path.e(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
                        path.n(0.01f, 0.45f, 0.03f, 0.68f);
                        path.k(-1.86f, 1.41f);
                        path.f(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
                        path.k(1.87f, 3.23f);
                        path.f(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
                        path.k(2.15f, -0.91f);
                        path.f(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
                        path.k(0.29f, 2.31f);
                        path.e(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
                        path.i(3.73f);
                        path.f(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
                        path.k(0.29f, -2.31f);
                        path.f(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
                        path.k(2.15f, 0.91f);
                        path.f(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
                        path.k(1.87f, -3.23f);
                        path.f(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
                        path.k(-1.86f, -1.41f);
                        path.e(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
                        path.c();
                        path.l(12.04f, 15.5f);
                        path.f(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                        path.n(1.57f, -3.5f, 3.5f, -3.5f);
                        path.n(3.5f, 1.57f, 3.5f, 3.5f);
                        path.m(13.97f, 15.5f, 12.04f, 15.5f);
                        path.c();
                        R0.e_2.a(builder, path.L, brush);
                        settingsIcon = builder.b();
                        d3_2.a = settingsIcon;
                    }
                    // Array order fixes each tab's index: Início 0, Documentos 1, Artigos 2,
                    // Definições 3. So number 2 selects Artigos, and Artigos' click lambda is
                    // built with index 2.
                    R3.g_2[] tabs = {homeTab, documentsTab, articlesTab, new R3.g_2("Defini\u00e7\u00f5es", settingsIcon)};
                    Iterator iterator = S3.o_2.g(tabs).iterator();
                    // index counts the tabs handed out by the iterator, starting at 0. It is used
                    // both for the selection check and for the click lambda.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // The counter only rises from 0, so this branch is reached only if it
                        // wraps past Integer.MAX_VALUE; it then calls S3.o_2.l() and throws.
                        if (index < 0) {
                            S3.o_2.l();
                            throw null;
                        }
                        R3.g_2 tab = (R3.g_2) item;
                        String label = (String) tab.L;
                        R0.f_2 icon = (R0.f_2) tab.M;
                        // Exactly one tab is selected when number is in 0..3; for any other value,
                        // such as -1, none is.
                        boolean selected = this.number == index;
                        composer.U(-1612589784);
                        e4.c_2 handler = (e4.c_2) this.captured;
                        // The non-short-circuit | makes sure both composer.f(handler) and
                        // composer.d(index) are always called, even when the first already returns
                        // true.
                        boolean inputsChanged = composer.f(handler) | composer.d(index);
                        Object remembered = composer.K();
                        // A new IndexSelectLambda is made when either check reports a change or
                        // the value from composer.K() is the s0.l_2.a marker. Otherwise the
                        // instance returned by composer.K() is reused as the click action.
                        if (inputsChanged || remembered == s0.l_2.a) {
                            remembered = new IndexSelectLambda(index, handler);
                            composer.e0(remembered);
                        }
                        e4.a_2 onClick = (e4.a_2) remembered;
                        composer.p(false);
                        // Icon and label are wrapped under fixed integer keys through A0.h_2.b:
                        // the icon in ScreenContentLambda2 and the label text in
                        // PaymentScreenLambda.
                        A0.c_2 iconContent = A0.h_2.b(1226907372, new ScreenContentLambda2(2, icon), composer);
                        A0.c_2 labelContent = A0.h_2.b(-1884123831, new PaymentScreenLambda(label, 1), composer);
                        // brand drives both the selected icon and selected text colours, indicator
                        // drives the indicator colour, and fallback drives all four unselected and
                        // disabled colours.
                        long brand = ColorPalette.brandColor;
                        long indicator = ColorPalette.disabledColor;
                        long fallback = L0.t_2.g;
                        p0.w colorScheme = (p0.w) composer.k(p0.y_2.a);
                        p0.Z_2 defaults = colorScheme.Q;
                        // The default colour set is built once per colour scheme object and stored
                        // in its field Q, so later tabs and later calls read it back instead of
                        // recomputing it.
                        if (defaults == null) {
                            float dimension = r0.j_2.a;
                            // The selected icon, selected text and indicator defaults come from
                            // roles 15, 18 and 32. The unselected defaults come from the roles
                            // held in r0.j_2.e and r0.j_2.f.
                            long selectedIcon = p0.y_2.c(colorScheme, 15);
                            long selectedText = p0.y_2.c(colorScheme, 18);
                            long indicatorDefault = p0.y_2.c(colorScheme, 32);
                            int iconRole = r0.j_2.e;
                            long unselectedIcon = p0.y_2.c(colorScheme, iconRole);
                            int textRole = r0.j_2.f;
                            long unselectedText = p0.y_2.c(colorScheme, textRole);
                            // The disabled icon and text defaults are derived from the same roles
                            // as the unselected ones, each passed through L0.t_2.b with 0.38f.
                            long disabledIcon = L0.t_2.b(p0.y_2.c(colorScheme, iconRole), 0.38f, 0.0f, 0.0f, 14);
                            long disabledText = L0.t_2.b(p0.y_2.c(colorScheme, textRole), 0.38f, 0.0f, 0.0f, 14);
                            defaults = new p0.Z_2(selectedIcon, selectedText, indicatorDefault, unselectedIcon, unselectedText, disabledIcon, disabledText);
                            colorScheme.Q = defaults;
                        }
                        // 16 marks an unspecified colour; such entries fall back to the scheme defaults
                        long iconColor = brand != 16 ? brand : defaults.a;
                        if (brand == 16) {
                            brand = defaults.b;
                        }
                        long indicatorColor = indicator == 16 ? defaults.c : indicator;
                        // One fallback value fills all four unselected and disabled slots. Only
                        // when it is 16 does each slot take its own default, d to g.
                        long unselectedIconColor = fallback != 16 ? fallback : defaults.d;
                        long unselectedTextColor = fallback != 16 ? fallback : defaults.e;
                        long disabledIconColor = fallback != 16 ? fallback : defaults.f;
                        long disabledTextColor = fallback != 16 ? fallback : defaults.g;
                        // The colour set is passed in the same field order as the defaults. The
                        // final argument ORs the constant 0x180c00 with bits 1 to 3 of changed,
                        // which carries the rowScope bits set above.
                        p0.i0_2.b(rowScope, selected, onClick, iconContent, null, false, labelContent, false, new p0.Z_2(iconColor, brand, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor), null, composer, 0x180c00 | (changed & 14));
                        // Advancing the index after the item is emitted keeps the selection check,
                        // the click index and the array position in step.
                        index = nextIndex;
                    }
                }
                return R3.n_2.a;
            default:
                a0.u_2 cardScope = (a0.u_2) receiver;
                s0.o_2 cardComposer = (s0.o_2) composerObj;
                int cardChanged = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card0");
                // The rows are emitted unless, of bits 0 and 4, only bit 4 is set and
                // cardComposer.B() returns true. For example, cardChanged 16 gives 16 & 17 = 16
                // and can skip, while 0 always draws.
                if ((cardChanged & 17) != 16 || !cardComposer.B()) {
                    List plans = Plans.PLANS;
                    // The cast relies on kind 1 being set only by the PayPlan constructor.
                    PayPlan payPlan = (PayPlan) this.captured;
                    // Each amount goes through Plans.formatPrice before it is shown. The net and
                    // total rows pass 6 as the last argument, and the VAT row passes 0.
                    AppScreensKt.KeyValueRow("Valor sem IVA", Plans.formatPrice(payPlan.net), cardComposer, 6);
                    StringBuilder sb = new StringBuilder("IVA (");
                    // The VAT label is built from the prefix "IVA (", the stored number and the
                    // suffix "%)".
                    AppScreensKt.KeyValueRow(f4.h_2.g(sb, this.number, "%)"), Plans.formatPrice(payPlan.vat), cardComposer, 0);
                    AppScreensKt.KeyValueRow("Total a pagar (c/ IVA)", Plans.formatPrice(payPlan.total), cardComposer, 6);
                } else {
                    cardComposer.P();
                }
                return R3.n_2.a;
        }
    }
}
