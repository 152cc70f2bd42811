/*
 * Calls a content lambda the way Compose's generated code expects: (composer, changed).
 * Not Compose code.
 */
package standin.compose;

import kotlin.jvm.functions.Function2;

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
}
