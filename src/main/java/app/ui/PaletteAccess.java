/*
 * ColorPalette's supertype: gives it the other colour names (PaletteNames), the getters the
 * screens call under other names, and ThemedLabel, FieldChangeHandler's name for appTheme.
 */
package app.ui;

public abstract class PaletteAccess implements PaletteNames {
    public static final long getAccentColor() {
        return ColorPalette.accent;
    }

    public static final long getPrimaryColor() {
        return ColorPalette.primary;
    }

    public static final long getTextColor() {
        return ColorPalette.textPrimary;
    }

    public static final long getWarningColor() {
        return ColorPalette.warning;
    }

    public static final void ThemedLabel(A0.c_2 content, s0.o_2 composer, int changed) {
        ColorPalette.appTheme(content, composer, changed);
    }
}
