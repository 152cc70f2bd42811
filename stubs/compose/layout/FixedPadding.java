/* Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the invented name layout.FixedPadding (a button's content padding). */
package layout;

public class FixedPadding extends a0.L_2 {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
