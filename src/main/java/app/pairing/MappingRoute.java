/*
 * The column-mapping route of a CSV/Excel import (one instance), opened by importBytes;
 * MainActivity names it core.QueryRoute and draws it as AppScreensKt.CsvMappingScreen.
 */
package app.pairing;

public final class MappingRoute extends app.pairing.NavRoute implements core.QueryRoute {
    public static final MappingRoute INSTANCE = new MappingRoute();

    private MappingRoute() {
    }

    @Override
    public String toString() {
        return "Query";
    }
}
