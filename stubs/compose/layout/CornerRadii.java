/* Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the invented name layout.CornerRadii (a button's content padding). */
package layout;

public class CornerRadii extends a0.L_2 {
    public CornerRadii(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
