/*
 * Stand-in for androidx.compose.ui.unit.TextUnitKt (the sp extension) under the name app.icons.TextUnitKt the
 * decompiled code uses; the same function as j3.I4.b.
 */
package app.icons;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    /** value.sp. */
    public static long sp(int value) {
        return j3.I4.b(value);
    }
}
