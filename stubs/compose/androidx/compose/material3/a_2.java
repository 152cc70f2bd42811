/*
 * Stand-in for androidx.compose.material3.SwitchKt.Switch under the name the decompiled code uses: a
 * "switch" node with its state and onCheckedChange.
 */
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource,
     * composer, changed). This form has no defaults mask: the callers pass the placeholders of left-out
     * parameters (null modifier, thumb and colours, false enabled), so enabled keeps its default, true.
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed) {
        standin.compose.UiNode node = standin.compose.Slots.leaf("switch", null, modifier);
        node.checked = checked;
        node.enabled = onCheckedChange != null;
        if (onCheckedChange != null) {
            node.actions.put("onCheckedChange", onCheckedChange);
        }
    }
}
