/*
 * Draws one card of an indexed list. It reads the Article at index from items, builds a click
 * handler from onSelect and that article through DeferredInvocation, and renders a full-width surface with
 * border Borders.stroke(1, AppColors.divider). The content inside the surface is
 * ItemSummaryContent, given the article and the selected flag.
 */
package app.ui;

import app.pairing.DeferredInvocation;
import app.core2.Borders;
import app.pairing.ItemSummaryContent;
import app.sync.Article;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemCard extends Lambda implements Function4 {
    public final List items;
    public final e4.c_2 onSelect;
    /**
     * Every card built by one instance gets this same value, passed on to ItemSummaryContent.
     */
    public final boolean selected;

    public ItemCard(List list, e4.c_2 onSelect, boolean selected) {
        super(4);
        this.items = list;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        b0.b_2 scope = (b0.b_2) o;
        int index = ((Number) o1).intValue();
        s0.o_2 composer = (s0.o_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // Here scope also feeds the mask: bits 6 come from composer.f(scope) and bits 48 from
        // composer.d(index). The comparison of 147 against 146 then needs bits 128, 16 and 2 set
        // and bit 1 clear before the card is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            Article article = (Article) this.items.get(index);
            // This outer U is closed by the last p(false), and the inner U by the p(false) right
            // after the handler.
            composer.U(736540460);
            E0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(E0.n_2.a, 1.0f);
            composer.U(1547780367);
            e4.c_2 select = this.onSelect;
            // A true result from either check replaces the cached DeferredInvocation with one built for the
            // current select and article.
            boolean invalid = composer.f(select) | composer.h(article);
            Object remembered = composer.K();
            if (invalid || remembered == s0.l_2.a) {
                remembered = new DeferredInvocation(select, article, 2);
                composer.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            p0.W0_2.a(androidx.compose.foundation.a_2.d(fullWidth, false, null, onClick, 7), f0.e_2.a(12), L0.t_2.c, 0L, 0.0f, 0.0f, Borders.stroke(1, AppColors.divider), A0.h_2.b(986546990, new ItemSummaryContent(article, this.selected), composer), composer, 14156160, 56);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
