/*
 * Calls content lambdas the way Compose's generated code expects: (composer, changed) for
 * Function2 content, with receivers in front for Function3/Function4 content. Not Compose code.
 */
package standin.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Lambdas {
    private Lambdas() {
    }

    /** content(composer, changed). */
    public static Object call2(Object content, Object composer, int changed) {
        if (content == null) {
            return null;
        }
        return ((Function2) content).invoke(composer, changed);
    }

    /** content(a, composer, changed). */
    public static Object call3(Object content, Object a, Object composer, int changed) {
        if (content == null) {
            return null;
        }
        return ((Function3) content).invoke(a, composer, changed);
    }

    /** content(a, b, composer, changed). */
    public static Object call4(Object content, Object a, Object b, Object composer, int changed) {
        if (content == null) {
            return null;
        }
        return ((Function4) content).invoke(a, b, composer, changed);
    }
}
