/*
 * Lists six fixed outcomes of comparing a counted article with its expected quantity.
 */
package app.sync;

/** Estado da contagem de um artigo contra o esperado. */
public enum CountState {
    OK,
    FALTA,
    EXCESSO,
    POR_LER,
    EXTRA,
    SEM_ESPERADO
}
