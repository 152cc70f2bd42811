/*
 * A multimap's backing map from each key to the collection of its values.
 */
package app.core2;

import java.util.HashMap;

public final class ValueMap extends HashMap {
}
