/*
 * Stand-in for the Compose interface of something a coroutine can wait on (await suspends until it is
 * released) under the invented name app.async.Awaitable.
 */
package app.async

interface Awaitable {
    suspend fun await()
}
