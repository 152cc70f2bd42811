/*
 * Immutable pair of a tag and a work spec id, each passed to f4.j_2.e before being stored.
 */
package app.work.state;

public final class WorkTagPair {
    public final String tag;
    public final String workSpecId;

    public WorkTagPair(String tag, String workSpecId) {
        f4.j_2.e(tag, "tag");
        f4.j_2.e(workSpecId, "workSpecId");
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
