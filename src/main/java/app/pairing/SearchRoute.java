/*
 * The article lookup route (one instance), opened by the CONSULTA mode (ActionAdapter names it QueryScreen) and after an article is picked from a search; MainActivity names it core.SearchRoute.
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
