/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (what a draw context's transform
 * offers) under the name L0.q_2 the decompiled code uses; the draw context that hands it out
 * implements it.
 */
package L0;

public interface q_2 {
    /** translate(left, top). */
    void s(float left, float top);

    /** scale(scaleX, scaleY) about the origin. */
    void e(float scaleX, float scaleY);
}
