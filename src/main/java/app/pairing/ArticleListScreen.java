/*
 * Renders an article search panel: a query text field, an optional searching-on-PC row, an
 * optional empty-result message and one bordered, clickable card per article from S3.n_2.G(items,
 * 8). All inputs arrive through the constructor as final fields, and h reads them on every run.
 * The field's keyboard action and each card's click handler are objects built from these fields.
 * They are reused across runs until one of the fields checked for them changes.
 */
package app.pairing;

import app.sync.Article;
import app.ui.ColorPalette;

import app.core2.R5;

import j3.I4;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleListScreen implements e4.e_2 {
    public final List items;
    public final e4.c_2 onArticleSelected;
    public final String query;
    public final e4.c_2 onSubmit;
    public final e4.c_2 onQueryChanged;
    /**
     * When true, h adds the spinner-and-text row and suppresses the empty-result message.
     */
    public final boolean searchingOnPc;
    /**
     * Passed to every ItemSummaryContent but not part of the card click's change check.
     */
    public final boolean stockVisible;

    public ArticleListScreen(List list, e4.c_2 valueChangeHandler, String str, e4.c_2 valueChangeHandler2, e4.c_2 valueChangeHandler3, boolean b, boolean z) {
        this.items = list;
        this.onArticleSelected = valueChangeHandler;
        this.query = str;
        this.onSubmit = valueChangeHandler2;
        this.onQueryChanged = valueChangeHandler3;
        this.searchingOnPc = b;
        this.stockVisible = z;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // Only when the low two bits of the second argument are 2 and composer.B() returns true
        // does h call P() and emit nothing; any other flag value runs the full body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            E0.n_2 fillSize = E0.n_2.a;
            a0.t_2 policy = a0.r_2.a(a0.j_2.c, E0.b_2.X, composer, 0);
            // The hash is read before Y(). It is written under composeNodeKey3 below only when O
            // is true or the stored value differs from it.
            int hash = composer.P;
            s0.e0_2 locals = composer.m();
            E0.q_2 modd = E0.a_2.d(fillSize, composer);
            d1.j_2.I.getClass();
            d1.n_2 layoutNodeFactory = d1.i.b;
            // Y() is matched by the p(true) at the end of the else branch, and O selects between
            // l(layoutNodeFactory) and h0(); the nested row repeats the same sequence with its own
            // policy and hash.
            composer.Y();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.h0();
            }
            d1.h_2 composeNodeKey = d1.i.e;
            s0.d_2.Q(composeNodeKey, policy, composer);
            d1.h_2 composeNodeKey2 = d1.i.d;
            s0.d_2.Q(composeNodeKey2, locals, composer);
            d1.h_2 composeNodeKey3 = d1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                A.e_2.o(hash, composer, hash, composeNodeKey3);
            }
            d1.h_2 composeNodeKey4 = d1.i.c;
            s0.d_2.Q(composeNodeKey4, modd, composer);
            E0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(fillSize, 1.0f);
            g0.S_2 keyboardOptions = new g0.S_2(0, 3, 119);
            // Each U(key) in this method is paired with a p(false) after the block it guards, so
            // adding or removing a branch needs both calls kept together.
            composer.U(1420687480);
            List list = this.items;
            // Uses | rather than || so every change check runs on each pass. ListContent is
            // rebuilt when any of the four inputs changed or when K() returns the s0.l_2.a
            // sentinel; onQueryChanged is not checked because ListContent does not take it.
            boolean zChanged = composer.h(list) | composer.f(this.onArticleSelected) | composer.f(this.query) | composer.f(this.onSubmit);
            Object objK = composer.K();
            s0.O_2 stateKey = s0.l_2.a;
            if (zChanged || objK == stateKey) {
                objK = new ListContent(list, this.onArticleSelected, this.query, this.onSubmit);
                composer.e0(objK);
            }
            e4.c_2 valueChangeHandler = (e4.c_2) objK;
            composer.p(false);
            // ListContent sits in the second argument slot of g0.Q_2, next to the value 47.
            g0.Q_2 keyboardActions = new g0.Q_2(null, valueChangeHandler, 47);
            A0.c_2 composableLambda = ScreenLambdas.codeOrDescriptionLabelContent;
            A0.c_2 composableLambda2 = ScreenLambdas.searchExampleLabelContent;
            // The field shows this.query and reports edits through onQueryChanged. Because query
            // is final, new text appears only when the caller builds a new ArticleListScreen with
            // it.
            p0.s0_2.a(this.query, this.onQueryChanged, modifier, false, false, null, composableLambda, composableLambda2, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 14156160, 12779520, 0, 8159032);
            composer.U(1420691064);
            // The row is drawn above the message and the cards, and only while searchingOnPc is
            // true.
            if (this.searchingOnPc) {
                E0.q_2 modifierJ = androidx.compose.foundation.layout.b_2.j(fillSize, 0.0f, 8, 0.0f, 0.0f, 13);
                E0.h_2 alignment2 = E0.b_2.V;
                a0.Q_2 policy2 = a0.P_2.a(a0.j_2.a, alignment2, composer, 48);
                int hash2 = composer.P;
                s0.e0_2 locals2 = composer.m();
                E0.q_2 modd2 = E0.a_2.d(modifierJ, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(layoutNodeFactory);
                } else {
                    composer.h0();
                }
                s0.d_2.Q(composeNodeKey, policy2, composer);
                s0.d_2.Q(composeNodeKey2, locals2, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), hash2)) {
                    A.e_2.o(hash2, composer, hash2, composeNodeKey3);
                }
                s0.d_2.Q(composeNodeKey4, modd2, composer);
                p0.C0_2.a(androidx.compose.foundation.layout.c_2.k(fillSize, 16), 0L, 2, 0L, 0, composer, 390, 26);
                a0.c_2.a(androidx.compose.foundation.layout.c_2.o(8), composer);
                // Shows "A procurar no PC…" (searching on the PC) at size 12 in the warning color.
                p0.d1_2.b("A procurar no PC…", null, ColorPalette.warningColor, I4.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.p(true);
            }
            composer.p(false);
            composer.U(1420700485);
            // All three conditions must hold. For example, query "abc", an empty list and
            // searchingOnPc false show the message, while the same values with searchingOnPc true
            // show only the row above.
            if (!n4.j_2.x(this.query) && list.isEmpty() && !this.searchingOnPc) {
                p0.d1_2.b("Nenhum artigo nesta descrição. Pode usar o texto como código, ou atualize a lista a partir do PC.", androidx.compose.foundation.layout.b_2.j(fillSize, 0.0f, 8, 0.0f, 0.0f, 13), ColorPalette.warningColor, I4.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            }
            composer.p(false);
            composer.U(1420709362);
            // Cards come from S3.n_2.G(list, 8) rather than from items directly, while the empty
            // check above looks at the full list.
            Iterator it = ((List) S3.n_2.G(list, 8)).iterator();
            while (it.hasNext()) {
                Article article = (Article) it.next();
                E0.q_2 modifierJ2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(fillSize, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13);
                composer.U(-162503479);
                // Each card keeps its own DeferredInvocation, keyed on onArticleSelected and the
                // article, so a click passes the article that card was built for.
                boolean zF = composer.f(this.onArticleSelected) | composer.h(article);
                Object objK2 = composer.K();
                if (zF || objK2 == stateKey) {
                    objK2 = new DeferredInvocation(this.onArticleSelected, article, 0);
                    composer.e0(objK2);
                }
                e4.a_2 clickAction = (e4.a_2) objK2;
                composer.p(false);
                // The card gets the click modifier, the shape f0.e_2.a(10), a border from R5.a(1,
                // accentColor) and an ItemSummaryContent built with stockVisible and the article.
                p0.W0_2.a(androidx.compose.foundation.a_2.d(modifierJ2, false, null, clickAction, 7), f0.e_2.a(10), L0.t_2.c, 0L, 0.0f, 0.0f, R5.a(1, ColorPalette.accentColor), A0.h_2.b(1163489996, new ItemSummaryContent(this.stockVisible, article, 0), composer), composer, 14156160, 56);
            }
            composer.p(false);
            composer.p(true);
        }
        return R3.n_2.a;
    }
}
