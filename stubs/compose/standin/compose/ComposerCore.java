/*
 * Stand-in for the engine of Compose's composer (androidx.compose.runtime.ComposerImpl): the
 * group stack, the remembered values kept by position inside each group, the node calls that
 * build the standin.compose.Ui tree, composition locals and the effects that live in the slots.
 * Not Compose code: every pass runs the whole content again from the root, changed(...) answers
 * true and skipping false. The composer names of the decompiled code (s0.o_2, runtime.Composer
 * ...) extend this class and give its operations the method names their callers use.
 */
package standin.compose;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ComposerCore {
    /** Group kinds: a node group opens a UiNode; the others only scope keys and slots. */
    public static final int REPLACE = 0, RESTART = 1, NODE = 2, DEFAULTS = 3;
    private static final String[] KIND_NAMES = {"replace", "restart", "node", "defaults"};

    /** The sentinel rememberedValue() answers for a position that holds nothing yet. */
    public static Object empty() {
        return s0.O_2.EMPTY;
    }

    static final class Group {
        final int key;
        final int kind;
        final ArrayList<Object> slots = new ArrayList<>();
        final LinkedHashMap<Long, Group> children = new LinkedHashMap<>();
        int stamp;

        Group(int key, int kind) {
            this.key = key;
            this.kind = kind;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final HashMap<Integer, Integer> counts = new HashMap<>();
        int cursor;
        int pending = -1;
        UiNode node;
        Map<Object, Object> locals;

        Frame(Group group, boolean inserting, int hash, Map<Object, Object> locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private final Group rootGroup = new Group(0, REPLACE);
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private Map<Object, Object> baseLocals = new HashMap<>();
    private int stamp;
    private boolean passing;

    /** Starts a pass from the root with the given composition locals (LocalContext ...). */
    public final void beginComposition(Map<Object, Object> locals) {
        if (passing) {
            throw new IllegalStateException("composition pass started inside a pass");
        }
        baseLocals = new HashMap<>(locals);
        stamp++;
        stack.clear();
        afterPass.clear();
        rootGroup.stamp = stamp;
        stack.push(new Frame(rootGroup, rootGroup.slots.isEmpty() && rootGroup.children.isEmpty(), 0, baseLocals));
        passing = true;
        publish();
    }

    /** Ends the pass: every group must be closed; groups not seen in this pass leave the tree. */
    public final void endComposition() {
        passing = false;
        if (stack.size() != 1) {
            StringBuilder open = new StringBuilder();
            for (Frame f : stack) {
                if (f.group != rootGroup) {
                    open.append(' ').append(KIND_NAMES[f.group.kind]).append(':').append(f.group.key);
                }
            }
            stack.clear();
            throw new IllegalStateException("unbalanced composer groups left open at the end of the pass:" + open);
        }
        Frame root = stack.pop();
        sweep(root.group);
        List<Runnable> run = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : run) {
            r.run();
        }
    }

    /** Drops a pass that ended with an exception: the groups it opened are closed unchecked. */
    public final void abandonComposition() {
        passing = false;
        stack.clear();
        afterPass.clear();
    }

    /** Leaves the whole tree: every remembered value is forgotten (effects cancelled, disposed). */
    public final void disposeComposition() {
        forgetGroup(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
    }

    /** Runs after the pass ends (SideEffect). */
    public final void afterPass(Runnable r) {
        afterPass.add(r);
    }

    private Frame top() {
        Frame f = stack.peek();
        if (f == null) {
            throw new IllegalStateException("composer used outside a composition pass");
        }
        return f;
    }

    // ---- groups ----

    protected final void startGroup(int kind, int key) {
        Frame parent = top();
        int occurrence = parent.counts.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (occurrence & 0xffffffffL);
        Group g = parent.group.children.get(id);
        boolean inserting = g == null || g.kind != kind;
        if (inserting) {
            if (g != null) {
                forgetGroup(g);
            }
            g = new Group(key, kind);
            parent.group.children.put(id, g);
        }
        g.stamp = stamp;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (occurrence * 31);
        stack.push(new Frame(g, inserting, hash, parent.locals));
        publish();
    }

    /** Ends the group opened last, which must be of the kind the caller ends. */
    protected final void endGroup(int kind) {
        Frame f = top();
        if (f.group == rootGroup) {
            throw new IllegalStateException("unbalanced composer groups: end of a " + KIND_NAMES[kind] + " group with none open");
        }
        boolean fits = kind == NODE ? f.group.kind == NODE : (kind == -1 ? f.group.kind != NODE : f.group.kind == kind);
        if (!fits) {
            throw new IllegalStateException("unbalanced composer groups: end of a " + (kind == -1 ? "non-node" : KIND_NAMES[kind])
                    + " group while a " + KIND_NAMES[f.group.kind] + " group " + f.group.key + " is open");
        }
        stack.pop();
        sweep(f.group);
        if (f.node != null) {
            Ui.closeNode(f.node);
        }
        publish();
    }

    /** Keeps every child of the group open now as it is (skipToGroupEnd). */
    protected final void skipGroup() {
        keep(top().group);
    }

    private void keep(Group g) {
        for (Group c : g.children.values()) {
            c.stamp = stamp;
            keep(c);
        }
    }

    private void sweep(Group g) {
        Iterator<Group> it = g.children.values().iterator();
        while (it.hasNext()) {
            Group c = it.next();
            if (c.stamp != stamp) {
                it.remove();
                forgetGroup(c);
            }
        }
    }

    private void forgetGroup(Group g) {
        for (Group c : g.children.values()) {
            forgetGroup(c);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
    }

    private static void forget(Object value) {
        if (value instanceof Forgettable) {
            ((Forgettable) value).onForgotten();
        }
    }

    protected final boolean isInsertingNow() {
        return passing && top().inserting;
    }

    protected final int keyHashNow() {
        Frame f = stack.peek();
        return f == null ? 0 : f.hash;
    }

    /** Copies inserting and the compound key hash into the fields the callers read. */
    protected abstract void publishFields(boolean inserting, int compoundKeyHash);

    private void publish() {
        Frame f = stack.peek();
        publishFields(f != null && f.inserting, f == null ? 0 : f.hash);
    }

    // ---- remembered values ----

    /** The value kept at the next position of the group open now, or the Empty sentinel. */
    protected final Object nextRemembered() {
        Frame f = top();
        int i = f.cursor++;
        f.pending = i;
        return i < f.group.slots.size() ? f.group.slots.get(i) : empty();
    }

    /** Keeps value at the position read last (or at the next one when none was read). */
    protected final void storeRemembered(Object value) {
        Frame f = top();
        int i;
        if (f.pending >= 0) {
            i = f.pending;
            f.pending = -1;
        } else {
            i = f.cursor++;
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() <= i) {
            slots.add(empty());
        }
        Object old = slots.set(i, value);
        if (old != value) {
            forget(old);
        }
    }

    // ---- nodes ----

    /** Starts a node group (startReusableNode / startNode). */
    protected final void startNodeGroup() {
        startGroup(NODE, 125);
    }

    /** Opens the UiNode ("group") of the node group started last (createNode / useNode). */
    protected final void openNode() {
        Frame f = top();
        if (f.group.kind != NODE) {
            throw new IllegalStateException("createNode/useNode outside a node group");
        }
        f.node = Ui.open("group", null);
    }

    /** Updater.set: the node open now takes value; a modifier puts its callbacks (onClick ...) on it. */
    public final void applyToNode(Object setter, Object value) {
        UiNode node = null;
        for (Frame f : stack) {
            if (f.node != null) {
                node = f.node;
                break;
            }
            if (f.group.kind == NODE) {
                break;
            }
        }
        if (node != null && setter == NodeSetter.MODIFIER) {
            Slots.takeCallbacks(node, value);
        }
    }

    // ---- composition locals ----

    /** The value of a composition local: the one provided nearest, else its default. */
    protected final Object consumeLocal(Object local) {
        Map<Object, Object> m = top().locals;
        if (m.containsKey(local)) {
            return m.get(local);
        }
        if (local instanceof Local) {
            return ((Local) local).defaultValue();
        }
        return null;
    }

    /** The locals in force now (currentCompositionLocalMap). */
    protected final LocalMap localsNow() {
        return new LocalMap(top().locals);
    }

    /** CompositionLocalProvider: content sees the provided values. */
    public final void provide(Object[] provided, Object content, int changed) {
        startGroup(REPLACE, 201);
        Frame f = top();
        HashMap<Object, Object> m = new HashMap<>(f.locals);
        for (Object p : provided) {
            if (p instanceof Provided) {
                m.put(((Provided) p).local, ((Provided) p).value);
            }
        }
        f.locals = m;
        Lambdas.call2(content, this, changed);
        endGroup(REPLACE);
    }

    // ---- effects and remember helpers ----

    /** remember(keys) { create() }: the value kept in its own group, made again when keys change. */
    public final Object rememberKeyed(int key, Object[] keys, java.util.function.Supplier<Object> create) {
        startGroup(REPLACE, key);
        Object keysSlot = nextRemembered();
        Object value = nextRemembered();
        if (value == empty() || !(keysSlot instanceof Object[]) || !java.util.Arrays.equals((Object[]) keysSlot, keys)) {
            ArrayList<Object> slots = top().group.slots;
            while (slots.size() < 2) {
                slots.add(empty());
            }
            slots.set(0, keys.clone());
            forget(slots.set(1, empty()));
            value = create.get();
            slots.set(1, value);
        }
        endGroup(REPLACE);
        return value;
    }

    /** LaunchedEffect(keys) { block }: runs block on the main dispatcher when the keys change. */
    public final void launchedEffect(Object[] keys, Object block) {
        rememberKeyed(-1, keys, () -> {
            Effects.Launched e = new Effects.Launched(block);
            afterPass(e::start);
            return e;
        });
    }

    /** DisposableEffect(keys) { effect }: runs effect now and its result's dispose when it leaves. */
    public final void disposableEffect(Object[] keys, Object effect) {
        rememberKeyed(-2, keys, () -> {
            Effects.Disposable e = new Effects.Disposable(effect);
            afterPass(e::start);
            return e;
        });
    }

}
