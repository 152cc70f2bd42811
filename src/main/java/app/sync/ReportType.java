/*
 * Category of a support report, chosen on the report form (one option each, icons by ordinal:
 * computer, tablet, laptop). ERRO is the default and the only one tinted as an error.
 */
package app.sync;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ReportType {
    ERRO("Erro"),
    SUGESTAO("Sugestão"),
    DUVIDA("Dúvida");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;

    ReportType(String label) {
        this.label = label;
    }
}
