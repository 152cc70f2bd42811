/*
 * Who installed the app, the chips under "Quem instalou (opcional)" on the report form: key is
 * the value kept in the report's installedBy (the chip whose key equals it is marked), label the
 * value a chip tap hands to the form, text the chip's caption.
 */
package app.sync;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PaymentLabel {
    PROPRIO("proprio", "Eu próprio"),
    TECNICO("tecnico", "Técnico"),
    REVENDEDOR("revendedor", "Revendedor");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String key;
    public final String label;
    public final String text;

    PaymentLabel(String key, String text) {
        this.key = key;
        this.label = key;
        this.text = text;
    }
}
