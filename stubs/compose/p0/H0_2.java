/*
 * Stand-in for androidx.compose.material3 ButtonKt (Button, TextButton, OutlinedButton), IconButton,
 * AlertDialog and HorizontalDivider under the name the decompiled code uses. A button is a "button"
 * node holding the nodes of its content (its label texts) and its onClick.
 */
package p0;

import standin.compose.Slots;
import standin.compose.Ui;
import standin.compose.UiNode;

public final class H0_2 {
    private H0_2() {
    }

    /** A button: onClick (when enabled), then its content run inside it with the RowScope. */
    static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        UiNode node = Slots.open("button", null, modifier);
        node.enabled = enabled;
        node.actions.put("onClick", onClick);
        try {
            Slots.run(content, a0.S_2.a, composer);
        } finally {
            Ui.close();
        }
    }

    /**
     * The 13-argument button (onClick, modifier, enabled, shape, colors, elevation, border,
     * contentPadding, interactionSource, content, composer, changed, defaults); bit 4 of defaults
     * leaves enabled at true.
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Another 13-argument button kind (see b). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Another 13-argument button kind (see b). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
     * defaults): a button whose content (an icon) takes no scope.
     */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        UiNode node = Slots.open("button", null, modifier);
        node.enabled = (defaults & 4) != 0 || enabled;
        node.actions.put("onClick", onClick);
        try {
            Slots.run(content, composer);
        } finally {
            Ui.close();
        }
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties, composer, changed, changed1, defaults): a "dialog" node holding the icon, title, text
     * and the two buttons, in the order a person reads them.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        UiNode node = Slots.open("dialog", null, modifier);
        node.actions.put("onDismissRequest", onDismissRequest);
        try {
            Slots.run(icon, composer);
            Slots.run(title, composer);
            Slots.run(text, composer);
            Slots.run(dismissButton, composer);
            Slots.run(confirmButton, composer);
        } finally {
            Ui.close();
        }
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed): a line, nothing to read or tap. */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed) {
    }
}
