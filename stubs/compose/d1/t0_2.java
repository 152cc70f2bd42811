/*
 * Stand-in for the node set of androidx.compose.ui.node.DepthSortedSet under the name d1.t0_2:
 * a set of layout nodes (contains, isEmpty, add, remove from the served java.util set).
 */
package d1;

public class t0_2 extends java.util.LinkedHashSet<Object> {
}
