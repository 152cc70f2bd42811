/*
 * AbstractSet base whose removeAll goes through SetHelpers.removeAll, and whose retainAll throws
 * NullPointerException for a null collection before running AbstractSet's own algorithm.
 */
package app.core2;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Objects;

public abstract class AbstractSafeSet extends AbstractSet {
    @Override
    public boolean removeAll(Collection c) {
        return SetHelpers.removeAll(this, c);
    }

    @Override
    public boolean retainAll(Collection c) {
        Objects.requireNonNull(c);
        return super.retainAll(c);
    }
}
