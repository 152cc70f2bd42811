/*
 * Holds the composable parts of MainActivity's info and send dialogs that capture nothing: the
 * info dialog's title and text, each built once around a MainDialogText of its own variant, and the
 * send confirmation's title, the "Enviar ao PC?" prompt ScreenLambdas holds.
 */
package core;

public abstract class MainDialogs {
    public static final A0.c_2 infoTitle = new A0.c_2(new MainDialogText(0), false, 1315522671);
    public static final A0.c_2 infoText = new A0.c_2(new MainDialogText(1), false, -1911329474);
    public static final A0.c_2 previewTitle = app.pairing.ScreenLambdas.sendToPcPromptContent;
}
