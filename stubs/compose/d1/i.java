/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name d1.i: the layout
 * node factory and the node setters, as fields (b Constructor, e SetMeasurePolicy,
 * d SetCompositionLocalMap, f SetCompositeKeyHash, c SetModifier) and as getters (a Constructor,
 * c SetMeasurePolicy, e SetCompositionLocalMap, b SetCompositeKeyHash, d SetModifier).
 */
package d1;

import standin.compose.NodeFactory;
import standin.compose.NodeSetter;

public final class i {
    public static final n_2 b = NodeFactory.LAYOUT;
    public static final h_2 e = NodeSetter.MEASURE_POLICY;
    public static final h_2 d = NodeSetter.LOCAL_MAP;
    public static final h_2 f = NodeSetter.KEY_HASH;
    public static final h_2 c = NodeSetter.MODIFIER;

    private i() {
    }

    public static n_2 a() {
        return NodeFactory.LAYOUT;
    }

    public static h_2 c() {
        return NodeSetter.MEASURE_POLICY;
    }

    public static h_2 e() {
        return NodeSetter.LOCAL_MAP;
    }

    public static h_2 b() {
        return NodeSetter.KEY_HASH;
    }

    public static h_2 d() {
        return NodeSetter.MODIFIER;
    }
}
