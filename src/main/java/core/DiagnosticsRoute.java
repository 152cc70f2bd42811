/*
 * The diagnostics screen route as MainActivity names it; app.pairing.NavRoutes implements it.
 */
package core;

public interface DiagnosticsRoute {
    app.pairing.NavRoutes INSTANCE = app.pairing.NavRoutes.INSTANCE;
}
