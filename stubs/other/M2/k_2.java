// Stand-in for datatransport's SchemaManager (the SQLiteOpenHelper of the event store) under the name
// the decompiled code uses; a SQLiteOpenHelper subclass answers getWritableDatabase().
package M2;

import android.database.sqlite.SQLiteDatabase;

public interface k_2 {
    SQLiteDatabase getWritableDatabase();
}
