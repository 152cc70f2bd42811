/*
 * Another name of the document-status enum app.sync.DocStatus, as MainActivity names it: the enum
 * implements it and its constants are the enum's.
 */
package data;

public interface DocStatus {
    app.sync.DocStatus ABERTO = app.sync.DocStatus.ABERTO;
    app.sync.DocStatus PENDENTE = app.sync.DocStatus.PENDENTE;
    app.sync.DocStatus ERRO = app.sync.DocStatus.ERRO;
}
