/*
 * Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier, composed) under the name
 * E0.a_2 the decompiled code uses. composed(factory) records the factory (a
 * (Modifier, Composer, Int) -> Modifier function) as an element; materializing a chain replaces each
 * such element with what its factory makes with the composer of the pass, so callbacks the factory
 * adds reach the node. Other elements stay as they are.
 */
package E0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** The kind of the element composed() records. */
    static final String COMPOSED = "composed";

    /** materializeModifier(composer, modifier): the chain with its composed elements made. */
    @SuppressWarnings("unchecked")
    public static q_2 d(Object modifier, Object composer) {
        q_2 chain = q_2.of(modifier);
        boolean any = false;
        for (q_2.Element e : chain.elements()) {
            if (COMPOSED.equals(e.kind)) {
                any = true;
                break;
            }
        }
        if (!any) {
            return chain;
        }
        List<q_2.Element> out = new ArrayList<>();
        for (q_2.Element e : chain.elements()) {
            if (COMPOSED.equals(e.kind) && e.value instanceof Function3) {
                Object made = ((Function3<Object, Object, Object, Object>) e.value).invoke(n_2.a, composer, 0);
                out.addAll(d(made, composer).elements());
            } else {
                out.add(e);
            }
        }
        return out.isEmpty() ? n_2.a : new CombinedModifier(out);
    }

    /** composed(modifier, factory): the chain with the factory recorded as one more element. */
    public static q_2 b(Object modifier, Object factory) {
        return q_2.of(modifier).with(COMPOSED, factory);
    }
}
