/*
 * Creates shared A0.c_2 holders once, during class initialisation, for the billing and payment
 * screens. They cover retry, conclude and payment buttons, and hints for NIF, name or company,
 * email, MB WAY and address. Each holder pairs a ButtonSlots or LabelContent constant with a false
 * flag and a distinct integer key. All fields are final static, so every screen reads the same
 * instance. Adding a holder means adding a field and a matching assignment in the static block.
 */
package app.ui;

public abstract class ListComposables {
    /**
     * This alternate retry holder wraps ButtonSlots.retryTextButtonAlt and is separate from
     * retryButtonLambda further down.
     */
    public static final A0.c_2 retryTextButtonAltLambda;
    public static final A0.c_2 nifHintLambda;
    public static final A0.c_2 nameCompanyHintLambda;
    public static final A0.c_2 emailHintLambda;
    public static final A0.c_2 mbWayHintLambda;
    public static final A0.c_2 addressHintLambda;
    public static final A0.c_2 concludeButtonLambda;
    public static final A0.c_2 cardPaymentButtonLambda;
    public static final A0.c_2 verifyPaymentButtonLambda;
    public static final A0.c_2 chooseOtherPaymentButtonLambda;
    public static final A0.c_2 retryButtonLambda;

    static {
        ButtonSlots buttonSlots = ButtonSlots.retryTextButtonAlt;
        retryTextButtonAltLambda = new A0.c_2(buttonSlots, false, -2016617978);
        // The hint holders wrap LabelContent constants and are created in the order the fields are
        // declared.
        LabelContent labelContent = LabelContent.NifHint;
        nifHintLambda = new A0.c_2(labelContent, false, 322581665);
        LabelContent labelContent2 = LabelContent.NameCompanyHint;
        nameCompanyHintLambda = new A0.c_2(labelContent2, false, -751962038);
        LabelContent labelContent3 = LabelContent.EmailHint;
        emailHintLambda = new A0.c_2(labelContent3, false, 925061289);
        LabelContent labelContent4 = LabelContent.MbWayHint;
        mbWayHintLambda = new A0.c_2(labelContent4, false, 1692558502);
        LabelContent labelContent5 = LabelContent.AddressHint;
        addressHintLambda = new A0.c_2(labelContent5, false, -1692882680);
        ButtonSlots buttonSlots2 = ButtonSlots.concludeButton;
        concludeButtonLambda = new A0.c_2(buttonSlots2, false, -1353290710);
        // The payment holders, card payment, verify payment and choose another method, each get
        // their own key.
        ButtonSlots buttonSlots3 = ButtonSlots.cardPaymentButton;
        cardPaymentButtonLambda = new A0.c_2(buttonSlots3, false, 1615125716);
        ButtonSlots buttonSlots4 = ButtonSlots.verifyPaymentButton;
        verifyPaymentButtonLambda = new A0.c_2(buttonSlots4, false, 531715078);
        ButtonSlots buttonSlots5 = ButtonSlots.chooseOtherPaymentButton;
        chooseOtherPaymentButtonLambda = new A0.c_2(buttonSlots5, false, 445432145);
        ButtonSlots buttonSlots6 = ButtonSlots.retryButton;
        retryButtonLambda = new A0.c_2(buttonSlots6, false, -1455780243);
    }
}
