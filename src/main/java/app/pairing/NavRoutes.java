/*
 * The home screen route (one instance); MainActivity names it core.HomeRoute.
 */
package app.pairing;

public final class NavRoutes extends app.pairing.NavRoute implements core.HomeRoute {
    public static final NavRoutes INSTANCE = new NavRoutes();

    private NavRoutes() {
    }

    @Override
    public String toString() {
        return "Home";
    }
}
