/*
 * The settings screen route (one instance).
 */
package core;

public final class SettingsRoute extends app.pairing.NavRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
    }

    @Override
    public String toString() {
        return "Settings";
    }
}
