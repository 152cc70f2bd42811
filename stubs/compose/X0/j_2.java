/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the name X0.j_2 the decompiled
 * (Kotlin) code uses.
 */
package X0;

public enum j_2 {
    Initial,
    Main,
    Final
}
