/*
 * Stand-in for Compose UI's GraphicsLayerImpl (the platform side of a graphics layer: its draw
 * properties, position, outline, recording and replay) under the invented name app.layer.LayerBackend.
 */
package app.layer;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface LayerBackend {
    boolean isRenderNodeValid();

    void setAlpha(float alpha);

    float getAlpha();

    void setScaleX(float scaleX);

    float getScaleX();

    void setScaleY(float scaleY);

    float getScaleY();

    void setTranslationX(float translationX);

    float getTranslationX();

    void setTranslationY(float translationY);

    float getTranslationY();

    void setShadowElevation(float elevation);

    float getShadowElevation();

    void setAmbientShadowColor(long color);

    long getAmbientShadowColor();

    void setSpotShadowColor(long color);

    long getSpotShadowColor();

    void setRotationZ(float rotation);

    float getRotationZ();

    void setRotationX(float rotation);

    float getRotationX();

    void setRotationY(float rotation);

    float getRotationY();

    void setCameraDistance(float distance);

    float getCameraDistance();

    /** The pivot as a packed Offset (Offset.Unspecified: the layer's centre). */
    void setPivot(long pivot);

    void setClip(boolean clip);

    int getBlendMode();

    void setCompositingStrategy(int strategy);

    int getCompositingStrategy();

    Matrix getMatrix();

    /** Moves the layer to (x, y) with the size given as a packed IntSize. */
    void setPosition(int x, int y, long size);

    /** The outline (or null) and its size as a packed Size. */
    void setOutline(Outline outline, long outlineSize);

    /** Records drawBlock as the layer's content. */
    void draw(app.unit.Density density, app.unit.LayoutDirection layoutDirection, Layer layer, app.draw.DrawBlock drawBlock);

    /** Draws the recorded content onto canvas. */
    void drawInto(app.canvas.DrawCanvas canvas);

    void discardDisplayList();

    void discardDisplayListUnused();
}
