/*
 * Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier, composed) under the name
 * E0.a_2 the decompiled code uses. The stand-in renderer keeps modifiers as plain chains, so
 * materializing gives the chain itself.
 */
package E0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier): the modifier to set on the node. */
    public static q_2 d(Object modifier, Object composer) {
        return q_2.of(modifier);
    }

    /** composed(modifier, factory): the chain with the factory recorded as one more element. */
    public static q_2 b(Object modifier, Object factory) {
        return q_2.of(modifier).with("composed", factory);
    }
}
