/*
 * Stand-in for Compose foundation's LazyLayoutSemanticsModifierNode (whose scroll-to-index action scrolls
 * the list) under the invented name app.jobs.CacheHolder: listState is the list's semantic state.
 */
package app.jobs

class CacheHolder(@JvmField val listState: b0.ListSemanticState)
