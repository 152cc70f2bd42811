/*
 * Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name uicore.BoxLayout the
 * decompiled code uses; the same function as E0.a_2.d.
 */
package uicore;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** The modifier to set on the node (the chain itself: see E0/a_2.java). */
    public static uicore.Modifier materialize(Object modifier, Object composer) {
        return E0.a_2.d(modifier, composer);
    }
}
