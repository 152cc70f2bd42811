/*
 * What became of a support report: Sent (the server took it, with its number), Queued (kept on
 * the terminal under its local id, to be sent later) or Rejected (the server refused it, with its
 * message).
 */
package app.sync;

public abstract sealed class ReportOutcome permits Sent, Queued, Rejected {
}
