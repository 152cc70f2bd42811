/*
 * Stand-in for androidx.compose.material3.NavigationBarKt.NavigationBar under the invented name
 * material.Card: a "group" holding its items, run with the RowScope.
 */
package material;

import standin.compose.Slots;
import standin.compose.Ui;

public final class Card {
    private Card() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed). */
    public static void render(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        Slots.open("group", null, modifier);
        try {
            Slots.run(content, a0.S_2.a, composer);
        } finally {
            Ui.close();
        }
    }
}
