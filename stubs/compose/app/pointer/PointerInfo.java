/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the name app.pointer.PointerInfo
 * the decompiled code uses (passed through only).
 */
package app.pointer;

public interface PointerInfo {
}
