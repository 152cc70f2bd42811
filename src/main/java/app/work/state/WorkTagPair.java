/*
 * Immutable pair of a tag and a work spec id, each passed to Intrinsics.checkNotNullParameter before being stored.
 */
package app.work.state;

import kotlin.jvm.internal.Intrinsics;

public final class WorkTagPair {
    public final String tag;
    public final String workSpecId;

    public WorkTagPair(String tag, String workSpecId) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
