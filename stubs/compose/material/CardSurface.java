/* Stand-in for androidx.compose.material3.SurfaceKt.Surface under the invented name material.CardSurface (see p0/W0_2.java). */
package material;

public final class CardSurface extends Surface {
    private CardSurface() {
    }
}
