/*
 * Builds the rows MainActivity hands to the Home and Documents lists: each row pairs a document
 * with its one-line subtitle, the pair the list bodies read back (L the Doc, M the label).
 */
package screens;

import app.sync.Doc;

public abstract class ItemRowFactory {
    public static final R3.g_2 row(Doc doc, String subtitle) {
        return new R3.g_2(doc, subtitle);
    }
}
