/*
 * Stand-in for androidx.compose.ui.graphics.Canvas (the real name the decompiled Kotlin code uses); the
 * one implementation is AndroidCanvas.
 */
package androidx.compose.ui.graphics;

public interface Canvas {
}
