/*
 * Keeps the handheld's local SQLite store for the article catalogue, barcodes, per-warehouse
 * stock, inventory documents and their lines, partners, warehouses, open inventories, sync
 * metadata and a capped log. Sync imports go through importSync, which rebuilds the reference
 * tables in one transaction and then hands the articles to importArticles, which writes articles,
 * barcodes and article_stocks together. Lookups (findByBarcode, getStock, searchArticles) read
 * those tables back through readArticle, and documents flow through createDocument, insertDocument
 * and queryDocuments, with readDocument and readLine mapping cursor rows to objects by column
 * position. The SELECT column lists held in the public fields and the index-based readers must
 * stay in the same order, or fields will be read from the wrong columns.
 */
package app.sync;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.core2.CloseableUtil;
import app.core2.ItemChunks;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * SQLiteOpenHelper subclass, so the framework calls onCreate for a new file and onUpgrade when the
 * stored schema version is below the one passed to super.
 */
public final class InventoryDatabase extends SQLiteOpenHelper {

    /**
     * Column lists used in SELECTs; readArticle, readDocument and readLine read by position, so
     * the order here fixes which index holds which field (code is 0 for articles, id is 0 for docs
     * and lines).
     */
    public final String articleColumns;
    public final String docColumns;
    public final String lineColumns;

    /**
     * Opens "dc2inventory.db" at schema version 6; raising this number is what makes onUpgrade run
     * on existing installs.
     */
    public InventoryDatabase(Context ctx) {
        super(ctx, "dc2inventory.db", null, 6);
        articleColumns = "code, ean, description, unit, price, stock, location, family";
        docColumns = "id, type, number, created, status, warehouse, location, partner_name, partner_nif, partner_code, reference, notes, load_place, unload_place, vehicle, erp_number, last_message, sent_at, show_theoretical, queued_at";
        lineColumns = "id, doc_id, code, ean, description, unit, qty, expected, lot, expiry, location, price, updated";
    }

