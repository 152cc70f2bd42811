/*
 * Holds one static A0.c_2 per slot, each created at class load from a BoxLambdas icon or, for the
 * five screen slots and the dialog body, which nothing reads, LabelContent.EmptySlot, false and its
 * own int key. ScaffoldSlotLambda uses actionIcon and
 * sendIcon for its top-bar buttons, and QuantityKeypadScreen uses cancelButtonContent and
 * confirmButtonContent for its bottom button row.
 */
package app.ui;

/**
 * Cached composable lambdas for the top-bar icons and the keypad buttons.
 */
public abstract class SlotLambdas {

    public static final A0.c_2 actionIcon = new A0.c_2(BoxLambdas.ACTION_ICON, false, 281793566);
    public static final A0.c_2 sendIcon = new A0.c_2(BoxLambdas.SEND_ICON, false, 1748871751);
    public static final A0.c_2 screenHeader = new A0.c_2(LabelContent.EmptySlot, false, 1698020361);
    public static final A0.c_2 screenBody = new A0.c_2(LabelContent.EmptySlot, false, -1627160698);
    public static final A0.c_2 screenHint = new A0.c_2(LabelContent.EmptySlot, false, 966629298);
    public static final A0.c_2 screenNotice = new A0.c_2(LabelContent.EmptySlot, false, 1010951604);
    public static final A0.c_2 screenFooter = new A0.c_2(LabelContent.EmptySlot, false, -513867114);
    public static final A0.c_2 dialogBody = new A0.c_2(LabelContent.EmptySlot, false, -1506445701);
    public static final A0.c_2 boxIcon = new A0.c_2(BoxLambdas.BOX_ICON, false, 834920876);
    public static final A0.c_2 cancelButtonContent =
            new A0.c_2(ButtonSlots.cancelButton, false, -1682723980);
    public static final A0.c_2 confirmButtonContent =
            new A0.c_2(ButtonSlots.okButton, false, 535339506);
}
