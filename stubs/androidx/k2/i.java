// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the name the decompiled code uses:
// y = bindNull, z = bindString (value first), c = executeUpdateDelete; it calls the served statement.
package k2;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class i {
    public final SupportSQLiteStatement statement;

    public i(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void y(int index) {
        statement.bindNull(index);
    }

    public void z(String value, int index) {
        statement.bindString(index, value);
    }

    public int c() {
        return statement.executeUpdateDelete();
    }
}
