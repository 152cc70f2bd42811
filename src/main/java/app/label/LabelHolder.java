/*
 * Label sizes a job can be printed on. widthMm and heightMm size the printed label (8 dots per
 * mm); alternateLayout (read by PrinterConnector, and as locationFirst by LabelText) puts the
 * location first in large type for shelf labels; key is the value kept in the "label_tpl"
 * setting and text the template's caption.
 */
package app.label;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LabelHolder {
    T50X30("50x30", 50f, 30f, false, "50 × 30 mm"),
    T40X25("40x25", 40f, 25f, false, "40 × 25 mm"),
    T60X40("60x40", 60f, 40f, false, "60 × 40 mm"),
    T100X50("100x50", 100f, 50f, false, "100 × 50 mm"),
    SHELF80X40("shelf80x40", 80f, 40f, true, "Prateleira 80 × 40 mm");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String key;
    public final float widthMm;
    public final float heightMm;
    public final boolean alternateLayout;
    public final boolean locationFirst;
    public final String text;

    LabelHolder(String key, float widthMm, float heightMm, boolean alternateLayout, String text) {
        this.key = key;
        this.widthMm = widthMm;
        this.heightMm = heightMm;
        this.alternateLayout = alternateLayout;
        this.locationFirst = alternateLayout;
        this.text = text;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
