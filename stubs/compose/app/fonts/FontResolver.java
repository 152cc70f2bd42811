/*
 * Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name app.fonts.FontResolver
 * the decompiled code uses (passed through only).
 */
package app.fonts;

public interface FontResolver {
}
