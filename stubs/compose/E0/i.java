/*
 * Stand-in for androidx.compose.ui.Alignment (the two-dimensional one) under the name E0.i the decompiled code uses. The values are the
 * alignment classes in E0/b_2.java.
 */
package E0;

public interface i {
}
