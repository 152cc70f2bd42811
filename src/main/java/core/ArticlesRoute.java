/*
 * The articles tab's route (one instance), as MainActivity names it; the view model's goTab(2)
 * opens it.
 */
package core;

public final class ArticlesRoute extends app.pairing.NavRoute {
    public static final ArticlesRoute INSTANCE = new ArticlesRoute();

    private ArticlesRoute() {
    }

    @Override
    public String toString() {
        return "Articles";
    }
}
