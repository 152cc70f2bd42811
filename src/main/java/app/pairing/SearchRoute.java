/*
 * The article detail screen route (one instance) opened after an article is picked from a search; MainActivity names it core.SearchRoute.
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
