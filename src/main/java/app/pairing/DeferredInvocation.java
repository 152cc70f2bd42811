/*
 * Wraps a one-argument callback and an article into a no-argument action that passes the article
 * to the callback and returns Unit; both branches do the same, so caseIndex never changes the
 * behavior.
 */
package app.pairing;

import app.sync.Article;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredInvocation implements e4.Function0 {
    public final int caseIndex;
    public final Function1 callback;
    public final Article article;

    public DeferredInvocation(Function1 callback, Article article, int i) {
        this.caseIndex = i;
        this.callback = callback;
        this.article = article;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.callback.invoke(this.article);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.article);
                return Unit.INSTANCE;
        }
    }
}
