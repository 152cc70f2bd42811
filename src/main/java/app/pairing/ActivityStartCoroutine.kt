/*
 * Completes the view model's current order when called.
 */
package app.pairing

import com.x64.dc2inventory.MainActivity

suspend fun MainActivity.startActivityCoroutine(variant: Int) {
    viewModel.completeOrder()
}
