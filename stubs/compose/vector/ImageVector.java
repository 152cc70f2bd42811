/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector the decompiled
 * code uses; the built vectors are R0.f_2 objects, which implement this name.
 */
package vector;

public interface ImageVector {
}
