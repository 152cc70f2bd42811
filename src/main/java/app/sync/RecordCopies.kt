/*
 * Copies of the document and pairing records with some fields changed, called with the field
 * names (doc.copy(status = ..., lastMessage = ...), pairing.copy(hosts = ..., port = ...)); every
 * field not named keeps its value. The records are Java classes, so the copies are written here,
 * as is the named-argument SyncResult the offline queue sync builds.
 */
package app.sync

fun Doc.copy(
    status: DocStatus = this.status,
    warehouse: String = this.warehouse,
    location: String = this.location,
    partnerName: String = this.partnerName,
    partnerNif: String = this.partnerNif,
    partnerCode: String = this.partnerCode,
    reference: String = this.reference,
    notes: String = this.notes,
    loadPlace: String = this.loadPlace,
    unloadPlace: String = this.unloadPlace,
    vehicle: String = this.vehicle,
    erpNumber: String = this.erpNumber,
    lastMessage: String = this.lastMessage,
    sentAt: Long = this.sentAt,
    showTheoretical: Boolean = this.showTheoretical,
    queuedAt: Long = this.queuedAt,
): Doc = Doc(id, type, number, createdAt, status, warehouse, location, partnerName, partnerNif, partnerCode,
    reference, notes, loadPlace, unloadPlace, vehicle, erpNumber, lastMessage, sentAt, showTheoretical, queuedAt)

fun Pairing.copy(
    hosts: List<String> = this.hosts,
    port: Int = this.port,
    pcName: String = this.pcName,
    code: String = this.code,
    fingerprint: String = this.fingerprint,
    token: String = this.token,
    profile: String = this.profile,
    pairedAt: Long = this.pairedAt,
): Pairing = Pairing(hosts, port, pcName, code, fingerprint, token, profile, pairedAt)

/** A pairing not yet confirmed by the PC: no token, program or pairing time yet. */
fun Pairing(hosts: List<String>, port: Int, pcName: String, code: String, fingerprint: String): Pairing =
    Pairing(hosts, port, pcName, code, fingerprint, "", "", 0L)

/**
 * A sync run's outcome with the field names OfflineQueueSync uses: [licensed] is whether the PC
 * answered (online), [offline] a run that stopped for want of a network (online false), and
 * [needsPairing] one that stopped because the terminal is not paired.
 */
fun SyncResult(
    pushed: Int = 0,
    failed: List<Doc> = emptyList(),
    pending: List<Doc> = emptyList(),
    stale: List<Doc> = emptyList(),
    licensed: Boolean? = null,
    ping: Ping? = null,
    device: Pairing? = null,
    offline: Boolean = false,
    needsPairing: Boolean = false,
): SyncResult = SyncResult(pushed, failed, ArrayList(pending), ArrayList(stale), if (offline) false else licensed, ping, device,
    false, needsPairing, 0)
