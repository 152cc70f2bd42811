/*
 * Whether the payment status is being followed: ACTIVE while the payment screen is in use and the
 * app is in front (pollPayment keeps polling only then), PAUSED otherwise.
 */
package app.pairing;

public enum PollMode {
    ACTIVE,
    PAUSED
}
