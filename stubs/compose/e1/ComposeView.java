/*
 * Stand-in for androidx.compose.ui.platform.ComposeView under the name e1.ComposeView: a real
 * Android view that runs its content with the stand-in composer when attached to a window (or
 * when setContent is called while attached), keeps the tree of nodes the content recorded, and
 * composes again on the main looper after any state object changes value. For the start and the
 * tests it shows that tree as text (dump) and triggers the callbacks a person would (tap, type,
 * toggle, back; in the dialog shown last while one is open). No measuring or drawing.
 */
package e1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.compose.ComposeHost;
import standin.compose.Composition;
import standin.compose.Lambdas;
import standin.compose.Ui;
import standin.compose.UiNode;

public class ComposeView extends u_2 {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Composition composition = new Composition();
    private final standin.compose.Clipboard clipboard;
    private Object content;
    private Object parentContext;
    private UiNode tree;
    private boolean attached;
    private boolean composing;
    private boolean pending;
    /** Passes in a row asked for by state written during the pass before. */
    private int passesFromComposition;
    private boolean writtenDuringPass;

    public ComposeView(Context context) {
        super(context);
        clipboard = new standin.compose.Clipboard(context);
    }

    /** The content: a composable lambda taking (composer, changed). */
    public void setContent(Object content) {
        this.content = content;
        if (attached) {
            compose();
        }
    }

