/*
 * Builds four A0.c_2 instances once, at class load. Each wraps a ButtonSlots or LabelContent
 * constant together with false and a fixed int key, so every caller shares the same instance.
 */
package app.ui;

/**
 * Cached composable lambdas.
 */
public abstract class KeypadLambdas {

    public static final A0.c_2 boxContent = new A0.c_2(ButtonSlots.okTextButton, false, -841347491);
    public static final A0.c_2 boxContentAlt = new A0.c_2(ButtonSlots.emailButton, false, -1082855367);
    public static final A0.c_2 screenContent = new A0.c_2(LabelContent.OptionalNameHint, false, 146310746);
    public static final A0.c_2 screenContentAlt = new A0.c_2(LabelContent.OptionalContactHint, false, -516988451);
}
