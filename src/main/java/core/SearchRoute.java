/*
 * The article detail route as MainActivity names it; app.pairing.SearchRoute implements it.
 */
package core;

public interface SearchRoute {
    app.pairing.SearchRoute INSTANCE = app.pairing.SearchRoute.INSTANCE;
}
