/*
 * Stand-in for androidx.compose.ui.unit.TextUnitKt (the sp extension) under the name design.Dimens the
 * decompiled code uses; the same function as j3.I4.b.
 */
package design;

public final class Dimens {
    private Dimens() {
    }

    /** value.sp. */
    public static long sp(int value) {
        return j3.I4.b(value);
    }
}
