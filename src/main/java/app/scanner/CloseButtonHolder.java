/*
 * Holds one shared composable wrapper around CloseButtonContent, so every close button reuses it.
 */
package app.scanner;

public abstract class CloseButtonHolder {
    public static final A0.c_2 closeButtonLambda = new A0.c_2(CloseButtonContent.INSTANCE, false, 588758966);
}
