/*
 * The column-mapping step of a CSV or Excel article import (one instance), as MainActivity names
 * it; the view model's importBytes opens it.
 */
package core;

public final class QueryRoute extends app.pairing.NavRoute {
    public static final QueryRoute INSTANCE = new QueryRoute();

    private QueryRoute() {
    }

    @Override
    public String toString() {
        return "Query";
    }
}
