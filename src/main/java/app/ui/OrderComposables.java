/*
 * Creates, once during class initialisation, shared A0.c_2 holders that the order screens use as
 * button and hint content. Each holder pairs one ButtonSlots or LabelContent constant with a false
 * flag and its own integer key. The screens read these static fields instead of building new
 * lambdas, so every use shares the same instance for the life of the process.
 */
package app.ui;

public abstract class OrderComposables {
    /**
     * All fields are final and set only in the static block below, so they are non-null once the
     * class has loaded.
     */
    public static final A0.c_2 cameraOutlinedButtonLambda;
    public static final A0.c_2 readWriteButtonLambda;
    public static final A0.c_2 articleSearchHintLambda;
    public static final A0.c_2 descriptionHintLambda;
    public static final A0.c_2 codeHintLambda;
    public static final A0.c_2 barcodeHintLambda;
    public static final A0.c_2 priceHintLambda;
    public static final A0.c_2 batchHintLambda;
    public static final A0.c_2 expiryHintLambda;
    public static final A0.c_2 locationHintLambda;
    public static final A0.c_2 wifiHintLambda;
    public static final A0.c_2 refreshBluetoothButtonLambda;
    public static final A0.c_2 testPrinterButtonLambda;
    public static final A0.c_2 generatePdfButtonLambda;

    static {
        ButtonSlots buttonSlots = ButtonSlots.cameraOutlinedButton;
        // Each constructor call gets a distinct integer key; two holders sharing a key would pass
        // the same value to A0.c_2.
        cameraOutlinedButtonLambda = new A0.c_2(buttonSlots, false, 761524429);
        ButtonSlots buttonSlots2 = ButtonSlots.readWriteButton;
        readWriteButtonLambda = new A0.c_2(buttonSlots2, false, 1952672310);
        // Hint holders wrap LabelContent constants, while button holders wrap ButtonSlots
        // constants; both kinds use the same A0.c_2 constructor.
        LabelContent labelContent = LabelContent.ArticleSearchHint;
        articleSearchHintLambda = new A0.c_2(labelContent, false, -653619831);
        LabelContent labelContent2 = LabelContent.DescriptionHint;
        descriptionHintLambda = new A0.c_2(labelContent2, false, -1419546446);
        LabelContent labelContent3 = LabelContent.CodeHint;
        codeHintLambda = new A0.c_2(labelContent3, false, 721244494);
        LabelContent labelContent4 = LabelContent.BarcodeHint;
        barcodeHintLambda = new A0.c_2(labelContent4, false, -571613577);
        LabelContent labelContent5 = LabelContent.PriceHint;
        priceHintLambda = new A0.c_2(labelContent5, false, 1953375789);
        LabelContent labelContent6 = LabelContent.BatchHint;
        batchHintLambda = new A0.c_2(labelContent6, false, 660517718);
        LabelContent labelContent7 = LabelContent.ExpiryHint;
        expiryHintLambda = new A0.c_2(labelContent7, false, -1109460212);
        LabelContent labelContent8 = LabelContent.LocationHint;
        locationHintLambda = new A0.c_2(labelContent8, false, 1892649013);
        LabelContent labelContent9 = LabelContent.WifiHint;
        wifiHintLambda = new A0.c_2(labelContent9, false, 1352785678);
        ButtonSlots buttonSlots3 = ButtonSlots.refreshBluetoothButton;
        // The Bluetooth, printer-test and PDF holders follow the same pattern as the earlier
        // button holders, each with its own key.
        refreshBluetoothButtonLambda = new A0.c_2(buttonSlots3, false, -1333051637);
        ButtonSlots buttonSlots4 = ButtonSlots.testPrinterButton;
        testPrinterButtonLambda = new A0.c_2(buttonSlots4, false, -1104856239);
        ButtonSlots buttonSlots5 = ButtonSlots.generatePdfButton;
        generatePdfButtonLambda = new A0.c_2(buttonSlots5, false, 1126956666);
    }
}
