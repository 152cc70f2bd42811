/*
 * The other names the screens use for the app palette (ColorPalette). Each name is the palette
 * colour its name and its uses imply: brand/PRIMARY the primary blue, border/divider the outline,
 * muted/disabled names the placeholder grey or the surface variant, the *Background/*Bg names the
 * container colour of their state, surface the white that appTheme also uses for surfaces.
 * An interface, so these are read only when first used, after ColorPalette is set up.
 */
package app.ui;

interface PaletteNames {
    long brandColor = ColorPalette.primary;
    long iconTint = ColorPalette.primary;
    long progress = ColorPalette.primary;
    /** The darker blue ColorPalette computes next to primary. */
    long brandDarkColor = L0.K_2.d(4278856533L);
    long accentColor = ColorPalette.accent;
    long backgroundColor = ColorPalette.background;
    long surface = L0.t_2.c;
    long surfaceColor = L0.t_2.c;
    long border = ColorPalette.outline;
    long borderColor = ColorPalette.outline;
    long divider = ColorPalette.outline;
    long text = ColorPalette.textPrimary;
    long bodyColor = ColorPalette.textPrimary;
    long primaryTextColor = ColorPalette.textPrimary;
    long titleColor = ColorPalette.textPrimary;
    long secondaryText = ColorPalette.textSecondary;
    long secondaryTextColor = ColorPalette.textSecondary;
    long mutedTextColor = ColorPalette.textSecondary;
    long subtitleColor = ColorPalette.textSecondary;
    long statusText = ColorPalette.textSecondary;
    long neutralText = ColorPalette.textSecondary;
    long muted = ColorPalette.placeholder;
    long mutedColor = ColorPalette.placeholder;
    long textMuted = ColorPalette.placeholder;
    long greyColor = ColorPalette.placeholder;
    long overlayColor = ColorPalette.placeholder;
    long inactiveColor = ColorPalette.placeholder;
    long disabledColor = ColorPalette.surfaceVariant;
    long iconBackground = ColorPalette.surfaceVariant;
    long progressTrack = ColorPalette.surfaceVariant;
    long successColor = ColorPalette.success;
    long successText = ColorPalette.success;
    long successBackground = ColorPalette.successContainer;
    long errorColor = ColorPalette.error;
    long dangerColor = ColorPalette.error;
    long errorText = ColorPalette.error;
    long errorBackground = ColorPalette.errorContainer;
    long warningColor = ColorPalette.warning;
    long highlightColor = ColorPalette.warning;
    long warningText = ColorPalette.warning;
    long warningBackground = ColorPalette.warningContainer;
    long infoColor = ColorPalette.info;
    long infoAccentColor = ColorPalette.info;
    long infoBackground = ColorPalette.infoContainer;
    long infoBackgroundColor = ColorPalette.infoContainer;
}
