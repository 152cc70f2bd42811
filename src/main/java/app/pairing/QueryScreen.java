/*
 * The name ActionAdapter gives the article lookup route opened by the CONSULTA mode: the same one
 * instance as SearchRoute (MainActivity's core.SearchRoute, drawn as the lookup screen).
 */
package app.pairing;

public final class QueryScreen {
    public static final SearchRoute INSTANCE = SearchRoute.INSTANCE;

    private QueryScreen() {
    }
}
