/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name
 * node.ComposeNodeKeys: the layout node factory and the node setters.
 */
package node;

import standin.compose.NodeFactory;
import standin.compose.NodeSetter;

public final class ComposeNodeKeys {
    public static final LayoutNodeFactory nodeFactory = NodeFactory.LAYOUT;
    public static final ComposeNodeKey setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final ComposeNodeKey setLocals = NodeSetter.LOCAL_MAP;
    public static final ComposeNodeKey setKeyHash = NodeSetter.KEY_HASH;
    public static final ComposeNodeKey setModifier = NodeSetter.MODIFIER;

    private ComposeNodeKeys() {
    }
}
