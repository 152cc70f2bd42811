/*
 * Helper of the Compose foundation and material3 stand-ins (Text, Button, OutlinedTextField, Card,
 * Scaffold, LazyColumn, ...); not Compose code. It runs a composable slot lambda with the composer
 * of the pass, and records nodes with the callbacks their modifier carries.
 */
package standin.compose;

import java.util.Map;

public final class Slots {
    /** The changed flags a slot is called with: nothing known, so its body runs. */
    private static final Integer NO_FLAGS = 0;

    private Slots() {
    }

    /** Runs a slot taking (composer, flags), such as a Text label or a Scaffold bar; null runs nothing. */
    @SuppressWarnings("unchecked")
    public static void run(Object slot, Object composer) {
        if (slot != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, NO_FLAGS);
        }
    }

    /** Runs a slot taking (scope, composer, flags), such as a Button's RowScope content. */
    @SuppressWarnings("unchecked")
    public static void run(Object slot, Object scope, Object composer) {
        if (slot != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) slot).invoke(scope, composer, NO_FLAGS);
        }
    }

    /** Runs a slot taking (scope, index, composer, flags): a lazy list's items content. */
    @SuppressWarnings("unchecked")
    public static void run(Object slot, Object scope, int index, Object composer) {
        if (slot != null) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) slot)
                    .invoke(scope, index, composer, NO_FLAGS);
        }
    }

    /**
     * Runs body inside a replace group of the composer keyed by key, so the state the body remembers
     * stays with that key (a lazy list's item, a menu's content shown only while open) and the
     * positions after it do not move when the body comes and goes.
     */
    public static void group(Object composer, int key, Runnable body) {
        s0.o_2 c = (s0.o_2) composer;
        c.U(key);
        body.run();
        c.s();
    }

    /** Adds a node without opening it, with the callbacks (onClick ...) its modifier carries. */
    public static UiNode leaf(String kind, String text, Object modifier) {
        UiNode node = Ui.leaf(kind, text);
        takeCallbacks(node, modifier);
        return node;
    }

    /** Adds a node and opens it (close with Ui.close()), with the callbacks its modifier carries. */
    public static UiNode open(String kind, String text, Object modifier) {
        UiNode node = Ui.open(kind, text);
        takeCallbacks(node, modifier);
        return node;
    }

    /** Puts the callbacks a modifier carries (a clickable's onClick ...) on the node. */
    public static void takeCallbacks(UiNode node, Object modifier) {
        if (modifier == null) {
            return;
        }
        for (Map.Entry<String, Object> e : E0.q_2.of(modifier).callbacks().entrySet()) {
            node.actions.put(e.getKey(), e.getValue());
        }
    }

    /**
     * The text a slot shows (a text field's label lambda): runs it under a scratch node that is then
     * taken out of the tree, and joins the texts it recorded. Null when the slot is null or shows none.
     */
    public static String textOf(Object slot, Object composer) {
        if (slot == null) {
            return null;
        }
        UiNode scratch = Ui.open("group", null);
        try {
            run(slot, composer);
        } finally {
            Ui.close();
            if (scratch.parent != null) {
                scratch.parent.children.remove(scratch);
                scratch.parent = null;
            }
        }
        StringBuilder out = new StringBuilder();
        appendTexts(scratch, out);
        return out.length() == 0 ? null : out.toString();
    }

    private static void appendTexts(UiNode node, StringBuilder out) {
        for (UiNode child : node.children) {
            if (child.text != null && !child.text.isEmpty()) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(child.text);
            }
            appendTexts(child, out);
        }
    }

    /** What a Text shows for the value it was given. */
    public static String string(Object text) {
        return text == null ? "" : text.toString();
    }
}
