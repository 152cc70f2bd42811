/*
 * The ERP query route as MainActivity names it; app.pairing.QueryScreen implements it.
 */
package core;

public interface QueryRoute {
    app.pairing.QueryScreen INSTANCE = app.pairing.QueryScreen.INSTANCE;
}