    /** The parent composition (the stand-in composes each view on its own). */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        ComposeHost.attach(this);
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        attached = false;
        ComposeHost.detach(this);
        composition.disposeComposition();
        tree = null;
        super.onDetachedFromWindow();
    }

    /** Asks for a pass on the main looper (after a state object changed value). */
    public void composeLater() {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            writtenDuringPass = true;
        }
        synchronized (this) {
            if (pending) {
                return;
            }
            pending = true;
        }
        main.post(() -> {
            synchronized (this) {
                pending = false;
            }
            if (attached) {
                compose();
            }
        });
    }

    /** Runs the content once from the root and keeps the tree it records. */
    public void compose() {
        if (content == null || composing) {
            return;
        }
        composing = true;
        writtenDuringPass = false;
        Map<Object, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext());
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, this);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), getContext());
        locals.put(l0.d, clipboard);
        UiNode root = Ui.beginPass();
        boolean done = false;
        try {
            composition.beginComposition(locals);
            Lambdas.call2(content, composition, 0);
            done = true;
        } finally {
            Ui.endPass();
            composing = false;
            if (done) {
                composition.endComposition();
            } else {
                composition.abandonComposition();
            }
        }
        tree = root;
        // A pass that writes state asks for another; content that does so on every pass never settles.
        passesFromComposition = writtenDuringPass ? passesFromComposition + 1 : 0;
        if (passesFromComposition > 100) {
            passesFromComposition = 0;
            throw new IllegalStateException("the content writes state on every composition pass");
        }
    }

    // ---- the screen as text ----

    /** The screen as indented text, one line a node that shows something. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        if (tree != null) {
            for (UiNode child : tree.children) {
                dump(child, 0, out);
            }
        }
        return out.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder out) {
        String line = line(node);
        int next = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            next = depth + 1;
            if (node.actions.containsKey("onClick") && !"dialog".equals(node.kind)) {
                // A clickable node already shows the text inside it: only controls inside it follow.
                for (UiNode child : node.children) {
                    dumpControls(child, next, out);
                }
                return;
            }
        }
        // A switch, check box or radio button without its own text shows the texts beside it.
        boolean borrowed = false;
        for (UiNode child : node.children) {
            borrowed |= isToggle(child) && readText(child).isEmpty();
        }
        for (UiNode child : node.children) {
            if (!(borrowed && "text".equals(child.kind))) {
                dump(child, next, out);
            }
        }
    }

    private static boolean isToggle(UiNode node) {
        return "switch".equals(node.kind) || "checkbox".equals(node.kind) || "radio".equals(node.kind);
    }

    /** What a person reads as a node's label: its own text, else the texts beside it. */
    private static String labelOf(UiNode node) {
        String own = readText(node);
        if (!own.isEmpty() || node.parent == null) {
            return own;
        }
        StringBuilder sb = new StringBuilder();
        for (UiNode sibling : node.parent.children) {
            if (sibling != node && "text".equals(sibling.kind) && sibling.text != null && !sibling.text.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(sibling.text);
            }
        }
        return sb.toString();
    }

    private static void dumpControls(UiNode node, int depth, StringBuilder out) {
        if (!node.actions.isEmpty() && !"text".equals(node.kind)) {
            dump(node, depth, out);
            return;
        }
        for (UiNode child : node.children) {
            dumpControls(child, depth, out);
        }
    }

    private static String line(UiNode node) {
        String kind = node.kind;
        String text = readText(node);
        String state = node.checked == null ? "" : node.checked ? " on" : " off";
        String disabled = node.enabled ? "" : " disabled";
        switch (kind) {
            case "text":
                return text.isEmpty() ? null : text;
            case "field":
                return "[field" + (node.label == null ? "" : " " + node.label) + disabled + "] " + (node.text == null ? "" : node.text);
            case "switch":
            case "checkbox":
            case "radio":
                return "[" + kind + state + disabled + "] " + labelOf(node);
            case "dialog":
                return "[dialog]" + (node.text == null ? "" : " " + node.text);
            case "root":
            case "group":
            case "item":
                if (node.actions.containsKey("onClick")) {
                    return "[button" + disabled + "] " + text;
                }
                return node.text == null || node.text.isEmpty() ? null : node.text;
            default:
                if (node.actions.containsKey("onClick") && "icon".equals(kind)) {
                    return "[button" + disabled + "] " + text;
                }
                return "[" + kind + state + disabled + "]" + (text.isEmpty() ? "" : " " + text);
        }
    }

    /** What a person reads on a node: its own text, else the text of the nodes inside it. */
    public static String readText(UiNode node) {
        if (node.text != null && !node.text.isEmpty()) {
            return node.text;
        }
        StringBuilder sb = new StringBuilder();
        for (UiNode child : node.children) {
            if ("field".equals(child.kind) || "dialog".equals(child.kind)) {
                continue;
            }
            String t = readText(child);
            if (!t.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(t);
            }
        }
        return sb.toString();
    }

    // ---- what a person does ----

    /** Taps the n-th (from 1) node with an onClick that reads text; false when there is none. */
    public boolean tap(String text, int n) {
        UiNode node = find(text, n, node1 -> node1.actions.containsKey("onClick"), false);
        if (node == null || !node.enabled) {
            return false;
        }
        ((Function0) node.actions.get("onClick")).invoke();
        compose();
        return true;
    }

    /** Types text into the field with that label (or placeholder); false when there is none. */
    public boolean type(String label, String text) {
        UiNode node = find(label, 1, n -> n.actions.containsKey("onValueChange"), true);
        if (node == null || !node.enabled) {
            return false;
        }
        ((Function1) node.actions.get("onValueChange")).invoke(text);
        compose();
        return true;
    }

    /** Flips the switch, check box or radio button that reads text; false when there is none. */
    public boolean toggle(String text) {
        UiNode node = find(text, 1, ComposeView::isToggle, false);
        if (node == null) {
            return false;
        }
        Object onChecked = node.actions.get("onCheckedChange");
        if (onChecked != null && node.enabled) {
            ((Function1) onChecked).invoke(!Boolean.TRUE.equals(node.checked));
        } else if (onChecked == null) {
            // A control without its own callback is flipped through the clickable row around it.
            UiNode row = node;
            while (row != null && !row.actions.containsKey("onClick")) {
                row = row.parent;
            }
            if (row == null || !row.enabled) {
                return false;
            }
            ((Function0) row.actions.get("onClick")).invoke();
        } else {
            return false;
        }
        compose();
        return true;
    }

    /** Dismisses the dialog shown last (its onDismissRequest); false when no dialog takes it. */
    public boolean back() {
        List<UiNode> dialogs = new ArrayList<>();
        collect(tree, n -> "dialog".equals(n.kind) && n.actions.containsKey("onDismissRequest"), dialogs);
        if (dialogs.isEmpty()) {
            return false;
        }
        ((Function0) dialogs.get(dialogs.size() - 1).actions.get("onDismissRequest")).invoke();
        compose();
        return true;
    }

    /** Whether a dialog is open (its window, not the activity's, takes the keys). */
    public boolean dialogOpen() {
        return !dialogs().isEmpty();
    }

    /** The open dialogs, the one shown last at the end. */
    private List<UiNode> dialogs() {
        List<UiNode> dialogs = new ArrayList<>();
        collect(tree, n -> "dialog".equals(n.kind), dialogs);
        return dialogs;
    }

    private interface Test {
        boolean test(UiNode node);
    }

    /** While a dialog is open it takes the touches: the candidates are in the dialog shown last only. */
    private UiNode find(String text, int n, Test kind, boolean byLabel) {
        List<UiNode> dialogs = dialogs();
        List<UiNode> candidates = new ArrayList<>();
        collect(dialogs.isEmpty() ? tree : dialogs.get(dialogs.size() - 1), kind, candidates);
        String wanted = text.trim();
        for (int pass = 0; pass < 2; pass++) {
            int seen = 0;
            for (UiNode node : candidates) {
                String read = byLabel ? (node.label != null ? node.label : "") : labelOf(node);
                if (byLabel && read.isEmpty() && node.text != null) {
                    read = node.text;
                }
                if (!byLabel && read.isEmpty() && node.label != null) {
                    read = node.label;
                }
                read = read.trim();
                boolean match = pass == 0 ? read.equalsIgnoreCase(wanted) : read.toLowerCase().contains(wanted.toLowerCase());
                if (match && ++seen == Math.max(n, 1)) {
                    return node;
                }
            }
        }
        return null;
    }

    private static void collect(UiNode node, Test test, List<UiNode> out) {
        if (node == null) {
            return;
        }
        if (test.test(node)) {
            out.add(node);
        }
        for (UiNode child : node.children) {
            collect(child, test, out);
        }
    }
}
