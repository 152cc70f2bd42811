/*
 * The screen route as MainActivity names it; app.pairing.NavRoute, the base of every route,
 * implements it.
 */
package core;

public interface NavRoute {
}
