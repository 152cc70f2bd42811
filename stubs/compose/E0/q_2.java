/*
 * Stand-in for androidx.compose.ui.Modifier under the name E0.q_2 the decompiled code uses. It extends
 * the other names the code gives Modifier (E0.Modifier, ui.Modifier, uicore.Modifier,
 * modifier.Modifier, modifier.UiModifier), so every modifier value is an instance of all of them.
 *
 * The stand-in renderer neither measures nor draws: a modifier is a plain immutable chain of
 * elements, each a kind ("padding", "fillMaxWidth", ...) and a value. Elements whose kind is a
 * callback name (onClick, onValueChange, onCheckedChange, onLongClick) carry what a person can
 * trigger, so the node the modifier ends up on can record it.
 *
 * API for the other stand-ins (foundation/material factories and the node recorder):
 *   E0.q_2.of(Object m)           any modifier value (any Modifier name, or null) as an E0.q_2
 *   m.with(String kind, Object v) this chain with one more element (a factory's result)
 *   m.then(Object other)          this chain followed by the other one (Modifier.then)
 *   m.elements()                  the elements, first applied first
 *   m.values(String kind)         the values of the elements of that kind, in order
 *   m.callbacks()                 callback name -> callback, from the elements named onXxx
 *                                 (the last one of a name wins): a node created with this
 *                                 modifier puts them into UiNode.actions.
 * A clickable factory is `E0.q_2.of(mod).with(E0.q_2.ON_CLICK, onClick)`; toggleable and selectable
 * use the kind "onValueChange" / ON_CLICK likewise.
 */
package E0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface q_2 extends E0.Modifier, ui.Modifier, uicore.Modifier, modifier.Modifier, modifier.UiModifier {
    String ON_CLICK = "onClick";

    /** One link of a chain: what it is and what it holds. */
    final class Element {
        public final String kind;
        public final Object value;

        public Element(String kind, Object value) {
            this.kind = kind;
            this.value = value;
        }

        @Override
        public String toString() {
            return kind + "=" + value;
        }
    }

    /** The elements of this chain, first applied first; empty for the empty Modifier. */
    List<Element> elements();

    /** Any modifier value (under any of its names) as an E0.q_2; null stands for the empty Modifier. */
    static q_2 of(Object modifier) {
        if (modifier == null) {
            return n_2.a;
        }
        return (q_2) modifier;
    }

    /** This chain with one more element. */
    default q_2 with(String kind, Object value) {
        List<Element> list = new ArrayList<>(elements());
        list.add(new Element(kind, value));
        return new CombinedModifier(list);
    }

    /** This chain followed by the other one. */
    default q_2 then(Object other) {
        q_2 next = of(other);
        if (next.elements().isEmpty()) {
            return this;
        }
        if (elements().isEmpty()) {
            return next;
        }
        List<Element> list = new ArrayList<>(elements());
        list.addAll(next.elements());
        return new CombinedModifier(list);
    }

    /** The values of the elements of one kind, in order. */
    default List<Object> values(String kind) {
        List<Object> out = new ArrayList<>();
        for (Element e : elements()) {
            if (e.kind.equals(kind)) {
                out.add(e.value);
            }
        }
        return out;
    }

    /** Callback name -> callback from the elements named onXxx; the last of a name wins. */
    default Map<String, Object> callbacks() {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Element e : elements()) {
            if (e.kind.startsWith("on") && e.value != null) {
                out.put(e.kind, e.value);
            }
        }
        return Collections.unmodifiableMap(out);
    }
}
