// Stand-in for a Room-generated shared statement of WorkManager's tag table (merged by the shrinker
// under this name; the kind picks the statement). Kind 20 deletes the tags of one work spec, whose
// id the caller binds at 1.
package app.work.state;

import androidx.room.RoomDatabase;

public final class h_2 extends f2.l_2 {

    public h_2(RoomDatabase database, int kind) {
        super(database);
        if (kind != 20) {
            throw new IllegalArgumentException("statement kind " + kind);
        }
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM worktag WHERE work_spec_id=?";
    }
}
