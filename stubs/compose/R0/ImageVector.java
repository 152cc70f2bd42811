/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name R0.ImageVector the decompiled
 * code uses; the built vectors are R0.f_2 objects, which implement this name.
 */
package R0;

public interface ImageVector {
}
