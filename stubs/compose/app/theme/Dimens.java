/*
 * Stand-in for androidx.compose.ui.unit.TextUnitKt (the sp extension) under the name
 * app.theme.Dimens the decompiled code uses (textSize and sp are both sp); the same function as j3.I4.b.
 */
package app.theme;

public final class Dimens {
    private Dimens() {
    }

    /** value.sp. */
    public static long sp(int value) {
        return j3.I4.b(value);
    }

    /** value.sp. */
    public static long textSize(int value) {
        return j3.I4.b(value);
    }
}
