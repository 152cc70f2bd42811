/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name the decompiled code
 * uses; shape.RoundedShape, shapes.ShapeValue and shapes.OutlineShape are its other names. The
 * stand-in draws nothing: the corners are kept for what it is.
 */
package f0;

public final class d_2 implements shape.RoundedShape, shapes.ShapeValue, shapes.OutlineShape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
