/*
 * The diagnostics screen route (one instance).
 */
package core;

public final class DiagnosticsRoute extends app.pairing.NavRoute {
    public static final DiagnosticsRoute INSTANCE = new DiagnosticsRoute();

    private DiagnosticsRoute() {
    }

    @Override
    public String toString() {
        return "Diagnostics";
    }
}
