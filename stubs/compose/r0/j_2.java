/*
 * Stand-in for androidx.compose.material3.tokens.NavigationBarTokens under the name the decompiled
 * code uses: a = icon size (dp), e and f = the colour roles of an unselected item's icon and label
 * (roles as p0.y_2 numbers them).
 */
package r0;

public final class j_2 {
    public static final float a = 24f;
    public static final int e = 40;
    public static final int f = 41;

    private j_2() {
    }
}
