/*
 * Creates four shared A0.c_2 holders once, when the class initialises. Each pairs a ButtonSlots
 * constant (skip, connect to PC, start, continue) with a false flag and its own integer key, so
 * every screen that uses one of these buttons shares one instance.
 */
package app.ui;

public abstract class ButtonComposables {
    public static final A0.c_2 skipButtonLambda;
    public static final A0.c_2 connectPcButtonLambda;
    public static final A0.c_2 startButtonLambda;
    public static final A0.c_2 continueButtonLambda;

    static {
        ButtonSlots buttonSlots = ButtonSlots.skipButton;
        skipButtonLambda = new A0.c_2(buttonSlots, false, -1351056861);
        ButtonSlots buttonSlots2 = ButtonSlots.connectPcButton;
        connectPcButtonLambda = new A0.c_2(buttonSlots2, false, 285228153);
        ButtonSlots buttonSlots3 = ButtonSlots.startButton;
        startButtonLambda = new A0.c_2(buttonSlots3, false, 1830956343);
        ButtonSlots buttonSlots4 = ButtonSlots.continueButton;
        continueButtonLambda = new A0.c_2(buttonSlots4, false, -454179184);
    }
}
