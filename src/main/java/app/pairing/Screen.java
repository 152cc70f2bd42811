/*
 * The screen route as ActionAdapter names it; app.pairing.NavRoute, the base of every route,
 * implements it.
 */
package app.pairing;

public interface Screen {
}
