/*
 * Holds fixed catalogues of plans and payment methods, plus helpers over them. matchMethods
 * filters a caller's methods against PAYMENT_METHOD_IDS and relabels each one through methodLabel.
 * formatPrice renders decimal strings with Portuguese separators, and withoutPromos filters a plan
 * list by id.
 */
package app.sync;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Catalogo dos planos de subscricao e dos metodos de pagamento.
 */
public abstract class Plans {

    /**
     * Amounts are kept as strings. In every row the third equals the sum of the first two, and the
     * second is 23% of the first (12.00 × 0.23 = 2.76; 12.00 + 2.76 = 14.76), so changing one
     * amount means updating the others.
     */
    public static final List PLANS = S3.o_2.g(new PayPlan[]{
        new PayPlan("mensal",      "Mensal",      1,  "12.00",  "2.76",  "14.76",  true),
        new PayPlan("trimestral", "Trimestral", 3,  "33.00",  "7.59",  "40.59",  true),
        new PayPlan("semestral",  "Semestral",  6,  "60.00",  "13.80", "73.80",  true),
        new PayPlan("anual",      "Anual",      12, "108.00", "24.84", "132.84", true)
    });

    public static final List PAYMENT_METHODS = S3.o_2.g(new PayMethod[]{
        new PayMethod("mbway",       "MB WAY",     true, true),
        new PayMethod("multibanco",  "Multibanco", false, true),
        new PayMethod("ccard",       "Cartão",     false, true)
    });

    /**
     * Sets both the ids matchMethods accepts and the order of its output; it lists the same ids as
     * PAYMENT_METHODS.
     */
    public static final List PAYMENT_METHOD_IDS = S3.o_2.g(new String[]{"mbway", "multibanco", "ccard"});

    /**
     * Devolve, pela ordem de {@link #PAYMENT_METHOD_IDS}, os metodos de {@code ms}
     * com esse id, com o rotulo de {@link #methodLabel}.
     */
    public static ArrayList matchMethods(List ms) {
        Intrinsics.checkNotNullParameter(ms, "ms");
        ArrayList arrayList = new ArrayList();
        // For each known id, a linear search takes the first entry of ms with that id. Later
        // duplicates and ids outside this list are dropped, and an id absent from ms is skipped.
        for (String str : (List<String>) PAYMENT_METHOD_IDS) {
            Iterator it = ms.iterator();
            Object obj;
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (((PayMethod) obj).id.equals(str)) {
                    break;
                }
            }
            PayMethod payMethod = (PayMethod) obj;
            PayMethod payMethod2 = null;
            if (payMethod != null) {
                // The fallback is empty, but every id reaching here is one methodLabel recognises,
                // so the label is never empty; needsPhone and available come from the matched
                // entry.
                String sLabel = methodLabel(str, "");
                String str2 = payMethod.id;
                payMethod2 = new PayMethod(str2, sLabel, payMethod.needsPhone, payMethod.available);
            }
            if (payMethod2 != null) {
                arrayList.add(payMethod2);
            }
        }
        return arrayList;
    }

    /**
     * Preco formatado para a UI em euros: {@code "12.00" → "12,00 €"}.
     * Padrao PT (virgula decimal).
     */
    public static String formatPrice(String s) {
        BigDecimal oB = null;
        if (s != null) {
            try {
                n4.h_2 hVar = n4.i.a;
                hVar.getClass();
                // Only strings the pattern matches reach BigDecimal. Null, unmatched text or a
                // NumberFormatException all leave oB null and produce the dash.
                if (hVar.L.matcher(s).matches()) {
                    oB = new BigDecimal(s);
                }
            } catch (NumberFormatException unused) {
            }
        }
        if (oB != null) {
            // %.2f on a BigDecimal rounds half-up, so extra decimals are rounded rather than cut
            // off.
            return String.format(new Locale("pt", "PT"), "%.2f €", oB);
        }
        return "—";
    }

    /**
     * Rotulo legivel de um id de metodo.
     */
    public static String methodLabel(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "fallback");
        // Branches on the string hash first, then confirms with equals so a colliding string
        // cannot match; any unrecognised id returns the fallback.
        int iHashCode = str.hashCode();
        if (iHashCode != 94474739) {
            if (iHashCode != 103700794) {
                if (iHashCode == 1251821346 && str.equals("multibanco")) {
                    return "Multibanco";
                }
            } else if (str.equals("mbway")) {
                return "MB WAY";
            }
        } else if (str.equals("ccard")) {
            return "Cartão";
        }
        return str2;
    }

    /**
     * Remove os planos promocionais (id com "oferta").
     */
    public static ArrayList withoutPromos(List ps) {
        Intrinsics.checkNotNullParameter(ps, "ps");
        ArrayList arrayList = new ArrayList();
        // Builds a new list in input order and leaves ps unchanged; a plan is kept only when
        // n4.q_2.l returns false for its id and "oferta".
        for (Object obj : ps) {
            if (!n4.q_2.l(((PayPlan) obj).id, "oferta", false)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }
}
