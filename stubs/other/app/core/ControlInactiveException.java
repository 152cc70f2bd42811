// Stand-in for the camera library's "control inactive" operation-cancelled exception under the
// name the decompiled code uses: the failure handed to a pending camera-control future (UiUpdate).
package app.core;

public final class ControlInactiveException extends Exception {
    public ControlInactiveException(String message) {
        super(message);
    }
}
