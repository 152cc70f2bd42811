/*
 * Second name of the document-type enum (app.sync.DocumentType), used by the document cards:
 * the enum implements it and its constants and values() are the enum's.
 */
package M3;

public interface DocType {
    app.sync.DocumentType FATURA = app.sync.DocumentType.FATURA;
    app.sync.DocumentType RECECAO = app.sync.DocumentType.RECECAO;
    app.sync.DocumentType INVENTARIO = app.sync.DocumentType.INVENTARIO;
    app.sync.DocumentType EXPEDICAO = app.sync.DocumentType.EXPEDICAO;
    app.sync.DocumentType PICKING = app.sync.DocumentType.PICKING;
    DocTypeCompanion Companion = app.sync.DocumentType.Companion;

    static app.sync.DocumentType[] values() {
        return app.sync.DocumentType.values();
    }
}
