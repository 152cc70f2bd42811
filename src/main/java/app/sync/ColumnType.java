/*
 * What a column of an imported article table holds (TableImporter maps header names to these);
 * IGNORE leaves the column out. label is the text of the column's chip and menu entry.
 */
package app.sync;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ColumnType {
    CODE("Código"),
    EAN("EAN"),
    DESCRIPTION("Descrição"),
    UNIT("Unidade"),
    PRICE("Preço"),
    STOCK("Stock"),
    LOCATION("Localização"),
    FAMILY("Família"),
    IGNORE("Ignorar");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;

    ColumnType(String label) {
        this.label = label;
    }
}
