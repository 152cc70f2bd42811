/*
 * Stand-in for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment the decompiled code uses. The values are the
 * alignment classes in E0/b_2.java.
 */
package ui;

public interface VerticalAlignment {
}
