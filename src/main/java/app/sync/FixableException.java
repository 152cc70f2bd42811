/*
 * Checked, non-final exception whose public fix field holds an instruction for the operator, kept
 * beside the message.
 */
package app.sync;

/** A failure that says what the operator can still do about it. */
public class FixableException extends Exception {
    /** The instruction for the operator. */
    public final String fix;

    public FixableException(String message, String fix) {
        super(message);
        this.fix = fix;
    }
}
