/*
 * AppColors: the name some screens use for the app palette; the same colours as ColorPalette.
 */
package app.ui;

public abstract class AppColors extends ColorPalette {
}
