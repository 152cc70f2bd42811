/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name
 * node.NodeSetters: the layout node factory and the node setters.
 */
package node;


public final class NodeSetters {
    public static final node.NodeFactory constructor = standin.compose.NodeFactory.LAYOUT;
    public static final NodeSetter setMeasurePolicy = standin.compose.NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = standin.compose.NodeSetter.LOCAL_MAP;
    public static final NodeSetter setCompositeKeyHash = standin.compose.NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = standin.compose.NodeSetter.MODIFIER;

    private NodeSetters() {
    }
}
