/*
 * The diagnostics screen route (one instance), which the click handlers open with a refresh
 * (Settings "Diagnóstico", the pairing card, the Home connection card when paired); MainActivity
 * names it core.DiagnosticsRoute.
 */
package app.pairing;

public final class NavRoutes extends app.pairing.NavRoute implements core.DiagnosticsRoute {
    public static final NavRoutes INSTANCE = new NavRoutes();

    private NavRoutes() {
    }

    @Override
    public String toString() {
        return "Diagnostics";
    }
}
