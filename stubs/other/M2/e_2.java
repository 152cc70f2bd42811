// Stand-in for the SQLiteEventStore row reader under the name the decompiled code uses: N turns a
// cursor over (_id, backend_name, priority, extras) into a list of transport contexts.
package M2;

import android.database.Cursor;
import android.util.Base64;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public static final e_2 N = new e_2();

    public List<G2.b_2> apply(Cursor cursor) {
        List<G2.b_2> contexts = new ArrayList<>();
        while (cursor.moveToNext()) {
            String extras = cursor.getString(3);
            contexts.add(new G2.b_2(cursor.getString(1), extras == null ? null : Base64.decode(extras, Base64.DEFAULT), null));
        }
        return contexts;
    }
}
