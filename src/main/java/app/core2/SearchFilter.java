/*
 * Filters partner and warehouse lists by free-text queries that ignore case and accents. Both
 * methods normalize the query and each record's combined text the same way: trim, decompose to
 * NFD, remove combining marks, then lower-case in the root locale. searchRanked gives each partner
 * a score, drops the non-matches and sorts the rest. filterByName keeps, in input order, the
 * warehouses whose code plus name contains the query.
 */
package app.core2;

import app.adapters.TaggedComparator;
import app.collections.ArrayListFactory;
import app.collections.Collections2;
import app.collections.Joiner;
import kotlin.jvm.internal.Intrinsics;
import app.sync.CsvColumns;
import app.sync.Partner;
import app.sync.SortComparator;
import app.sync.Warehouse;
import app.text.StringChecks;
import app.text.StringUtils;
import app.tuples.InventoryItem;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class SearchFilter {
    public static List searchRanked(List list, String q) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(q, "q");
        // A blank query skips ranking and returns every partner sorted by TaggedComparator
        // wrapping SortComparator(0).
        if (StringUtils.isBlank(q)) {
            return Joiner.sortedWith(list, new TaggedComparator(1, new SortComparator(0)));
        }
        String string = StringUtils.trim(q).toString();
        // NFD splits an accented letter into its base letter plus marks, and removing \p{M} keeps
        // only the base letter, so é matches e.
        String stripped = Pattern.compile("\\p{M}+").matcher(Normalizer.normalize(string, Normalizer.Form.NFD)).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
        Locale locale = Locale.ROOT;
        String lowerCase = stripped.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Splits the query on spaces and drops blank pieces, which appear when spaces repeat.
        Iterable words = StringUtils.split(lowerCase, new char[]{' '}, 0, 6);
        ArrayList arrayList2 = new ArrayList();
        Iterator it = words.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!StringUtils.isBlank((String) next)) {
                arrayList2.add(next);
            }
        }
        List arrayList3 = new ArrayList(Collections2.sizeOrDefault(list));
        Iterator it2 = list.iterator();
        // i records each partner's original position and is stored beside its score; a negative i
        // means the counter overflowed.
        int i = 0;
        while (it2.hasNext()) {
            Partner partner = (Partner) it2.next();
            int i2 = i + 1;
            if (i < 0) {
                ArrayListFactory.throwIndexOverflow();
                throw null;
            }
            // Joins name, tax number, code and address with spaces, so each query word may match
            // any of these fields.
            String name = partner.name;
            String nif = partner.nif;
            String code = partner.code;
            String address = partner.address;
            StringBuilder sb = new StringBuilder();
            sb.append(name);
            sb.append(" ");
            sb.append(nif);
            sb.append(" ");
            sb.append(code);
            sb.append(" ");
            sb.append(address);
            String string2 = sb.toString();
            Intrinsics.checkNotNullParameter(string2, "s");
            String stripped2 = Pattern.compile("\\p{M}+").matcher(Normalizer.normalize(StringUtils.trim(string2).toString(), Normalizer.Form.NFD)).replaceAll("");
            Intrinsics.checkNotNullExpressionValue(stripped2, "replaceAll(...)");
            String lowerCase2 = stripped2.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
            // 0: exact code or tax number, 1: starts with the first word, 2: contains every word, -1: no match
            int i3;
            // This test compares against the trimmed raw query, not the accent-stripped one, so
            // score 0 needs the accents to agree, though case is ignored.
            if (code.equalsIgnoreCase(StringUtils.trim(q).toString()) || nif.equalsIgnoreCase(StringUtils.trim(q).toString())) {
                i3 = 0;
            } else {
                // Every query word must occur somewhere in the combined text. The first missing
                // word stops the scan and gives score -1.
                boolean allFound = true;
                Iterator it3 = arrayList2.iterator();
                while (it3.hasNext()) {
                    if (!StringUtils.contains(lowerCase2, (String) it3.next(), false)) {
                        allFound = false;
                        break;
                    }
                }
                if (!allFound) {
                    i3 = -1;
                } else if (StringChecks.startsWith(lowerCase2, (String) Joiner.first(arrayList2), false)) {
                    i3 = 1;
                } else {
                    i3 = 2;
                }
            }
            arrayList3.add(new InventoryItem(Integer.valueOf(i3), Integer.valueOf(i), partner));
            i = i2;
        }
        ArrayList arrayList4 = new ArrayList();
        for (Object obj : arrayList3) {
            // Only scores of 0 or more survive, which drops every -1 entry.
            if (((Number) ((InventoryItem) obj).first).intValue() >= 0) {
                arrayList4.add(obj);
            }
        }
        // Orders the kept triples with CsvColumns(1) and CsvColumns(2), combined by
        // ComparableUtils.requireNonEmpty, and then unwraps the partner stored in third.
        Iterable sorted = Joiner.sortedWith(arrayList4, ComparableUtils.requireNonEmpty(new CsvColumns(1), new CsvColumns(2)));
        ArrayList arrayList = new ArrayList(Collections2.sizeOrDefault(sorted));
        for (Object item : sorted) {
            arrayList.add((Partner) ((InventoryItem) item).third);
        }
        return arrayList;
    }

    public static List filterByName(List list, String q) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(q, "q");
        // A blank query returns the same list object, not a filtered copy.
        if (StringUtils.isBlank(q)) {
            return list;
        }
        String string = StringUtils.trim(q).toString();
        String stripped = Pattern.compile("\\p{M}+").matcher(Normalizer.normalize(string, Normalizer.Form.NFD)).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
        Locale locale = Locale.ROOT;
        String lowerCase = stripped.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Warehouse warehouse = (Warehouse) next;
            String str2 = warehouse.code + " " + warehouse.name;
            Intrinsics.checkNotNullParameter(str2, "s");
            String stripped2 = Pattern.compile("\\p{M}+").matcher(Normalizer.normalize(StringUtils.trim(str2).toString(), Normalizer.Form.NFD)).replaceAll("");
            Intrinsics.checkNotNullExpressionValue(stripped2, "replaceAll(...)");
            String lowerCase2 = stripped2.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
            // Plain substring match on code plus name. Example: query "armazem" keeps code A1 with
            // name "Armazém Norte".
            if (StringUtils.contains(lowerCase2, lowerCase, false)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }
}
