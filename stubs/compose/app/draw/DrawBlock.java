/*
 * Stand-in for the draw block a graphics layer records (DrawScope.() -> Unit) under the invented name
 * app.draw.DrawBlock.
 */
package app.draw;

public interface DrawBlock {
    void draw(app.scope.DensityHolder scope);
}
