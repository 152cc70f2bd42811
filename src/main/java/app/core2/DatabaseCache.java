/*
 * Returns a DatabaseWrapper for the given database and keeps it in refHolder.ref, so repeated
 * calls with the same SQLiteDatabase share one wrapper.
 */
package app.core2;

import android.database.sqlite.SQLiteDatabase;

import holders.RefHolder;
import kotlin.jvm.internal.Intrinsics;
import sqlite.DatabaseWrapper;

public abstract class DatabaseCache {
    public static DatabaseWrapper getCachedDatabase(RefHolder refHolder, SQLiteDatabase sqLiteDatabase) {
        Intrinsics.checkNotNullParameter(refHolder, "refHolder");
        Intrinsics.checkNotNullParameter(sqLiteDatabase, "sqLiteDatabase");
        Object obj = refHolder.ref;
        // reuse the wrapper only while it wraps the same database
        if (obj == null || !Intrinsics.areEqual(((DatabaseWrapper) obj).database, sqLiteDatabase)) {
            // A different database replaces the held wrapper, so each holder caches at most one
            // wrapper, the one for the latest database.
            obj = new DatabaseWrapper(sqLiteDatabase);
            refHolder.ref = obj;
        }
        return (DatabaseWrapper) obj;
    }
}
