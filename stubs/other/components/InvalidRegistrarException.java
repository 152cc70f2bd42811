// Stand-in for com.google.firebase.components.InvalidRegistrarException under the invented name the
// decompiled code uses.
package components;

public class InvalidRegistrarException extends RuntimeException {
    public InvalidRegistrarException(String message) {
        super(message);
    }

    public InvalidRegistrarException(String message, Throwable cause) {
        super(message, cause);
    }
}
