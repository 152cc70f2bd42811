/*
 * The Kotlin names of ConnectorHelpers' error texts, as the coroutine bodies import them from
 * app.sync, and PingResponse, the name OfflineQueueSync gives to a Connector ping (Ping).
 */
package app.sync

typealias PingResponse = Ping

/** Traduz um código HTTP devolvido pelo Connector. */
fun describeHttpError(body: String?, code: Int): FriendlyError = ConnectorHelpers.describeHttpError(body, code)

fun describeConnectionFailure(e: Exception, pcName: String): FriendlyError =
    ConnectorHelpers.describeConnectionFailure(e, pcName)

/** Traduz a falha de ligação; [tried] são os endereços "host:porta" tentados. */
@JvmName("describeFailureOf")
fun Exception.describeFailure(pcName: String, tried: List<String>, port: Int): FriendlyError =
    ConnectorHelpers.describeFailure(this, pcName, tried, port)

fun describeFailure(e: Exception, pcName: String, tried: List<String>, port: Int): FriendlyError =
    ConnectorHelpers.describeFailure(e, pcName, tried, port)
