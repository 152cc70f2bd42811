/*
 * The map-backed multimap the views belong to: valueMap holds each key's values, keySetView() is
 * its key set, made once.
 */
package app.core2;

public class MultimapCore {
    public final ValueMap valueMap = new ValueMap();
    private KeySetView keySet;

    public KeySetView keySetView() {
        if (keySet == null) {
            keySet = new KeySetView(this);
        }
        return keySet;
    }
}
