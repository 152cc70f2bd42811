/*
 * The modes offered as tiles on Home (HomeContent lays entries out two a row; UiComponents.StatusChip
 * colours a chip by ordinal; TitleBlock draws icon, title and subtitle). Tapping a tile hands the
 * constant to the Home onMode callback (DispatchAction case 6), which opens a document of the
 * mode's docType, the article lookup (CONSULTA) or the labels screen (LABELS). ActionAdapter's
 * openMode calls this enum by its other name, Mode.
 */
package app.ui;

import app.sync.DocumentType;

public enum ListItem {
    INVENTARIO(DocumentType.INVENTARIO, "Inventário", "Contar o stock", common.InventoryIcon.get()),
    RECECAO(DocumentType.RECECAO, "Receção", "Receber mercadoria", common.ReceiptIcon.get()),
    EXPEDICAO(DocumentType.EXPEDICAO, "Expedição", "Enviar mercadoria", common.ShippingIcon.get()),
    PICKING(DocumentType.PICKING, "Picking", "Preparar encomendas", common.AssignmentIcon.get()),
    CONSULTA(null, "Consulta", "Procurar artigos", common.ArticleIcon.get()),
    LABELS(null, "Etiquetas", "Imprimir etiquetas", common.DescriptionIcon.get());

    public static final Y3.a_2 entries = Y3.a_2.enumEntries(values());

    /** The document type a document mode opens; null for CONSULTA and LABELS. */
    public final DocumentType docType;

    public final String title;

    public final String subtitle;

    public final R0.f_2 icon;

    ListItem(DocumentType docType, String title, String subtitle, R0.f_2 icon) {
        this.docType = docType;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }
}
