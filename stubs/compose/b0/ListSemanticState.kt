/*
 * Stand-in for the LazyLayoutSemanticState of a lazy list (rememberLazyListSemanticState) under the
 * invented name b0.ListSemanticState: a is the list's state.
 */
package b0

class ListSemanticState(@JvmField val a: LazyListState)
