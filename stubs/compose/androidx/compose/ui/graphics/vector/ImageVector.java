/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name androidx.compose.ui.graphics.vector.ImageVector the decompiled
 * code uses; the built vectors are R0.f_2 objects, which implement this name.
 */
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
}
