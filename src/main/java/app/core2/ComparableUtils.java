/*
 * requireNonEmpty wraps one or more listeners in a HandlerGroup built with 1 and throws
 * IllegalArgumentException for none. nullsFirstCompare puts null before any value.
 */
package app.core2;

import app.grouping.HandlerGroup;
import app.handlers.ValueChangeHandler;

public abstract class ComparableUtils {
    public static HandlerGroup requireNonEmpty(ValueChangeHandler... listeners) {
        if (listeners.length > 0) {
            return new HandlerGroup(1, listeners);
        }
        throw new IllegalArgumentException("Failed requirement.".toString());
    }

    public static int nullsFirstCompare(Comparable left, Comparable right) {
        // Identical references, including two nulls, compare as 0. So (null, "a") gives -1 and
        // ("a", null) gives 1.
        if (left == right) {
            return 0;
        }
        if (left == null) {
            return -1;
        }
        if (right == null) {
            return 1;
        }
        return left.compareTo(right);
    }
}
