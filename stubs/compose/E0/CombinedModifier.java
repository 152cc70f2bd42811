/*
 * Stand-in for androidx.compose.ui.CombinedModifier (a Modifier with elements), the one concrete
 * non-empty modifier class of the stand-in: an immutable list of elements (see E0/q_2.java).
 */
package E0;

import java.util.Collections;
import java.util.List;

public final class CombinedModifier implements q_2 {
    private final List<Element> elements;

    CombinedModifier(List<Element> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    @Override
    public List<Element> elements() {
        return elements;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
