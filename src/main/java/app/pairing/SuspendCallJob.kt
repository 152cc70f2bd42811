/*
 * Invokes the given suspend function directly in the caller's coroutine.
 */
package app.pairing

internal suspend fun InventoryViewModel.suspendCallJob(function: suspend () -> Unit) {
    function()
}
