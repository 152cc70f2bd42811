/*
 * Holds the composable parts of MainActivity's info and send dialogs that capture nothing, all
 * ScreenLambdas' own: the info dialog ("Sair da leitura?", the confirmation back asks for on the
 * count screen while a reading is in progress) takes its title and text, and the send confirmation
 * its title, the "Enviar ao PC?" prompt.
 */
package core;

public abstract class MainDialogs {
    public static final A0.c_2 infoTitle = app.pairing.ScreenLambdas.exitScanPromptContent;
    public static final A0.c_2 infoText = app.pairing.ScreenLambdas.scanInProgressWarningContent;
    public static final A0.c_2 previewTitle = app.pairing.ScreenLambdas.sendToPcPromptContent;
}
