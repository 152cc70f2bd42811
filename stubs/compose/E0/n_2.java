/*
 * Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name E0.n_2 the
 * decompiled code uses: the bottom of the chain of the empty Modifier's names (see
 * modifier/FillSize.java), so it is an instance of every one of them.
 */
package E0;

public class n_2 extends ui.EmptyModifier {
    /** The empty Modifier. */
    public static final n_2 a = new n_2();

    public n_2() {
    }
}
