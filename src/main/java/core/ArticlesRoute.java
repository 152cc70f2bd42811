/*
 * The article lookup route as MainActivity names it; app.pairing.ItemsRoute implements it.
 */
package core;

public interface ArticlesRoute {
    app.pairing.ItemsRoute INSTANCE = app.pairing.ItemsRoute.INSTANCE;
}
