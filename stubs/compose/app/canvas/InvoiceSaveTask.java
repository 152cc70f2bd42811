/*
 * Stand-in for Compose graphics' colour and blend-mode helpers (DefaultShadowColor, Color.toArgb,
 * BlendMode equality) under the invented name app.canvas.InvoiceSaveTask; colours are the packed longs
 * of L0.K_2.
 */
package app.canvas;

public final class InvoiceSaveTask {
    private InvoiceSaveTask() {
    }

    /** DefaultShadowColor: opaque black. */
    public static long defaultShadowColor() {
        return L0.K_2.d(0xFF000000L);
    }

    public static int toArgb(long color) {
        return L0.K_2.argb(color);
    }

    public static boolean blendModeEquals(int mode, int other) {
        return mode == other;
    }
}
