/*
 * Small suppliers built around one object, chosen by variant. 3: the reading progress of a
 * document summary (SummaryContent's progress bar), the share of lines no longer waiting to be
 * read, (total - toRead) / max(1, total) as a Float; total 10 with 3 unread gives 0.7, and no
 * lines give 0.
 */
package L3;

import app.sync.Summary;

public final class MergedLambda implements e4.Function0 {
    public final int variant;
    public final Object target;

    public MergedLambda(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Summary summary = (Summary) this.target;
        int total = summary.total();
        return (float) ((total - summary.toRead) / (double) Math.max(1, total));
    }
}
