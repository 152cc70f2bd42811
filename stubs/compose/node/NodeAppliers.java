/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name
 * node.NodeAppliers: the layout node factory and the node setters as fields and getters.
 */
package node;

import standin.compose.NodeFactory;
import standin.compose.NodeSetter;

public final class NodeAppliers {
    public static final LayoutNodeFactory CONSTRUCTOR = NodeFactory.LAYOUT;
    public static final ComposeNodeKey SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final ComposeNodeKey SET_LOCALS = NodeSetter.LOCAL_MAP;
    public static final ComposeNodeKey SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final ComposeNodeKey SET_MODIFIER = NodeSetter.MODIFIER;

    private NodeAppliers() {
    }

    public static LayoutNodeFactory constructor() {
        return NodeFactory.LAYOUT;
    }

    public static ComposeNodeKey setMeasurePolicy() {
        return NodeSetter.MEASURE_POLICY;
    }

    public static ComposeNodeKey setLocals() {
        return NodeSetter.LOCAL_MAP;
    }

    public static ComposeNodeKey setKeyHash() {
        return NodeSetter.KEY_HASH;
    }

    public static ComposeNodeKey setModifier() {
        return NodeSetter.MODIFIER;
    }
}
