/* Stand-in for androidx.compose.material3.IconKt.Icon under the invented name material.CardBackground (see p0/N_2.java). */
package material;

public final class CardBackground {
    private CardBackground() {
    }

    public static void icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        p0.N_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
