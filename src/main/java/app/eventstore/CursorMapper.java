/*
 * Turns an Android Cursor into either one concatenated byte array or a list of G2.b_2 values,
 * chosen by the kind fixed at construction. map casts its argument to Cursor and dispatches on
 * kind. Each reader walks the cursor with moveToNext from its current position, so rows already
 * passed are skipped and the cursor is left after the last row.
 */
package app.eventstore;

import android.database.Cursor;
import android.util.Base64;

import java.util.ArrayList;
import java.util.List;

/**
 * Cursors → objects.
 *
 * <p>{@link #BLOB_READER} concatenates every row's first column into one byte array.
 * {@link #BACKEND_READER} maps the backend name, status code and Base64-encoded extras
 * (columns 1 to 3) of each row to a {@link G2.b_2}.
 */
public final class CursorMapper implements RowMapper, I2.b_2 {

    public static final CursorMapper BLOB_READER     = new CursorMapper(0);
    public static final CursorMapper BACKEND_READER  = new CursorMapper(1);

    public final int kind;

    public CursorMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object map(Object rawCursor) {
        Cursor cursor = (Cursor) rawCursor;
        // Only 0 selects the blob reader; 1 and every other value read backend rows.
        switch (kind) {
            case 0: return mapBlob(cursor);
            default: return mapBackends(cursor);
        }
    }

    private static byte[] mapBlob(Cursor cursor) {
        // value is not used
        D2.b_2 encoding = EventStore.ENCODING;
        // This works in two passes: chunks are collected and their lengths summed first, then
        // copied into an array of exactly the total length. An empty cursor yields a zero-length
        // array.
        List<byte[]> chunks = new ArrayList<>();
        int total = 0;
        while (cursor.moveToNext()) {
            byte[] blob = cursor.getBlob(0);
            chunks.add(blob);
            total += blob.length;
        }
        byte[] result = new byte[total];
        int pos = 0;
        for (int i = 0; i < chunks.size(); i++) {
            byte[] chunk = chunks.get(i);
            System.arraycopy(chunk, 0, result, pos, chunk.length);
            pos += chunk.length;
        }
        return result;
    }

    private static List<G2.b_2> mapBackends(Cursor cursor) {
        // value is not used
        D2.b_2 encoding = EventStore.ENCODING;
        List<G2.b_2> out = new ArrayList<>();
        while (cursor.moveToNext()) {
            // Column 0 is not read here. A null backend name throws a NullPointerException rather
            // than adding a partial row.
            String backendName = cursor.getString(1);
            if (backendName == null) {
                throw new NullPointerException("Null backendName");
            }
            D2.c_2 status = P2.a_2.b(cursor.getInt(2));
            String metaB64 = cursor.getString(3);
            // A null column 3 gives a null envelope; non-null text is decoded with Base64.DEFAULT,
            // which throws IllegalArgumentException on malformed input.
            byte[] envelope = (metaB64 == null) ? null : Base64.decode(metaB64, Base64.DEFAULT);
            out.add(new G2.b_2(backendName, envelope, status));
        }
        return out;
    }

    @Override
    public Object get() {
        // value is not used
        List migrations = EventStoreSchema.MIGRATIONS;
        return 4;
    }
}
