/*
 * The ERP query screen route (one instance), opened by the CONSULTA mode; MainActivity names it core.QueryRoute.
 */
package app.pairing;

public final class QueryScreen extends app.pairing.NavRoute implements core.QueryRoute {
    public static final QueryScreen INSTANCE = new QueryScreen();

    private QueryScreen() {
    }

    @Override
    public String toString() {
        return "Query";
    }
}
