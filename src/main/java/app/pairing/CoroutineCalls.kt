/*
 * The app's compiled coroutine bodies (Java classes taking their arguments and a continuation)
 * as the suspend functions the Kotlin jobs call: each runs its body in the calling coroutine and
 * returns the body's result.
 */
package app.pairing

import app.sync.Article
import app.sync.Order
import app.sync.Pairing
import app.sync.UpdateInfo
import app.sync.PayOptions

/** Plans and payment methods from the payment API (OptionsParser). */
internal suspend fun optionsParser(vm: ConnectorViewModel): PayOptions = runBody(OptionsParser(vm, null))

/** The PC's open orders of a kind (FetchOrders). */
internal suspend fun fetchOrders(pairing: Pairing, kind: String?): List<Order> = runBody(FetchOrders(pairing, kind, null))

/** SHA-256 fingerprint of the certificate the host shows (CertificateFetcher). */
internal suspend fun certificateFetcher(host: String, port: Int): String = runBody(CertificateFetcher(host, port, null))

/** The update manifest from the app's update address, or null (FetchUpdateInfo). */
internal suspend fun fetchUpdateInfo(): UpdateInfo? = runBody(FetchUpdateInfo(2, null))

/** The update the PC offers, or null (FetchAppUpdate). */
internal suspend fun fetchAppUpdate(pairing: Pairing): UpdateInfo? = runBody(FetchAppUpdate(pairing, null))


/** The PC's articles matching the query (CodeLookupTask). */
internal suspend fun CodeLookupTask(pairing: Pairing, query: String): List<Article> = runBody(CodeLookupTask(pairing, query, null))

/** The PC's articles matching the manual search (RemoteLookupTask). */
internal suspend fun FetchListCall(pairing: Pairing, query: String): List<Article> = runBody(RemoteLookupTask(pairing, query, null))

/** The PC's articles matching the articles screen's search (CodeLookupTask). */
internal suspend fun FetchPagesCall(pairing: Pairing, query: String): List<Article> = runBody(CodeLookupTask(pairing, query, null))
