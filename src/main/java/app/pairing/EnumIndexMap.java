/*
 * Builds, at class load, tables that map enum ordinals to small case numbers, sized from the
 * current values() of DocStatus and MessageItem. Slots left unset stay 0, so a switch using the table
 * takes its default branch.
 */
package app.pairing;

import app.label.MessageItem;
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
        int[] screenMap = new int[MessageItem.values().length];
        try {
            screenMap[5] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kotlin.enums.EnumEntries entries = MessageItem.ENTRIES;
            screenMap[6] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
