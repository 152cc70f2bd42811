/*
 * The document list screen route (one instance).
 */
package core;

public final class DocumentsRoute extends app.pairing.NavRoute {
    public static final DocumentsRoute INSTANCE = new DocumentsRoute();

    private DocumentsRoute() {
    }

    @Override
    public String toString() {
        return "Documents";
    }
}
