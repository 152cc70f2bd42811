/*
 * The name MainClickHandler gives the scanner set-up route that the settings' scanner card opens:
 * the same one instance as core.ScannerRoute (drawn as the scanner set-up and test screen).
 */
package app.pairing;

public final class ItemsRoute {
    public static final core.ScannerRoute INSTANCE = core.ScannerRoute.INSTANCE;

    private ItemsRoute() {
    }
}
