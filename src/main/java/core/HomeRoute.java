/*
 * The home screen route (one instance), as MainActivity and the view model name it.
 */
package core;

public final class HomeRoute extends app.pairing.NavRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }

    @Override
    public String toString() {
        return "Home";
    }
}
