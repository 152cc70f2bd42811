/*
 * The six document types. code is the key stored in the docs table (and the counters key), prefix
 * starts each document number ("INV 2026/0007"), wireName is the envelope's "type", shortName the
 * export's "Tipo" column, label the title and displayName the filter-chip text. Ordinals follow
 * the screens' switches on them (SalesContent, InventoryFooterContent, AppScreensKt: INVENTARIO 0,
 * RECECAO 1, EXPEDICAO 2, FATURA 3, GUIA 4, PICKING 5) and DocTypeSwitchMap (RECECAO at 1).
 */
package app.sync;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DocumentType implements M3.DocType, M3.DocumentType {
    INVENTARIO("INVENTARIO", "INV", "inventory", "Inventário", "Inventários"),
    RECECAO("RECECAO", "REC", "receipt", "Receção", "Receções"),
    EXPEDICAO("EXPEDICAO", "EXP", "shipment", "Expedição", "Expedições"),
    FATURA("FATURA", "FT", "invoice", "Fatura", "Faturas"),
    GUIA("GUIA", "GT", "delivery_note", "Guia de transporte", "Guias"),
    PICKING("PICKING", "PCK", "picking", "Picking", "Picking");

    public static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final M3.DocTypeCompanion Companion = new M3.DocTypeCompanion();

    public final String code;
    public final String prefix;
    public final String wireName;
    public final String shortName;
    public final String label;
    public final String displayName;

    DocumentType(String code, String prefix, String wireName, String label, String displayName) {
        this.code = code;
        this.prefix = prefix;
        this.wireName = wireName;
        this.shortName = prefix;
        this.label = label;
        this.displayName = displayName;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
