/*
 * The scanner settings screen route (one instance).
 */
package core;

public final class ScannerRoute extends app.pairing.NavRoute {
    public static final ScannerRoute INSTANCE = new ScannerRoute();

    private ScannerRoute() {
    }

    @Override
    public String toString() {
        return "Scanner";
    }
}
