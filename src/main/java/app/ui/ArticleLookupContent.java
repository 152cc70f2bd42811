/*
 * Draws an article lookup screen from values captured at construction: a full-width code field, an
 * optional scanning row, then the found article's card, a list of candidate matches, a not-found
 * banner or an empty prompt, and finally the lines already read. The single method f takes
 * padding, the composer and change flags as its three arguments. User input leaves only through
 * the onCodeChange, onArticleClick and onRetry callbacks, and nothing is written back into the
 * object.
 */
package app.ui;

import app.core.ComposeIntrinsics;
import app.core2.AppWidgets;
import app.pairing.DeferredInvocation;
import app.pairing.ListItemLambda;
import app.pairing.ItemSummaryContent;
import app.sync.Article;
import app.sync.FriendlyError;
import app.sync.InventoryLine;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleLookupContent implements e4.f_2 {
    public final String code;
    public final e4.c_2 onCodeChange;
    public final boolean scanning;
    public final Article article;
    public final List matches;
    public final String notFoundCode;
    public final Object lines;
    public final e4.c_2 onArticleClick;
    public final boolean showIcon;
    public final e4.a_2 onRetry;

    /**
     * Argument order matters: str is the code, z the scanning flag, list the matches, str2 the
     * not-found code and list2 the read lines; the first handler takes code changes and the second
     * article clicks.
     */
    public ArticleLookupContent(String str, e4.c_2 valueChangeHandler, boolean z, Article article, List list, String str2, List list2, e4.c_2 valueChangeHandler2, boolean z2, e4.a_2 clickAction) {
        this.code = str;
        this.onCodeChange = valueChangeHandler;
        this.scanning = z;
        this.article = article;
        this.matches = list;
        this.notFoundCode = str2;
        this.lines = list2;
        this.onArticleClick = valueChangeHandler2;
        this.showIcon = z2;
        this.onRetry = clickAction;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a0.K_2 pad = (a0.K_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // When the values 2 and 4 are both clear in the flags, 4 is added if composer.f(pad)
        // returns true and 2 otherwise, so exactly one of them is set afterwards.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(pad) ? 4 : 2;
        }
        // Drawing is skipped only when the flags masked with 19 equal 18 and composer.B() is true.
        // For example, incoming flags 16 with composer.f(pad) false become 18, and 18 & 19 = 18;
        // flags ending up as 4 give 4 & 19 = 4, so they always draw.
        if ((intValue & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            E0.n_2 fillSize = E0.n_2.a;
            float inset = 12;
            // scrollable column padded by the scaffold insets
            E0.q_2 f = androidx.compose.foundation.layout.b_2.f(app.core2.Z5.c(androidx.compose.foundation.layout.b_2.e(fillSize, pad), app.core2.Z5.b(composer)), inset);
            // The outer column uses a spacing of 10. Like each nested node below, it is built by
            // composer.Y(), then composer.l(factory) when composer.O is set or composer.h0()
            // otherwise, followed by the settings keyed e, d, f and c in that order.
            a0.t_2 rememberColumnMeasurePolicy = a0.r_2.a(a0.j_2.g(10), E0.b_2.X, composer, 6);
            int i2 = composer.P;
            s0.e0_2 currentCompositionLocalMap = composer.m();
            E0.q_2 box = E0.a_2.d(f, composer);
            d1.j_2.I.getClass();
            d1.n_2 layoutNodeFactory = d1.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.h0();
            }
            d1.h_2 composeNodeKey = d1.i.e;
            s0.d_2.Q(composeNodeKey, rememberColumnMeasurePolicy, composer);
            d1.h_2 composeNodeKey2 = d1.i.d;
            s0.d_2.Q(composeNodeKey2, currentCompositionLocalMap, composer);
            d1.h_2 composeNodeKey3 = d1.i.f;
            // updateCompositeKey runs only when composer.O is set or composer.K() differs from the
            // composer.P value read before this node was built.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i2))) {
                ComposeIntrinsics.updateCompositeKey(i2, composer, i2, composeNodeKey3);
            }
            d1.h_2 composeNodeKey4 = d1.i.c;
            s0.d_2.Q(composeNodeKey4, box, composer);
            // The field's value and callback come straight from code and onCodeChange; because
            // code is final, new text shows only once a new instance is drawn.
            p0.s0_2.a(this.code, this.onCodeChange, androidx.compose.foundation.layout.c_2.c(fillSize, 1.0f), false, false, null, null, ThemeTokens.themeToken18, ThemeTokens.themeToken19, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 113246592, 12582912, 0, 8257144);
            composer.U(974291354);
            // The scanning row appears only while scanning is true. Its composer.p(true) ends the
            // row's node, and the composer.p(false) after the branch pairs with the U call above
            // on both paths.
            if (this.scanning) {
                E0.h_2 alignment2 = E0.b_2.V;
                a0.Q_2 rememberRowMeasurePolicy = a0.P_2.a(a0.j_2.a, alignment2, composer, 48);
                int i3 = composer.P;
                s0.e0_2 currentCompositionLocalMap2 = composer.m();
                E0.q_2 box2 = E0.a_2.d(fillSize, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(layoutNodeFactory);
                } else {
                    composer.h0();
                }
                s0.d_2.Q(composeNodeKey, rememberRowMeasurePolicy, composer);
                s0.d_2.Q(composeNodeKey2, currentCompositionLocalMap2, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i3))) {
                    ComposeIntrinsics.updateCompositeKey(i3, composer, i3, composeNodeKey3);
                }
                s0.d_2.Q(composeNodeKey4, box2, composer);
                p0.C0_2.a(androidx.compose.foundation.layout.c_2.k(fillSize, 16), 0L, 2, 0L, 0, composer, 390, 26);
                a0.c_2.a(androidx.compose.foundation.layout.c_2.o(8), composer);
                p0.d1_2.b("A procurar no PC…", null, ColorPalette.warningColor, j3.I4.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.p(true);
            }
            composer.p(false);
            composer.U(974299599);
            Article article = this.article;
            // Matches are listed only when no article was resolved; once article is set, the list
            // is hidden even if matches is non-empty.
            if (article == null) {
                // at most 12 matches are listed
                for (final Article article2 : (List<Article>) S3.n_2.G(this.matches, 12)) {
                    E0.q_2 c = androidx.compose.foundation.layout.c_2.c(fillSize, 1.0f);
                    composer.U(-696106875);
                    e4.c_2 valueChangeHandler = this.onArticleClick;
                    // The non-short-circuit | makes both composer.f and composer.h run for every
                    // match. A new DeferredInvocation for this article is stored with composer.e0
                    // only when either returns true or composer.K() gave s0.l_2.a.
                    boolean changed = composer.f(valueChangeHandler) | composer.h(article2);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == s0.l_2.a) {
                        rememberedValue = new DeferredInvocation(valueChangeHandler, article2, 1);
                        composer.e0(rememberedValue);
                    }
                    composer.p(false);
                    // Each match card is made clickable with that remembered handler, reuses the
                    // 12 inset for f0.e_2.a, and shows its article through ItemSummaryContent with
                    // showIcon.
                    p0.W0_2.a(androidx.compose.foundation.a_2.d(c, false, null, rememberedValue, 7), f0.e_2.a(inset), L0.t_2.c, 0L, 0.0f, 0.0f, app.core2.R5.a(1, ColorPalette.accentColor), A0.h_2.b(1308796099, new ItemSummaryContent(this.showIcon, article2, 2), composer), composer, 14156160, 56);
                }
            }
            composer.p(false);
            // Exactly one outcome is drawn. The article card wins when article is set; otherwise
            // the banner shows when notFoundCode is set; otherwise the prompt with a button wired
            // to onRetry shows. A notFoundCode is therefore ignored whenever article is present.
            if (article != null) {
                composer.U(974328835);
                AppWidgets.card(null, ColorPalette.brandDarkColor, 0L, A0.h_2.b(702798421, new ListItemLambda(7, article), composer), composer, 3120, 5);
                composer.p(false);
            } else {
                String str = this.notFoundCode;
                if (str != null) {
                    composer.U(974361208);
                    // The message is the prefix joined with the raw code, e.g. code 123 gives
                    // "Artigo não encontrado: 123".
                    AppWidgets.errorBanner(new FriendlyError("Artigo não encontrado: ".concat(str), "Atualize os artigos (Artigos › Atualizar do PC) ou confirme o código."), null, composer, 0, 2);
                    composer.p(false);
                } else {
                    composer.U(974366388);
                    E0.q_2 j = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(fillSize, 1.0f), 0.0f, 40, 0.0f, 0.0f, 13);
                    a0.t_2 rememberColumnMeasurePolicy2 = a0.r_2.a(a0.j_2.c, E0.b_2.Y, composer, 48);
                    int i4 = composer.P;
                    s0.e0_2 currentCompositionLocalMap3 = composer.m();
                    E0.q_2 box3 = E0.a_2.d(j, composer);
                    d1.j_2.I.getClass();
                    d1.n_2 layoutNodeFactory2 = d1.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(layoutNodeFactory2);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.Q(composeNodeKey, rememberColumnMeasurePolicy2, composer);
                    s0.d_2.Q(composeNodeKey2, currentCompositionLocalMap3, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i4))) {
                        ComposeIntrinsics.updateCompositeKey(i4, composer, i4, composeNodeKey3);
                    }
                    s0.d_2.Q(composeNodeKey4, box3, composer);
                    p0.N_2.a(j3.V2_2.a(), null, androidx.compose.foundation.layout.c_2.k(fillSize, 64), ColorPalette.overlayColor, composer, 3504, 0);
                    p0.d1_2.b("Aponte o leitor a um artigo", androidx.compose.foundation.layout.b_2.j(fillSize, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 131036);
                    p0.H0_2.g(this.onRetry, null, false, null, null, null, null, null, null, ThemeTokens.themeToken20, composer, 805306368, 510);
                    // Two closing calls are needed here: composer.p(true) ends the prompt column's
                    // node, and composer.p(false) pairs with the U call that opened this branch.
                    composer.p(true);
                    composer.p(false);
                }
            }
            composer.U(974381084);
            // lines must be a non-null Collection of InventoryLine, since it is cast before use;
            // an empty collection hides both the section title and the items.
            Object obj4 = this.lines;
            if (!((Collection) obj4).isEmpty()) {
                AppWidgets.sectionTitle("Lotes lidos neste terminal", composer, 6);
                Iterator it = ((Iterable) obj4).iterator();
                while (it.hasNext()) {
                    AppWidgets.InventoryLineRow((InventoryLine) it.next(), null, false, false, composer, 0, 14);
                }
            }
            composer.p(false);
            // This last composer.p(true) ends the outer column's node, after every inner branch
            // has closed its own pairs.
            composer.p(true);
        }
        return R3.n_2.a;
    }
}
