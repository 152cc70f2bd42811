/*
 * Another name of the document-status enum app.sync.DocStatus, as DocumentExporter names it: the enum
 * implements it and its constants are the enum's.
 */
package app.sync;

public interface DocumentStatus {
    app.sync.DocStatus FECHADO = app.sync.DocStatus.FECHADO;
    app.sync.DocStatus PENDENTE = app.sync.DocStatus.PENDENTE;
    app.sync.DocStatus ENVIADO = app.sync.DocStatus.ENVIADO;
    app.sync.DocStatus ENTREGUE = app.sync.DocStatus.ENTREGUE;
    app.sync.DocStatus ERRO = app.sync.DocStatus.ERRO;
    app.sync.DocStatus DESCARTADO = app.sync.DocStatus.DESCARTADO;
}
