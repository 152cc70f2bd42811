/*
 * The states of a document, in the ordinal order of UiComponents.statusStyle: ABERTO "Em curso",
 * FECHADO "Pronto a enviar", PENDENTE "Em fila", ENVIADO "No PC", ENTREGUE "No programa", ERRO,
 * DESCARTADO. code is the value stored in the docs table. DocumentStatus, data.DocStatus and
 * M3.DocStatus are other names of this enum.
 */
package app.sync;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DocStatus implements DocumentStatus, data.DocStatus, M3.DocStatus {
    ABERTO("ABERTO"),
    FECHADO("FECHADO"),
    PENDENTE("PENDENTE"),
    ENVIADO("ENVIADO"),
    ENTREGUE("ENTREGUE"),
    ERRO("ERRO"),
    DESCARTADO("DESCARTADO");

    public static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String code;

    DocStatus(String code) {
        this.code = code;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
