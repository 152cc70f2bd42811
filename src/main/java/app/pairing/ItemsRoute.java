/*
 * The article lookup screen route (one instance); MainActivity names it core.ArticlesRoute.
 */
package app.pairing;

public final class ItemsRoute extends app.pairing.NavRoute implements core.ArticlesRoute {
    public static final ItemsRoute INSTANCE = new ItemsRoute();

    private ItemsRoute() {
    }

    @Override
    public String toString() {
        return "Articles";
    }
}