    /**
     * Builds the full version-6 schema in one pass, so a fresh install never goes through
     * onUpgrade; any column added in onUpgrade must also be added here, and the reverse.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL( "CREATE TABLE articles(" + "code TEXT PRIMARY KEY, ean TEXT, description TEXT, unit TEXT, price REAL, stock REAL, location TEXT, family TEXT, search_norm TEXT)");
        db.execSQL( "CREATE INDEX IF NOT EXISTS ix_art_search ON articles(search_norm)");
        db.execSQL( "CREATE INDEX ix_art_ean ON articles(ean)");
        db.execSQL( "CREATE TABLE barcodes(ean TEXT PRIMARY KEY, code TEXT)");
        // show_theoretical and queued_at carry the same defaults as their ALTER TABLE statements
        // in onUpgrade, so old and new installs read the same values for rows that never set them.
        db.execSQL( "CREATE TABLE docs(id TEXT PRIMARY KEY, type TEXT, number TEXT, created INTEGER, status TEXT, warehouse TEXT, location TEXT,\n            partner_name TEXT, partner_nif TEXT, partner_code TEXT, reference TEXT, notes TEXT, load_place TEXT, unload_place TEXT, vehicle TEXT,\n            erp_number TEXT, last_message TEXT, sent_at INTEGER, show_theoretical INTEGER NOT NULL DEFAULT 1, queued_at INTEGER NOT NULL DEFAULT 0)");
        // AUTOINCREMENT ids give getLines a tie-breaker when two lines share the same updated
        // time.
        db.execSQL( "CREATE TABLE lines(id INTEGER PRIMARY KEY AUTOINCREMENT, doc_id TEXT, code TEXT, ean TEXT, description TEXT, unit TEXT, qty REAL,\n            expected REAL, lot TEXT, expiry TEXT, location TEXT, price REAL, updated INTEGER)");
        db.execSQL( "CREATE INDEX ix_lines_doc ON lines(doc_id)");
        db.execSQL( "CREATE TABLE counters(type TEXT PRIMARY KEY, n INTEGER)");
        db.execSQL( "CREATE TABLE log(id INTEGER PRIMARY KEY AUTOINCREMENT, at INTEGER, kind TEXT, message TEXT)");
        db.execSQL( "CREATE TABLE IF NOT EXISTS partners(kind TEXT, code TEXT, name TEXT, nif TEXT, " + "is_final INTEGER, address TEXT, email TEXT, search_norm TEXT, PRIMARY KEY(kind, code))");
        db.execSQL( "CREATE INDEX IF NOT EXISTS ix_partners_search ON partners(kind, search_norm)");
        db.execSQL( "CREATE TABLE IF NOT EXISTS warehouses(code TEXT PRIMARY KEY, name TEXT, id TEXT, " + "can_sell INTEGER, can_buy INTEGER)");
        db.execSQL( "CREATE TABLE IF NOT EXISTS open_inventories(id TEXT PRIMARY KEY, number TEXT, " + "name TEXT, warehouse TEXT, date TEXT, status TEXT, search_norm TEXT)");
        db.execSQL( "CREATE TABLE IF NOT EXISTS catalog_meta(k TEXT PRIMARY KEY, v TEXT)");
        db.execSQL( "CREATE TABLE IF NOT EXISTS article_stocks(" + "code TEXT NOT NULL, warehouse TEXT NOT NULL, qty REAL NOT NULL, " + "PRIMARY KEY(code, warehouse))");
    }

    /**
     * Each step is a separate "if (oldVersion < n)" with no else, so an install at version 1 runs
     * every step from 2 to 6 in order, and one at version 5 runs only the last.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion < 2) {
            db.execSQL( "ALTER TABLE docs ADD COLUMN show_theoretical INTEGER NOT NULL DEFAULT 1");
        }
        // Adds search_norm and backfills it for every existing article before creating the index,
        // since ALTER TABLE leaves the new column null on old rows.
        if (oldVersion < 3) {
            db.execSQL( "ALTER TABLE articles ADD COLUMN search_norm TEXT");
            Cursor cursor = db.rawQuery( "SELECT code, ean, description FROM articles", null);
            try {
                while (cursor.moveToNext()) {
                    String code = cursor.getString(0);
                    String it = cursor.getString(1);
                    if (it == null) it = "";
                    String desc = cursor.getString(2);
                    if (desc == null) desc = "";
                    String[] args = new String[2];
                    // Texto de pesquisa: sem acentos e em minúsculas
                    String text = code + " " + it + " " + desc;
                    String decomposed = Normalizer.normalize(n4.j_2.M(text).toString(), Normalizer.Form.NFD);
                    Pattern pattern = Pattern.compile("\\p{M}+");
                    String stripped = pattern.matcher(decomposed).replaceAll("");
                    // Locale.ROOT keeps lower-casing independent of the device language, so the
                    // stored text matches queries normalised the same way.
                    Locale locale = Locale.ROOT;
                    args[0] = stripped.toLowerCase(locale);
                    args[1] = cursor.getString(0);
                    db.execSQL( "UPDATE articles SET search_norm=? WHERE code=?", args);
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableUtil.close(cursor, th);
                }
            }
            CloseableUtil.close(cursor, null);
            db.execSQL( "CREATE INDEX IF NOT EXISTS ix_art_search ON articles(search_norm)");
        }
        if (oldVersion < 4) {
            db.execSQL( "ALTER TABLE docs ADD COLUMN queued_at INTEGER NOT NULL DEFAULT 0");
        }
        if (oldVersion < 5) {
            // CREATE ... IF NOT EXISTS makes these statements harmless if the tables already
            // exist, and they repeat the onCreate definitions exactly.
            db.execSQL( "CREATE TABLE IF NOT EXISTS partners(kind TEXT, code TEXT, name TEXT, nif TEXT, " + "is_final INTEGER, address TEXT, email TEXT, search_norm TEXT, PRIMARY KEY(kind, code))");
            db.execSQL( "CREATE INDEX IF NOT EXISTS ix_partners_search ON partners(kind, search_norm)");
            db.execSQL( "CREATE TABLE IF NOT EXISTS warehouses(code TEXT PRIMARY KEY, name TEXT, id TEXT, " + "can_sell INTEGER, can_buy INTEGER)");
            db.execSQL( "CREATE TABLE IF NOT EXISTS open_inventories(id TEXT PRIMARY KEY, number TEXT, " + "name TEXT, warehouse TEXT, date TEXT, status TEXT, search_norm TEXT)");
            db.execSQL( "CREATE TABLE IF NOT EXISTS catalog_meta(k TEXT PRIMARY KEY, v TEXT)");
        }
        if (oldVersion < 6) {
            db.execSQL( "CREATE TABLE IF NOT EXISTS article_stocks(" + "code TEXT NOT NULL, warehouse TEXT NOT NULL, qty REAL NOT NULL, " + "PRIMARY KEY(code, warehouse))");
        }
    }

    /**
     * Writes every article, its barcodes and its per-warehouse stock inside one transaction, so a
     * failure part-way leaves the tables as they were; fullReplace first empties articles and
     * barcodes entirely.
     */
    public final void importArticles(List articles, boolean fullReplace) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            if (fullReplace) {
                // Only articles and barcodes are emptied here; article_stocks is cleared per
                // imported code further down, so stock rows for codes absent from the list are not
                // touched.
                db.delete( "articles", null, null);
                db.delete( "barcodes", null, null);
            }
            Iterator it = articles.iterator();
            while (it.hasNext()) {
                Article a = (Article) it.next();
                ContentValues values = new ContentValues();
                String code = a.code;

                String ean = a.ean;
                values.put("code", code);
                values.put("ean", ean);
                values.put("description", a.description);
                values.put("unit", a.unit);
                values.put("price", Double.valueOf(a.price));
                // A null stock is stored as SQL NULL rather than 0, so readArticle can hand back a
                // null stock and getStock can tell "unknown" from zero.
                Double stock2 = a.stock;
                if (stock2 != null) {
                    values.put("stock", stock2);
                } else {
                    values.putNull("stock");
                }
                values.put("location", a.location);
                values.put("family", a.family);
                // search_norm is filled from ItemChunks.searchText here, while the version-3
                // upgrade fills it from code, ean and description; the two must produce comparable
                // text for searchArticles to find both.
                values.put("search_norm", ItemChunks.searchText(a));
                // CONFLICT_REPLACE on the code primary key makes this an upsert: a code imported
                // twice keeps only the last row's values.
                db.insertWithOnConflict("articles", null, values, SQLiteDatabase.CONFLICT_REPLACE);

                // O campo ean pode trazer vários códigos separados por vírgula, barra vertical ou espaço
                if (!n4.j_2.x(ean)) {
                    Iterable parts = n4.j_2.F(ean, new char[]{',', '|', ' '}, 0, 6);
                    ArrayList destination = new ArrayList<>();
                    for (Object part : parts) {
                        if (!n4.j_2.x((String) part)) {
                            destination.add(part);
                        }
                    }
                    for (String ae : (ArrayList<String>) destination) {
                        ContentValues cvb = new ContentValues();
                        cvb.put("ean", n4.j_2.M(ae).toString());
                        cvb.put("code", code);
                        // barcodes is keyed by ean, so when two articles list the same barcode the
                        // one written last owns it and findByBarcode returns that article.
                        db.insertWithOnConflict("barcodes", null, cvb, SQLiteDatabase.CONFLICT_REPLACE);
                    }
                }
                // With fullReplace the article's old warehouse rows are dropped before the new
                // ones are written, so a warehouse missing from the import no longer shows stock
                // for this code.
                if (fullReplace) {
                    db.delete( "article_stocks", "code=?", new String[]{code});
                }
                // Each stock entry supplies a warehouse key and a numeric quantity; entries whose
                // warehouse fails the n4.j_2.x check are skipped, the rest upsert on (code,
                // warehouse).
                for (R3.g_2 stock : (List<R3.g_2>) a.stocks) {
                    String wh = (String) stock.L;
                    double qty = ((Number) stock.M).doubleValue();
                    if (!n4.j_2.x(wh)) {
                        ContentValues cv = new ContentValues();
                        cv.put("code", code);
                        cv.put("warehouse", wh);
                        cv.put("qty", Double.valueOf(qty));
                        db.insertWithOnConflict("article_stocks", null, cv, SQLiteDatabase.CONFLICT_REPLACE);
                    }
                }
            }
            if (fullReplace) {
                articles.isEmpty();
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Returns the first article whose barcode matches one of the scan's variants, else the article
     * whose code equals the trimmed scan ignoring case, else null; an empty scan returns null
     * without touching the database.
     */
    public final Article findByBarcode(String scan) {
        String raw = n4.j_2.M(scan).toString();
        if (raw.length() == 0) {
            return null;
        }
        // Variantes do código lido: sem zeros à esquerda, EAN-14 sem o primeiro zero, UPC-A com zero à esquerda
        char[] zeros = {'0'};
        int length = raw.length();
        int i = 0;
        CharSequence withoutZeros;
        while (true) {
            if (i >= length) {
                withoutZeros = "";
                break;
            }
            if (!S3.m_2.c(zeros, raw.charAt(i))) {
                withoutZeros = raw.subSequence(i, raw.length());
                break;
            }
            i++;
        }
        String stripped = withoutZeros.toString();
        // Example: a 14-character scan that passes the n4.q_2.l test with "0" is also tried
        // without its first character, giving a 13-character candidate.
        String shortened;
        if (raw.length() == 14 && n4.q_2.l(raw, "0", false)) {
            shortened = raw.substring(1);
        } else {
            shortened = raw;
        }
        // Candidates are built in this order: the scan as read, the zero-stripped form, the
        // shortened form, and for a 12-character scan a 13-character form with "0" put in front;
        // the loop below stops at the first hit, so earlier variants take priority.
        List candidates = S3.n_2.r(S3.o_2.g(new String[]{raw, stripped, shortened, raw.length() == 12 ? "0".concat(raw) : raw}));
        SQLiteDatabase db = getReadableDatabase();
        Iterator it = candidates.iterator();
        while (it.hasNext()) {
            // The join returns the article's own columns in articleColumns order, which
            // readArticle relies on.
            Cursor cursor = db.rawQuery( "SELECT a.code, a.ean, a.description, a.unit, a.price, a.stock, a.location, a.family FROM barcodes b " + "JOIN articles a ON a.code=b.code WHERE b.ean=?", new String[]{(String) it.next()});
            Article article;
            try {
                article = cursor.moveToFirst() ? readArticle(cursor) : null;
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableUtil.close(cursor, th);
                }
            }
            CloseableUtil.close(cursor, null);
            if (article != null) {
                return article;
            }
        }
        // The code fallback uses the raw scan only, not the stripped or shortened variants.
        Cursor byCode = db.rawQuery( "SELECT " + this.articleColumns + " FROM articles WHERE code=? COLLATE NOCASE", new String[]{raw});
        Article article;
        try {
            article = byCode.moveToFirst() ? readArticle(byCode) : null;
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableUtil.close(byCode, th);
            }
        }
        CloseableUtil.close(byCode, null);
        return article;
    }

    /**
     * Static and takes the database so importSync can write metadata inside its own transaction;
     * CONFLICT_REPLACE keeps one row per key.
     */
    public static final void putMeta(SQLiteDatabase db, String k, String v) {
        ContentValues values = new ContentValues();
        values.put("k", k);
        values.put("v", v);
        db.insertWithOnConflict("catalog_meta", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * Returns "" both when the key is missing and when its stored value is null, so callers cannot
     * tell the two apart.
     */
    public final String getMeta(String k) {
        Cursor cursor = this.getReadableDatabase().rawQuery( "SELECT v FROM catalog_meta WHERE k=?", new String[]{k});
        String value;
        try {
            boolean found = cursor.moveToFirst();
            value = "";
            if (found) {
                String string = cursor.getString(0);
                if (string != null) {
                    value = string;
                }
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableUtil.close(cursor, th);
            }
        }
        CloseableUtil.close(cursor, null);
        return value;
    }

    public final int countArticles() {
        Cursor cursor = this.getReadableDatabase().rawQuery( "SELECT COUNT(*) FROM articles", null);
        int count;
        try {
            // COUNT(*) always returns one row, so moveToFirst is not checked.
            cursor.moveToFirst();
            count = cursor.getInt(0);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableUtil.close(cursor, th);
            }
        }
        CloseableUtil.close(cursor, null);
        return count;
    }

    /**
     * Resolves stock in three steps: an exact article_stocks row for the warehouse key, then a row
     * reached through the warehouses table by code, id or name, then the article's own stock
     * column; returns null when the code fails the n4.j_2.x check or nothing is found.
     */
    public final Double getStock(String code, String warehouseName) {
        if (n4.j_2.x(code)) {
            return null;
        }
        SQLiteDatabase db = this.getReadableDatabase();
        if (!n4.j_2.x(warehouseName)) {
            // Both comparisons use COLLATE NOCASE, so "wh01" matches a stored "WH01".
            Cursor cursor = db.rawQuery( "SELECT qty FROM article_stocks " + "WHERE code=? COLLATE NOCASE AND (warehouse=? COLLATE NOCASE)", new String[]{code, warehouseName});
            Double qty;
            try {
                qty = cursor.moveToFirst() ? Double.valueOf(cursor.getDouble(0)) : null;
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableUtil.close(cursor, th);
                }
            }
            CloseableUtil.close(cursor, null);
            if (qty != null) {
                return qty;
            }
            // O armazém pode vir indicado pelo código, pelo id ou pelo nome
            Cursor byWarehouse = db.rawQuery( "SELECT s.qty FROM article_stocks s " + "LEFT JOIN warehouses w ON w.code=s.warehouse OR w.id=s.warehouse " + "WHERE s.code=? COLLATE NOCASE AND (w.code=? COLLATE NOCASE OR w.id=? COLLATE NOCASE " + "OR w.name=? COLLATE NOCASE)", new String[]{code, warehouseName, warehouseName, warehouseName});
            try {
                qty = byWarehouse.moveToFirst() ? Double.valueOf(byWarehouse.getDouble(0)) : null;
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableUtil.close(byWarehouse, th);
                }
            }
            CloseableUtil.close(byWarehouse, null);
            if (qty != null) {
                return qty;
            }
        }
        // Reached when no warehouse is given or no warehouse row matched; the code goes through
        // findByBarcode, so a scanned barcode works here too, and the answer is the stored stock
        // column, which may be null.
        Article article = this.findByBarcode(code);
        return article != null ? article.stock : null;
    }

    /**
     * Splits the query with ItemChunks.tokenize and requires every token to match (the per-token
     * clauses are joined with AND); each token is bound as a LIKE pattern, e.g. "bolt" becomes
     * "%bolt%", and the rows are passed to ItemChunks.limit with 50 and the original query.
     */
    public static List searchArticles(InventoryDatabase db, String query) {
        ArrayList tokens = ItemChunks.tokenize(query);
        // A query with no tokens returns S3.w.L without running any SQL.
        if (tokens.isEmpty()) {
            return S3.w.L;
        }
        String where = S3.n_2.A(tokens, " AND ", null, null, new CsvColumns(4), 30);
        ArrayList args = new ArrayList<>(S3.p_2.m(tokens));
        Iterator iterator = tokens.iterator();
        while (iterator.hasNext()) {
            args.add("%" + (String) iterator.next() + "%");
        }
        String[] argArray = (String[]) args.toArray(new String[0]);
        // Only the WHERE fragment is built as text; token values travel as bound arguments.
        Cursor cursor = db.getReadableDatabase().rawQuery( "SELECT " + db.articleColumns + " FROM articles WHERE " + where, argArray);
        T3.b_2 found;
        try {
            T3.b_2 out = S3.o_2.d();
            while (cursor.moveToNext()) {
                out.add(readArticle(cursor));
            }
            found = S3.o_2.c(out);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableUtil.close(cursor, th);
            }
        }
        CloseableUtil.close(cursor, null);
        return ItemChunks.limit(50, query, found);
    }

    /**
     * Reads the first eight columns in articleColumns order; null text becomes "", a null unit
     * becomes "UN", and a null stock stays null.
     */
    public static Article readArticle(Cursor c) {
        String code = c.getString(0);
        String it = c.getString(1);
        if (it == null) {
            it = "";
        }
        String desc = c.getString(2);
        if (desc == null) {
            desc = "";
        }
        String unit = c.getString(3);
        if (unit == null) {
            unit = "UN";
        }
        double price = c.getDouble(4);
        Double stock = c.isNull(5) ? null : Double.valueOf(c.getDouble(5));
        String location = c.getString(6);
        if (location == null) {
            location = "";
        }
        String family = c.getString(7);
        if (family == null) {
            family = "";
        }
        // Máscara 256: a lista de stocks por armazém fica com o valor por omissão
        return new Article(code, it, desc, unit, price, stock, location, family, 256);
    }

    /**
     * Inserts a line and returns the new row id from SQLiteDatabase.insert; an updatedAt of 0 is
     * taken to mean "now".
     */
    public final long insertLine(InventoryLine line) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("doc_id", line.docId);
        values.put("code", line.code);
        values.put("ean", line.ean);
        values.put("description", line.description);
        values.put("unit", line.unit);
        values.put("qty", Double.valueOf(line.qty));
        Double d = line.expected;
        if (d != null) {
            values.put("expected", d);
        } else {
            values.putNull("expected");
        }
        values.put("lot", line.lot);
        values.put("expiry", line.expiry);
        values.put("location", line.location);
        values.put("price", Double.valueOf(line.price));
        long updated = line.updatedAt;
        // Stamping the time matters because getLines orders by updated, so a new line appears at
        // the top of its document.
        values.put("updated", Long.valueOf(updated == 0L ? System.currentTimeMillis() : updated));
        return db.insert("lines", null, values);
    }

    /**
     * Negative quantities are stored as 0 (e.g. -3 becomes 0.0), and the new timestamp moves the
     * line to the top of getLines.
     */
    public final void updateLineQty(long lineId, double qty) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("qty", Double.valueOf(Math.max(0.0, qty)));
        cv.put("updated", Long.valueOf(System.currentTimeMillis()));
        db.update( "lines", cv, "id=?", new String[]{String.valueOf(lineId)});
    }

    /**
     * Lines come most recently updated first, and among equal timestamps the higher id (the later
     * insert) first.
     */
    public final T3.b_2 getLines(String docId) {
        Cursor cursor = this.getReadableDatabase().rawQuery( "SELECT " + this.lineColumns + " FROM lines WHERE doc_id=? ORDER BY updated DESC, id DESC", new String[]{docId});
        T3.b_2 lines;
        try {
            T3.b_2 out = S3.o_2.d();
            while (cursor.moveToNext()) {
                out.add(readLine(cursor));
            }
            lines = S3.o_2.c(out);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableUtil.close(cursor, th);
            }
        }
        CloseableUtil.close(cursor, null);
        return lines;
    }

    /**
     * Reads the thirteen columns in lineColumns order; null text fields become "", a null unit
     * becomes "UN", and a null expected stays null so "no expected quantity" differs from 0.
     */
    public static InventoryLine readLine(Cursor c) {
        long id = c.getLong(0);
        String docId = c.getString(1);
        String code = c.getString(2);
        String it = c.getString(3);
        if (it == null) {
            it = "";
        }
        String desc = c.getString(4);
        if (desc == null) {
            desc = "";
        }
        String unit = c.getString(5);
        if (unit == null) {
            unit = "UN";
        }
        double qty = c.getDouble(6);
        Double expected = c.isNull(7) ? null : Double.valueOf(c.getDouble(7));
        String lot = c.getString(8);
        if (lot == null) {
            lot = "";
        }
        String expiry = c.getString(9);
        if (expiry == null) {
            expiry = "";
        }
        String location = c.getString(10);
        if (location == null) {
            location = "";
        }
        double price = c.getDouble(11);
        long updated = c.getLong(12);
        return new InventoryLine(id, docId, code, it, desc, unit, qty, expected, lot, expiry, location, price, updated);
    }

    /** Deletes a document and its lines from the terminal (the review's "Apagar"). */
    public final void deleteDocument(String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.beginTransaction();
        try {
            db.delete("lines", "doc_id=?", new String[]{id});
            db.delete("docs", "id=?", new String[]{id});
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Creates and stores an open document with a fresh UUID id and the next sequential number for
     * its type in the current year.
     */
    public final Doc createDocument(DocumentType type, String warehouse, String partnerName, String reference) {
        long now = System.currentTimeMillis();
        String id = UUID.randomUUID().toString();
        String[] args = new String[1];
        int y2 = Calendar.getInstance().get(Calendar.YEAR);
        SQLiteDatabase sd = this.getWritableDatabase();
        // Numeração sequencial por tipo de documento e ano
        String ckey = args[0] = type.code + "-" + y2;
        Cursor cursor = sd.rawQuery( "SELECT n FROM counters WHERE type=?", args);
        int next;
        try {
            // No counter row yet means this is the first document of that type and year, so
            // numbering starts at 1.
            if (cursor.moveToFirst()) {
                next = cursor.getInt(0) + 1;
            } else {
                next = 1;
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableUtil.close(cursor, th);
            }
        }
        CloseableUtil.close(cursor, null);
        ContentValues cv = new ContentValues();
        cv.put("type", ckey);
        cv.put("n", Integer.valueOf(next));
        // The counter is written before the document is inserted; the read and the write are
        // separate statements, not one transaction.
        sd.insertWithOnConflict("counters", null, cv, SQLiteDatabase.CONFLICT_REPLACE);
        // Example: next = 7 gives type.prefix, a space, the year, "/" and "0007"; %04d pads to
        // four digits and larger counts simply widen.
        String number = String.format(type.prefix + " " + y2 + "/%04d", next);
        // New documents start ABERTO with show_theoretical true and zero sent and queued times,
        // matching the column defaults.
        Doc doc = new Doc(id, type, number, now, DocStatus.ABERTO, warehouse, "", partnerName, "", "", reference, "", "", "", "", "", "", 0L, true, 0L);
        insertDocument(doc);
        return doc;
    }

    /**
     * CONFLICT_REPLACE on id makes this both insert and full overwrite, so updating a document
     * means passing a Doc with every field set, since fields not carried over are replaced too.
     */
    public final void insertDocument(Doc d) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("id", d.id);
        cv.put("type", d.type.code);
        cv.put("number", d.number);
        cv.put("created", Long.valueOf(d.createdAt));
        cv.put("status", d.status.code);
        cv.put("warehouse", d.warehouse);
        cv.put("location", d.location);
        cv.put("partner_name", d.partnerName);
        cv.put("partner_nif", d.partnerNif);
        cv.put("partner_code", d.partnerCode);
        cv.put("reference", d.reference);
        cv.put("notes", d.notes);
        cv.put("load_place", d.loadPlace);
        cv.put("unload_place", d.unloadPlace);
        cv.put("vehicle", d.vehicle);
        cv.put("erp_number", d.erpNumber);
        cv.put("last_message", d.lastMessage);
        cv.put("sent_at", Long.valueOf(d.sentAt));
        cv.put("show_theoretical", Integer.valueOf(d.showTheoretical ? 1 : 0));
        cv.put("queued_at", Long.valueOf(d.queuedAt));
        db.insertWithOnConflict("docs", null, cv, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public final Doc getDocument(String id) {
        Cursor cursor = this.getReadableDatabase().rawQuery( "SELECT " + this.docColumns + " FROM docs WHERE id=?", new String[]{id});
        Doc doc;
        try {
            doc = cursor.moveToFirst() ? readDocument(cursor) : null;
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableUtil.close(cursor, th);
            }
        }
        CloseableUtil.close(cursor, null);
        return doc;
    }

    /**
     * Keeps only PENDENTE and ENVIADO documents, in the created-descending order given by
     * queryDocuments.
     */
    public final ArrayList pendingDocuments() {
        T3.b_2 all = queryDocuments(null);
        ArrayList list = new ArrayList<>();
        ListIterator iterator = all.listIterator(0);
        while (iterator.hasNext()) {
            Doc doc = (Doc) iterator.next();
            DocStatus status = doc.status;
            if (status != DocStatus.PENDENTE && status != DocStatus.ENVIADO) {
                // As linhas dos restantes documentos são lidas mas não usadas
                getLines(doc.id);
                continue;
            }
            list.add(doc);
        }
        return list;
    }

    /**
     * Maps a docs row in docColumns order; unknown type codes fall back to INVENTARIO, unknown
     * status codes to ABERTO, and null text fields become "".
     */
    public static Doc readDocument(Cursor c) {
        String id = c.getString(0);
        String typeCode = c.getString(1);
        DocumentType matchedType = null;
        Iterator types = DocumentType.getEntries().iterator();
        while (types.hasNext()) {
            DocumentType candidate = (DocumentType) types.next();
            if (candidate.code.equals(typeCode)) {
                matchedType = candidate;
                break;
            }
        }
        DocumentType documentType = matchedType == null ? DocumentType.INVENTARIO : matchedType;
        String string2 = c.getString(2);
        long created = c.getLong(3);
        String statusCode = c.getString(4);
        DocStatus matchedStatus = null;
        Iterator statuses = DocStatus.getEntries().iterator();
        while (statuses.hasNext()) {
            DocStatus candidate = (DocStatus) statuses.next();
            if (candidate.code.equals(statusCode)) {
                matchedStatus = candidate;
                break;
            }
        }
        DocStatus docStatus = matchedStatus == null ? DocStatus.ABERTO : matchedStatus;
        String warehouse = c.getString(5);
        if (warehouse == null) {
            warehouse = "";
        }
        String location = c.getString(6);
        if (location == null) {
            location = "";
        }
        String partnerName = c.getString(7);
        if (partnerName == null) {
            partnerName = "";
        }
        String partnerNif = c.getString(8);
        if (partnerNif == null) {
            partnerNif = "";
        }
        String partnerCode = c.getString(9);
        if (partnerCode == null) {
            partnerCode = "";
        }
        String reference = c.getString(10);
        if (reference == null) {
            reference = "";
        }
        String notes = c.getString(11);
        if (notes == null) {
            notes = "";
        }
        String loadPlace = c.getString(12);
        if (loadPlace == null) {
            loadPlace = "";
        }
        String unloadPlace = c.getString(13);
        if (unloadPlace == null) {
            unloadPlace = "";
        }
        String vehicle = c.getString(14);
        if (vehicle == null) {
            vehicle = "";
        }
        String erpNumber = c.getString(15);
        if (erpNumber == null) {
            erpNumber = "";
        }
        String lastMessage = c.getString(16);
        if (lastMessage == null) {
            lastMessage = "";
        }
        long sentAt = c.getLong(17);
        // show_theoretical e queued_at só são lidos se a consulta os incluir
        boolean showTheoretical = c.getColumnCount() > 18 ? c.getInt(18) != 0 : true;
        long queuedAt = c.getColumnCount() > 19 ? c.getLong(19) : 0L;
        return new Doc(id, documentType, string2, created, docStatus, warehouse, location, partnerName, partnerNif, partnerCode, reference, notes, loadPlace, unloadPlace, vehicle, erpNumber, lastMessage, sentAt, showTheoretical, queuedAt);
    }

    public static T3.b_2 allDocuments(InventoryDatabase db) {
        return db.queryDocuments(null);
    }

    /**
     * A null type lists every document; otherwise only that type's code is matched, newest created
     * first in both cases.
     */
    public final T3.b_2 queryDocuments(DocumentType type) {
        SQLiteDatabase db = this.getReadableDatabase();
        String where = type != null ? "WHERE type=?" : "";
        Cursor cursor2 = db.rawQuery( "SELECT " + this.docColumns + " FROM docs " + where + " ORDER BY created DESC", type != null ? new String[]{type.code} : null);
        T3.b_2 docs;
        try {
            T3.b_2 out = S3.o_2.d();
            while (cursor2.moveToNext()) {
                out.add(readDocument(cursor2));
            }
            docs = S3.o_2.c(out);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableUtil.close(cursor2, th);
            }
        }
        CloseableUtil.close(cursor2, null);
        return docs;
    }

    /**
     * Warehouses are sorted by name ignoring case; can_sell and can_buy are stored as 0/1 and any
     * non-zero value reads as true.
     */
    public final T3.b_2 warehouses() {
        Cursor cursor = this.getReadableDatabase().rawQuery( "SELECT code, name, id, can_sell, can_buy FROM warehouses ORDER BY name COLLATE NOCASE", null);
        T3.b_2 warehouses;
        try {
            T3.b_2 out = S3.o_2.d();
            while (cursor.moveToNext()) {
                String code = cursor.getString(0);
                String string = cursor.getString(1);
                if (string == null) {
                    string = "";
                }
                String string2 = cursor.getString(2);
                if (string2 == null) {
                    string2 = "";
                }
                out.add(new Warehouse(code, string, string2, cursor.getInt(3) != 0, cursor.getInt(4) != 0));
            }
            warehouses = S3.o_2.c(out);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableUtil.close(cursor, th);
            }
        }
        CloseableUtil.close(cursor, null);
        return warehouses;
    }

    /**
     * The primary key is (kind, code), so the same code may exist once as a customer and once as a
     * supplier, and a repeat within one kind replaces the earlier row.
     */
    public static final void insertPartner(SQLiteDatabase db, Partner p) {
        ContentValues cv = new ContentValues();
        cv.put("kind", p.kind);
        String code = p.code;
        cv.put("code", code);
        String name = p.name;
        cv.put("name", name);
        String nif = p.nif;
        cv.put("nif", nif);
        cv.put("is_final", Integer.valueOf(p.finalConsumer ? 1 : 0));
        cv.put("address", p.address);
        cv.put("email", p.email);
        // Texto de pesquisa: sem acentos e em minúsculas
        String text = name + " " + nif + " " + code;
        String decomposed = Normalizer.normalize(n4.j_2.M(text).toString(), Normalizer.Form.NFD);
        Pattern pattern = Pattern.compile("\\p{M}+");
        String stripped = pattern.matcher(decomposed).replaceAll("");
        Locale locale = Locale.ROOT;
        cv.put("search_norm", stripped.toLowerCase(locale));
        db.insertWithOnConflict("partners", null, cv, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * Final-consumer partners come first, then the rest by name ignoring case; a null kind column
     * is replaced with the kind that was asked for.
     */
    public final T3.b_2 partnersByKind(String kind) {
        Cursor cursor = this.getReadableDatabase().rawQuery( "SELECT code, name, nif, kind, is_final, address, email FROM partners WHERE kind=? " + "ORDER BY is_final DESC, name COLLATE NOCASE", new String[]{kind});
        T3.b_2 partners;
        try {
            T3.b_2 out = S3.o_2.d();
            while (cursor.moveToNext()) {
                String string = cursor.getString(0);
                String string2 = cursor.getString(1);
                if (string2 == null) {
                    string2 = "";
                }
                String string3 = cursor.getString(2);
                if (string3 == null) {
                    string3 = "";
                }
                String string4 = cursor.getString(3);
                if (string4 == null) {
                    string4 = kind;
                }
                boolean isFinal = cursor.getInt(4) != 0;
                String string5 = cursor.getString(5);
                if (string5 == null) {
                    string5 = "";
                }
                String string6 = cursor.getString(6);
                if (string6 == null) {
                    string6 = "";
                }
                out.add(new Partner(string, string2, string3, string4, isFinal, string5, string6));
            }
            partners = S3.o_2.c(out);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableUtil.close(cursor, th);
            }
        }
        CloseableUtil.close(cursor, null);
        return partners;
    }

    /**
     * Inserts the entry and then keeps only the 300 newest rows by id, so the 301st insert removes
     * the oldest row; the message first goes through n4.j_2.L with 500.
     */
    public final void log(String kind, String message) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("at", Long.valueOf(System.currentTimeMillis()));
        cv.put("kind", kind);
        cv.put("message", n4.j_2.L(message, 500));
        db.insert("log", null, cv);
        getWritableDatabase().execSQL("DELETE FROM log WHERE id NOT IN (SELECT id FROM log ORDER BY id DESC LIMIT 300)");
    }

    public static T3.b_2 recentLog(InventoryDatabase db) {
        return db.queryLog(30);
    }

    /**
     * limit is an int concatenated into the SQL; rows come newest first by id.
     */
    public final T3.b_2 queryLog(int limit) {
        Cursor cursor = this.getReadableDatabase().rawQuery( "SELECT at, kind, message FROM log ORDER BY id DESC LIMIT " + limit, null);
        T3.b_2 entries;
        try {
            T3.b_2 destination = S3.o_2.d();
            while (cursor.moveToNext()) {
                long l = cursor.getLong(0);
                String string = cursor.getString(1);
                String string2 = cursor.getString(2);
                destination.add(new LogEntry(l, string, string2));
            }
            entries = S3.o_2.c(destination);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableUtil.close(cursor, th);
            }
        }
        CloseableUtil.close(cursor, null);
        return entries;
    }

    /**
     * Does nothing when unchanged is set; otherwise replaces partners, warehouses and open
     * inventories and writes the sync metadata in one transaction, then imports articles in a
     * second one.
     */
    public final void importSync(CatalogSnapshot snapshot) {
        if (snapshot.unchanged) {
            return;
        }
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            // These three tables are fully emptied before reloading, so anything absent from the
            // snapshot disappears locally.
            db.delete( "partners", null, null);
            db.delete( "warehouses", null, null);
            db.delete( "open_inventories", null, null);

            Iterator iterator = snapshot.customers.iterator();
            while (iterator.hasNext()) {
                insertPartner(db, (Partner) iterator.next());
            }
            Iterator iterator2 = snapshot.suppliers.iterator();
            while (iterator2.hasNext()) {
                insertPartner(db, (Partner) iterator2.next());
            }
            for (Warehouse v : (List<Warehouse>) snapshot.warehouses) {
                ContentValues cv = new ContentValues();
                cv.put("code", v.code);
                cv.put("name", v.name);
                cv.put("id", v.id);
                cv.put("can_sell", Integer.valueOf(v.canSell ? 1 : 0));
                cv.put("can_buy", Integer.valueOf(v.canBuy ? 1 : 0));
                db.insertWithOnConflict("warehouses", null, cv, SQLiteDatabase.CONFLICT_REPLACE);
            }

            Iterator iterator3 = snapshot.openInventories.iterator();
            while (iterator3.hasNext()) {
                OpenInventory inv = (OpenInventory) iterator3.next();
                ContentValues cv = new ContentValues();
                String number = inv.number;
                String name = inv.name;
                String warehouse = inv.warehouse;
                cv.put("id", inv.id);
                cv.put("number", number);
                cv.put("name", name);
                cv.put("warehouse", warehouse);
                cv.put("date", inv.date);
                cv.put("status", inv.status);
                // Texto de pesquisa: sem acentos e em minúsculas
                String text = number + " " + name + " " + warehouse;
                String decomposed = Normalizer.normalize(n4.j_2.M(text).toString(), Normalizer.Form.NFD);
                Pattern pattern = Pattern.compile("\\p{M}+");
                String stripped = pattern.matcher(decomposed).replaceAll("");
                Locale locale = Locale.ROOT;
                cv.put("search_norm", stripped.toLowerCase(locale));
                db.insertWithOnConflict("open_inventories", null, cv, SQLiteDatabase.CONFLICT_REPLACE);
            }

            putMeta(db, "revision", snapshot.revision);
            putMeta(db, "synced_at", String.valueOf(snapshot.syncedAt));
            putMeta(db, "profile", snapshot.profileName);
            putMeta(db, "counts", snapshot.describeCounts());
            putMeta(db, "cust_msg", snapshot.customersStatus.message);
            putMeta(db, "supp_msg", snapshot.suppliersStatus.message);
            putMeta(db, "wh_msg", snapshot.warehousesStatus.message);
            putMeta(db, "inv_msg", snapshot.inventoriesStatus.message);
            putMeta(db, "po_msg", snapshot.purchaseOrdersStatus.message);
            putMeta(db, "so_msg", snapshot.saleOrdersStatus.message);
            // Support flags are stored as "1" or "0" strings, since catalog_meta holds text only
            // and getMeta returns strings.
            putMeta(db, "cust_ok", snapshot.customersStatus.supported ? "1" : "0");
            putMeta(db, "supp_ok", snapshot.suppliersStatus.supported ? "1" : "0");
            putMeta(db, "wh_ok", snapshot.warehousesStatus.supported ? "1" : "0");
            putMeta(db, "inv_ok", snapshot.inventoriesStatus.supported ? "1" : "0");
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        // Articles are imported after the first transaction has committed, so a failure here
        // leaves the new partners and metadata in place; an empty article list keeps the existing
        // catalogue unchanged.
        List articles = snapshot.articles;
        if (!articles.isEmpty()) {
            this.importArticles(articles, true);
        }
    }

    /**
     * date is a TEXT column, so ORDER BY date DESC sorts by the stored string, not by calendar
     * value; null text fields become "".
     */
    public final T3.b_2 openInventories() {
        Cursor cursor = this.getReadableDatabase().rawQuery( "SELECT id, number, name, warehouse, date, status FROM open_inventories ORDER BY date DESC", null);
        T3.b_2 inventories;
        try {
            T3.b_2 out = S3.o_2.d();
            while (cursor.moveToNext()) {
                String id = cursor.getString(0);
                String string = cursor.getString(1);
                if (string == null) {
                    string = "";
                }
                String string2 = cursor.getString(2);
                if (string2 == null) {
                    string2 = "";
                }
                String string3 = cursor.getString(3);
                if (string3 == null) {
                    string3 = "";
                }
                String string4 = cursor.getString(4);
                if (string4 == null) {
                    string4 = "";
                }
                String string5 = cursor.getString(5);
                if (string5 == null) {
                    string5 = "";
                }
                out.add(new OpenInventory(id, string, string2, string3, string4, string5));
            }
            inventories = S3.o_2.c(out);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableUtil.close(cursor, th);
            }
        }
        CloseableUtil.close(cursor, null);
        return inventories;
    }
}
