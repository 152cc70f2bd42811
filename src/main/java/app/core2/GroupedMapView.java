/*
 * The asMap view of a MultimapCore over a backing map of keys to value collections.
 */
package app.core2;

import java.util.Map;

public class GroupedMapView {
    public final MultimapCore multimap;
    public final Map backing;

    public GroupedMapView(MultimapCore multimap, Map backing) {
        this.multimap = multimap;
        this.backing = backing;
    }

    public boolean isEmpty() {
        return backing.isEmpty();
    }

    public void clear() {
        for (Object values : backing.values()) {
            ((java.util.Collection) values).clear();
        }
        backing.clear();
    }
}
