/*
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField under the name the
 * decompiled code uses: a "field" node showing the value, labelled by what its label (or, without
 * one, its placeholder) shows, with onValueChange and any keyboard action. Its icons and supporting
 * text follow it, so an icon button inside stays tappable.
 */
package p0;

import standin.compose.Slots;
import standin.compose.UiNode;

public final class s0_2 {
    private s0_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors, composer, changed, changed1, changed2, defaults); bits 8 and
     * 16 of defaults leave enabled at true and readOnly at false.
     */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        boolean fixed = (defaults & 16) == 0 && readOnly;
        String labelText = Slots.textOf(label, composer);
        if (labelText == null) {
            labelText = Slots.textOf(placeholder, composer);
        }
        UiNode node = Slots.leaf("field", Slots.string(value), modifier);
        node.label = labelText;
        node.enabled = on && !fixed;
        node.actions.put("onValueChange", onValueChange);
        if (keyboardActions instanceof g0.Q_2) {
            Object action = ((g0.Q_2) keyboardActions).action();
            if (action != null) {
                node.actions.put("onImeAction", action);
            }
        }
        Slots.run(leadingIcon, composer);
        Slots.run(trailingIcon, composer);
        Slots.run(supportingText, composer);
    }
}
