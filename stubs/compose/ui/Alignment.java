/*
 * Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignment the decompiled
 * code uses; the values are those of E0.b_2.
 */
package ui;

public final class Alignment {
    private Alignment() {
    }

    public static final E0.b_2.Vertical CENTER_VERTICALLY = E0.b_2.V;
    public static final E0.b_2.Horizontal START = E0.b_2.X;
    public static final E0.b_2.Vertical TOP = E0.b_2.U;
}
