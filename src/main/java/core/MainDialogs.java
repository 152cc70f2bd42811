/*
 * Holds the composable parts of MainActivity's info and preview dialogs that capture nothing: the
 * info dialog's title and text and the preview dialog's title. Each is built once, when the class
 * is first used, around a MainDialogText of its own variant, so every pass reuses the same lambda.
 */
package core;

public abstract class MainDialogs {
    public static final A0.c_2 infoTitle = new A0.c_2(new MainDialogText(0), false, 1315522671);
    public static final A0.c_2 infoText = new A0.c_2(new MainDialogText(1), false, -1911329474);
    public static final A0.c_2 previewTitle = new A0.c_2(new MainDialogText(2), false, 1468937085);
}
