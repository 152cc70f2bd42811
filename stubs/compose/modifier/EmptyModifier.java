/*
 * Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name modifier.EmptyModifier the
 * decompiled code uses. The names of the empty Modifier form one class chain
 * (modifier.FillSize <- ui.FillSize <- modifier.EmptyModifier <- uicore.EmptyModifier <-
 * ui.EmptyModifier <- E0.n_2), so an E0.n_2 is an instance of all of them.
 */
package modifier;

public class EmptyModifier extends ui.FillSize {
    /** The empty Modifier. */
    public static final EmptyModifier INSTANCE = new E0.n_2();

    protected EmptyModifier() {
    }
}
