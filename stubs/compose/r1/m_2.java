/*
 * Stand-in for androidx.compose.ui.text.font.FontFamily under the name r1.m_2 the decompiled code
 * uses; the values are r1.r_2.Generic objects.
 */
package r1;

public interface m_2 {
}
