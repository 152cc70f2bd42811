/*
 * Builds six shared wrappers once, when the class is first initialised: four around
 * ConnectorContent button constants and two around LabelContent hint constants. Each is an A0.c_2
 * created with false and its own fixed integer, and because the fields are static final, every
 * caller gets the same instance.
 */
package app.ui;

public abstract class SetupComposables {
    public static final A0.c_2 headerLambda;
    public static final A0.c_2 secondaryLambda;
    public static final A0.c_2 tertiaryLambda;
    public static final A0.c_2 quaternaryLambda;
    public static final A0.c_2 quinaryLambda;
    public static final A0.c_2 senaryLambda;

    static {
        ConnectorContent autoConfigure = ConnectorContent.AUTO_CONFIGURE_BUTTON;
        headerLambda = new A0.c_2(autoConfigure, false, 599435374);

        ConnectorContent cameraButton = ConnectorContent.CAMERA_BUTTON;
        secondaryLambda = new A0.c_2(cameraButton, false, -1544083347);

        ConnectorContent writeButton = ConnectorContent.WRITE_BUTTON;
        tertiaryLambda = new A0.c_2(writeButton, false, -1784885148);

        ConnectorContent clearButton = ConnectorContent.CLEAR_BUTTON;
        quaternaryLambda = new A0.c_2(clearButton, false, -767157289);

        LabelContent broadcastHint = LabelContent.BroadcastHint;
        quinaryLambda = new A0.c_2(broadcastHint, false, -1222584317);

        LabelContent extraHint = LabelContent.ExtraHint;
        senaryLambda = new A0.c_2(extraHint, false, 670278586);
    }
}
