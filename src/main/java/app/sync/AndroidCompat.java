/*
 * Static helpers that each forward one call to an Android framework builder: PrecomputedText
 * params, JobInfo importance and required network, and StaticLayout line spacing. Each takes the
 * builder as its first argument; the mutating helpers return nothing, so callers keep using their
 * own builder reference.
 */
package app.sync;

import android.app.job.JobInfo;
import android.net.NetworkRequest;
import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;

public abstract class AndroidCompat {

    public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    public static void markImportantWhileForeground(JobInfo.Builder $this$markImportantWhileForeground) {
        // Always passes true; there is no helper here to clear the flag.
        $this$markImportantWhileForeground.setImportantWhileForeground(true);
    }

    public static void requireNetwork(JobInfo.Builder $this$requireNetwork, NetworkRequest networkRequest) {
        $this$requireNetwork.setRequiredNetwork(networkRequest);
    }

    public static void buildParams(PrecomputedText.Params.Builder $this$build) {
        $this$build.build();
    }

    public static void setLineSpacingFallbacks(StaticLayout.Builder $this$setUseLineSpacingFromFallbacks, boolean useFont) {
        $this$setUseLineSpacingFromFallbacks.setUseLineSpacingFromFallbacks(useFont);
    }
}
