/*
 * Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignment2 the decompiled
 * code uses (a column's horizontal alignment and rows' vertical ones); the values are those of E0.b_2.
 */
package ui;

public final class Alignment2 {
    private Alignment2() {
    }

    public static final E0.b_2.Horizontal columnAlignment = E0.b_2.X;
    public static final E0.b_2.Vertical rowAlignment = E0.b_2.V;
    public static final E0.b_2.Vertical toggleRowAlignment = E0.b_2.V;
}
