/*
 * Creates, once when the class initialises, the two shared A0.c_2 holders of the unknown-code
 * card's buttons (DiagContent variant 1, shown by ReaderScreensKt.CodeDialog): "Registar este
 * código" for the first button and "Ignorar" for the second. Each pairs a ButtonSlots constant
 * with a false flag and its own integer key, like ButtonComposables.
 */
package app.ui;

public abstract class NotFoundLabels {
    public static final A0.c_2 primaryButtonLabel;
    public static final A0.c_2 secondaryButtonLabel;

    static {
        primaryButtonLabel = new A0.c_2(ButtonSlots.registerCodeButton, false, -1255639201);
        secondaryButtonLabel = new A0.c_2(ButtonSlots.ignoreButton, false, -1255639200);
    }
}
