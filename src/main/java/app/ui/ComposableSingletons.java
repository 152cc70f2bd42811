/*
 * Creates ten A0.c_2 instances once, at class initialisation, each wrapping a ButtonSlots or
 * LabelContent constant with false and a fixed int, so all callers share the same instances.
 */
package app.ui;

public abstract class ComposableSingletons {
    /**
     * Field numbers do not follow the wrapped constants' order; lambda9 wraps LabelContent.SearchIconA.
     */
    public static final A0.c_2 lambda0 = new A0.c_2(ButtonSlots.closeTextButton, false, -1288742624);
    public static final A0.c_2 lambda1 = new A0.c_2(LabelContent.SearchHint, false, -1409627959);
    public static final A0.c_2 lambda2 = new A0.c_2(LabelContent.SearchIconB, false, 845875850);
    public static final A0.c_2 lambda3 = new A0.c_2(ButtonSlots.closeTextButtonAlt, false, -75218795);
    public static final A0.c_2 lambda4 = new A0.c_2(LabelContent.ScanHint, false, -841013072);
    public static final A0.c_2 lambda5 = new A0.c_2(LabelContent.SearchIconC, false, -958649841);
    public static final A0.c_2 lambda6 = new A0.c_2(ButtonSlots.closeTextButtonSecond, false, 1794566778);
    public static final A0.c_2 lambda7 = new A0.c_2(LabelContent.WarehouseHint, false, 944921793);
    public static final A0.c_2 lambda8 = new A0.c_2(LabelContent.SearchIconD, false, 305674197);
    public static final A0.c_2 lambda9 = new A0.c_2(LabelContent.SearchIconA, false, -1074111116);
}
