/*
 * Stand-in for androidx.compose.ui.text.font.FontFamily under the name text.FontFamily the decompiled
 * code uses; the values are r1.r_2.Generic objects.
 */
package text;

public interface FontFamily {
}
