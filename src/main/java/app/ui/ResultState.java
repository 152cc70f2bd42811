/*
 * Which lines the count screen lists (ScanUi.result; ReaderScreen's onFilter hands a new one to
 * viewModel.resultState). The categories are those of the document summary (app.sync.Summary):
 * lines counted right, short, over, not in the document, or not read yet. TODAS, the default,
 * lists every line.
 */
package app.ui;

public enum ResultState {
    TODAS("Todas"),
    CERTAS("Certas"),
    EM_FALTA("Em falta"),
    A_MAIS("A mais"),
    EXTRA("Extra"),
    POR_LER("Por ler");

    public final String label;

    ResultState(String label) {
        this.label = label;
    }
}
