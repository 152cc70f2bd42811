/*
 * Defines the app colours as long values, each converted once through L0.K_2.d while the class
 * loads. appTheme builds a colour scheme from them and wraps content in it. Components read the
 * colours either as fields, as QuantityKeypadScreen does, or through the getters.
 */
package app.ui;

/**
 * App colours and the Material theme built from them.
 */
public abstract class ColorPalette extends PaletteAccess {
    /**
     * primary is set at its declaration; every other colour is assigned in the static block, in
     * the listed order.
     */
    public static final long primary = L0.K_2.d(4279055978L);
    public static final long accent;
    public static final long background;
    public static final long outline;
    public static final long textSecondary;
    public static final long textPrimary;
    public static final long success;
    public static final long successContainer;
    public static final long error;
    public static final long errorContainer;
    public static final long warning;
    public static final long warningContainer;
    public static final long info;
    public static final long infoContainer;
    public static final long surfaceVariant;
    public static final long placeholder;

    static {
        L0.K_2.d(4278856533L);
        accent = L0.K_2.d(4278239738L);
        background = L0.K_2.d(4293849847L);
        outline = L0.K_2.d(4292403176L);
        textSecondary = L0.K_2.d(4284181376L);
        textPrimary = L0.K_2.d(4279444282L);
        success = L0.K_2.d(4280192574L);
        successContainer = L0.K_2.d(4293326058L);
        error = L0.K_2.d(4291176488L);
        errorContainer = L0.K_2.d(4294831338L);
        warning = L0.K_2.d(4289882624L);
        warningContainer = L0.K_2.d(4294964448L);
        info = L0.K_2.d(4279592384L);
        infoContainer = L0.K_2.d(4293194235L);
        surfaceVariant = L0.K_2.d(4293127416L);
        placeholder = L0.K_2.d(4288325301L);
    }

    /** Wraps {@code content} in the Material theme using this palette. */
    public static final void appTheme(A0.c_2 content, s0.o_2 composer, int changed) {
        // When bits 1 and 2 of changed are both clear, they are filled from composer.h(content): 4
        // if it returns true, 2 otherwise. A caller that already set those bits keeps its own
        // value. Drawing is skipped only when the low pair is 2 and composer.B() is true.
        composer.W(1876630301);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            long baseColor = L0.t_2.c;
            long outlineColor = ColorPalette.outline;
            long primaryColor = ColorPalette.primary;
            long surfaceVariantColor = ColorPalette.surfaceVariant;
            // Several scheme slots reuse primary and surfaceVariant, and L0.t_2.c fills two more.
            // The content bits are shifted left by 9 and masked with 0x1c00, so dirty 4 becomes
            // 2048 in the call's flags.
            p0.P_2.a(p0.y_2.e(primaryColor, baseColor, surfaceVariantColor, primaryColor, accent, primaryColor,
                    ColorPalette.background, baseColor, textPrimary, surfaceVariantColor, ColorPalette.error,
                    outlineColor, -71540848), null, null, content, composer, dirty << 9 & 0x1c00);
        }
        // The restart scope, when present, gets a RecomposeLambda that carries the caller's
        // original changed value, not dirty, together with content.
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 3, content);
        }
    }

    public static final long getOutline() {
        return outline;
    }

    public static final long getTextSecondary() {
        return textSecondary;
    }

    public static final long getPrimary() {
        return primary;
    }

    public static final long getSurfaceVariant() {
        return surfaceVariant;
    }
}
