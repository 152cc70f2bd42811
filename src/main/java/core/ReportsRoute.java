/*
 * The support report screen route (one instance).
 */
package core;

public final class ReportsRoute extends app.pairing.NavRoute {
    public static final ReportsRoute INSTANCE = new ReportsRoute();

    private ReportsRoute() {
    }

    @Override
    public String toString() {
        return "Reports";
    }
}
