/*
 * Stand-in for the setters of androidx.compose.ui.node.ComposeUiNode.Companion (SetModifier,
 * SetMeasurePolicy, SetCompositionLocalMap, SetCompositeKeyHash) under every name the code uses
 * for them. Updater.set hands each value to the node open now: the modifier's callbacks (a
 * clickable's onClick ...) go on that node. Not Compose code.
 */
package standin.compose;

public final class NodeSetter implements d1.h_2, node.ComposeNodeKey, node.NodeSetter {
    public static final NodeSetter MODIFIER = new NodeSetter("modifier");
    public static final NodeSetter MEASURE_POLICY = new NodeSetter("measurePolicy");
    public static final NodeSetter LOCAL_MAP = new NodeSetter("compositionLocalMap");
    public static final NodeSetter KEY_HASH = new NodeSetter("compositeKeyHash");

    public final String what;

    private NodeSetter(String what) {
        this.what = what;
    }

    @Override
    public String toString() {
        return "Set " + what;
    }
}
