// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase under the invented name the
// decompiled code uses (the served class is final): it holds the platform database it wraps and the
// served wrapper over it.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseWrapper {
    public final SQLiteDatabase database;
    public final androidx.sqlite.db.framework.FrameworkSQLiteDatabase served;

    public DatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
        this.served = new androidx.sqlite.db.framework.FrameworkSQLiteDatabase(database);
    }
}
