/*
 * Stand-in for androidx.compose.ui.Alignment.Vertical under the name E0.h_2 the decompiled code uses. The values are the
 * alignment classes in E0/b_2.java.
 */
package E0;

public interface h_2 {
}
