/*
 * The article lookup screen route (one instance): Consulta from Home (ActionAdapter names it QueryScreen), an article picked from a search, a scanned code; MainActivity names it core.SearchRoute.
 */
package app.pairing;

public final class SearchRoute extends app.pairing.NavRoute implements core.SearchRoute {
    public static final SearchRoute INSTANCE = new SearchRoute();

    private SearchRoute() {
    }

    @Override
    public String toString() {
        return "Search";
    }
}
