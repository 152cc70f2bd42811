/*
 * Both helpers forward a modifier to the same call, differing only in the shape passed (given or
 * null) and in the final integer.
 */
package app.core2;

import modifier.UiModifier;
import shapes.OutlineShape;

public abstract class ModifierUtils {
    public static final UiModifier withGraphicsLayer(UiModifier modifier, OutlineShape shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, shape, true, 124927);
    }

    public static final UiModifier withDefaultGraphicsLayer(UiModifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, null, true, 126975);
    }
}
