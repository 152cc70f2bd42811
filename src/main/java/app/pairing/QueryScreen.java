/*
 * The lookup (Consulta) route as ActionAdapter names it, opened by the CONSULTA mode: the same
 * single instance as SearchRoute (core.SearchRoute in MainActivity).
 */
package app.pairing;

public final class QueryScreen {
    public static final SearchRoute INSTANCE = SearchRoute.INSTANCE;

    private QueryScreen() {
    }
}
