/*
 * Stand-in for androidx.compose.material3.NavigationBarKt.NavigationBarItem under the name the
 * decompiled code uses: a "button" holding its icon and label, with its onClick; checked says whether
 * it is the selected tab.
 */
package p0;

import standin.compose.Slots;
import standin.compose.Ui;
import standin.compose.UiNode;

public final class i0_2 {
    private i0_2() {
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * colors, interactionSource, composer, changed). This form has no defaults mask: the callers pass
     * placeholders (false enabled and alwaysShowLabel) for left-out parameters, so enabled keeps its
     * default, true.
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Object composer, int changed) {
        UiNode node = Slots.open("button", null, modifier);
        node.checked = selected;
        node.actions.put("onClick", onClick);
        try {
            Slots.run(icon, composer);
            Slots.run(label, composer);
        } finally {
            Ui.close();
        }
    }
}
