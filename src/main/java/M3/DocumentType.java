/*
 * Third name of the document-type enum (app.sync.DocumentType), used by the product list: the
 * enum implements it and its constants are the enum's.
 */
package M3;

public interface DocumentType {
    app.sync.DocumentType FATURA = app.sync.DocumentType.FATURA;
    app.sync.DocumentType RECECAO = app.sync.DocumentType.RECECAO;
    app.sync.DocumentType EXPEDICAO = app.sync.DocumentType.EXPEDICAO;
    app.sync.DocumentType PICKING = app.sync.DocumentType.PICKING;
    app.sync.DocumentType GUIA = app.sync.DocumentType.GUIA;
}
