/*
 * Checked exception that keeps a separate detail string in a public field beside the ordinary
 * message.
 */
package app.sync;

/** A failure that carries its own diagnostic detail alongside the message. */
public final class DetailedException extends Exception {
    public final String detail;

    public DetailedException(String message, String detail) {
        super(message);
        this.detail = detail;
    }
}
