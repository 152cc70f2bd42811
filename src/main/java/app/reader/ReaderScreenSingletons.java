/*
 * The count screen's fixed composable lambdas, each created once at class load: the labels of its
 * two input buttons (ReaderScreensKt.ScanModeSwitches passes them to p0.H0_2.f with onCamera and
 * onType): the camera icon and "Câmara" (ButtonSlots.cameraFallbackButton), the search icon and
 * "Procurar artigo ou escrever código" (ButtonSlots.searchArticleButton), as onType opens the
 * article search; and the confirm slot of the amount dialog, which stays empty
 * (LabelContent.EmptySlot) because the keypad in the dialog body (QuantityKeypadScreen) has its own
 * confirm and cancel keys.
 */
package app.reader;

import app.ui.ButtonSlots;
import app.ui.LabelContent;

public abstract class ReaderScreenSingletons {

    public static final A0.c_2 cameraButtonContent = new A0.c_2(ButtonSlots.cameraFallbackButton, false, 1407270211);

    public static final A0.c_2 typeCodeButtonContent = new A0.c_2(ButtonSlots.searchArticleButton, false, -1563513726);

    public static final A0.c_2 amountDialogButton = new A0.c_2(LabelContent.EmptySlot, false, 877104402);
}
