/*
 * Stand-in for androidx.compose.material3 DropdownMenu and DropdownMenuItem under the name the
 * decompiled code uses. The menu shows only while expanded: a popup node with its
 * onDismissRequest (a "dialog" node: back dismisses it) holding the items; an item is a "button" holding its text.
 */
package p0;

import standin.compose.Slots;
import standin.compose.Ui;
import standin.compose.UiNode;

public final class n_2 {
    /** Key of the group the menu's content is composed in. */
    private static final int MENU_KEY = 0x3e4a17;

    private n_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, border, content, composer, changed, changed1).
     */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int changed1) {
        Slots.group(composer, MENU_KEY, () -> {
            if (!expanded) {
                return;
            }
            UiNode node = Slots.open("dialog", null, modifier);
            node.actions.put("onDismissRequest", onDismissRequest);
            try {
                Slots.run(content, a0.u_2.a, composer);
            } finally {
                Ui.close();
            }
        });
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource, composer, changed). This form has no defaults mask: the callers
     * pass a placeholder false for the left-out enabled, so an item stays enabled.
     */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
            int changed) {
        UiNode node = Slots.open("button", null, modifier);
        node.actions.put("onClick", onClick);
        try {
            Slots.run(leadingIcon, composer);
            Slots.run(text, composer);
            Slots.run(trailingIcon, composer);
        } finally {
            Ui.close();
        }
    }
}
