/*
 * One key with its wrapped values, as an unmodifiable map entry.
 */
package app.core2;

import java.util.AbstractMap;

public final class KeyValuePair extends AbstractMap.SimpleImmutableEntry {
    public KeyValuePair(Object key, Object value) {
        super(key, value);
    }
}
