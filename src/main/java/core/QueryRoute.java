/*
 * The CSV/Excel column-mapping route as MainActivity names it; app.pairing.MappingRoute implements it.
 */
package core;

public interface QueryRoute {
    app.pairing.MappingRoute INSTANCE = app.pairing.MappingRoute.INSTANCE;
}
