/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name graphics.VectorIcon the decompiled
 * code uses; the built vectors are R0.f_2 objects, which implement this name.
 */
package graphics;

public interface VectorIcon {
}
