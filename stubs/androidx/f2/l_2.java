// Stand-in for androidx.room.SharedSQLiteStatement under the name the decompiled code uses: a =
// acquire, d = release; it extends the served class.
package f2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class l_2 extends SharedSQLiteStatement {
    protected l_2(RoomDatabase database) {
        super(database);
    }

    public k2.i a() {
        return new k2.i(acquire());
    }

    public void d(k2.i statement) {
        release(statement.statement);
    }
}
