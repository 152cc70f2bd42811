// Stand-in for datatransport's SQLiteEventStore under the name the decompiled code uses: M the wall
// clock, O the store configuration, c() the writable database, m(cursor, reader) reads and closes a
// cursor.
package M2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class h_2 implements c_2 {
    public final h3.v_2 M;
    public final S2.g_2 N;
    public final a_2 O;
    private final k_2 schemaManager;

    public h_2(h3.v_2 wallClock, S2.g_2 monotonicClock, a_2 config, k_2 schemaManager) {
        this.M = wallClock;
        this.N = monotonicClock;
        this.O = config;
        this.schemaManager = schemaManager;
    }

    public SQLiteDatabase c() {
        return schemaManager.getWritableDatabase();
    }

    public static Object m(Cursor cursor, e_2 reader) {
        try {
            return reader.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
