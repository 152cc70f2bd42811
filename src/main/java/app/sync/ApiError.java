/*
 * Passes its message and remediation text unchanged to FixableException.
 */
package app.sync;

public final class ApiError extends FixableException {

    public ApiError(String message, String remediation) {
        super(message, remediation);
    }
}
