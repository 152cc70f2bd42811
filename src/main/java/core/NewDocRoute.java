/*
 * The new-document route as MainActivity names it; app.pairing.NewDocument implements it, and
 * getDocType is its type.
 */
package core;

public interface NewDocRoute extends NavRoute {
    app.sync.DocumentType getType();

    default app.sync.DocumentType getDocType() {
        return getType();
    }
}
