/*
 * Stand-in for androidx.compose.material3.RadioButtonKt.RadioButton under the name the decompiled code
 * uses: a "radio" node with its state and onClick.
 */
package p0;

public final class F0_2 {
    private F0_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed). */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        standin.compose.UiNode node = standin.compose.Slots.leaf("radio", null, modifier);
        node.checked = selected;
        node.enabled = enabled;
        if (onClick != null) {
            node.actions.put("onClick", onClick);
        }
    }
}
