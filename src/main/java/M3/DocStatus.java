/*
 * Another name of the document-status enum app.sync.DocStatus, as the document cards names it: the enum
 * implements it and its constants are the enum's.
 */
package M3;

public interface DocStatus {
    app.sync.DocStatus PENDENTE = app.sync.DocStatus.PENDENTE;
    app.sync.DocStatus ENVIADO = app.sync.DocStatus.ENVIADO;
    app.sync.DocStatus ENTREGUE = app.sync.DocStatus.ENTREGUE;
    app.sync.DocStatus ERRO = app.sync.DocStatus.ERRO;
    app.sync.DocStatus DESCARTADO = app.sync.DocStatus.DESCARTADO;
}
