/*
 * Stand-in for androidx.compose.ui.Alignment.Horizontal under the name E0.g_2 the decompiled code uses. The values are the
 * alignment classes in E0/b_2.java.
 */
package E0;

public interface g_2 {
}
