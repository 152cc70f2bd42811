// Stand-in for a Room-generated insertion adapter of WorkManager's tag table (merged by the shrinker
// under this name; the kind picks the table). No caller inserts through it, so it only keeps the
// database it was made for.
package app.work.state;

import androidx.room.RoomDatabase;

public final class b_2 {
    public final RoomDatabase database;
    public final int kind;

    public b_2(RoomDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
