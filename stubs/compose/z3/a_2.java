/*
 * Stand-in for androidx.compose.ui.graphics.Shape under the name z3.a_2 the decompiled code uses
 * (the type of RectangleShape, L0.K_2.a).
 */
package z3;

public interface a_2 {
}
