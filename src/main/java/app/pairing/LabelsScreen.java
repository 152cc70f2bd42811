/*
 * The label printing screen route (one instance); MainActivity names it core.LabelsRoute.
 */
package app.pairing;

public final class LabelsScreen extends app.pairing.NavRoute implements core.LabelsRoute {
    public static final LabelsScreen INSTANCE = new LabelsScreen();

    private LabelsScreen() {
    }

    @Override
    public String toString() {
        return "Labels";
    }
}
