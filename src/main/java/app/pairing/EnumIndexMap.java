/*
 * Builds, at class load, tables that map enum ordinals to small case numbers, sized from the
 * current values() of DocStatus and Screen. Slots left unset stay 0, so a switch using the table
 * takes its default branch.
 */
package app.pairing;

import app.screens.Screen;
import app.sync.DocStatus;

// Ordinal lookup tables for switches over enums.
public abstract class EnumIndexMap {
    public static final int[] $SwitchMap$app$sync$DocStatus;

    static {
        int[] statusMap = new int[DocStatus.values().length];
        try {
            statusMap[4] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$sync$DocStatus = statusMap;
        int[] screenMap = new int[Screen.values().length];
        try {
            screenMap[5] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            C3.a_2 entries = Screen.ENTRIES;
            screenMap[6] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
