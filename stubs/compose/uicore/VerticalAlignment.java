/*
 * Stand-in for androidx.compose.ui.Alignment.Vertical under the name uicore.VerticalAlignment the decompiled code uses. The values are the
 * alignment classes in E0/b_2.java.
 */
package uicore;

public interface VerticalAlignment {
}
