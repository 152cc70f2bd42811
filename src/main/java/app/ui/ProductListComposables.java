/*
 * Creates once, at class load, the list item ProductListContent adds to a FATURA document's list:
 * the note that the invoice is issued and certified by the invoicing program on the PC
 * (ButtonSlots.documentItem).
 */
package app.ui;

public abstract class ProductListComposables {
    public static final A0.c_2 invoiceLambda = new A0.c_2(ButtonSlots.documentItem, false, -1184470917);
}
