/*
 * Stand-in for android.view.RenderNode of Android 6 to 9 (a hidden class; Android 10 replaced it with
 * android.graphics.RenderNode, and the Android 15 class path has no android.view.RenderNode), which
 * Compose UI's layers use there. Every property goes to a real android.graphics.RenderNode; start
 * hands out a DisplayListCanvas, which keeps nothing drawn on it (see DisplayListCanvas).
 */
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

public final class RenderNode {
    private final android.graphics.RenderNode node;
    private int layerType;
    private Paint layerPaint;

    private RenderNode(String name) {
        node = new android.graphics.RenderNode(name);
    }

    public static RenderNode create(String name, View owningView) {
        return new RenderNode(name);
    }

    /**
     * Nothing is ever recorded into the wrapped node, because start hands out an unlinked canvas
     * and end does nothing, so this stays false in this stub, unlike Android, where a node holds a
     * display list once start and end have run.
     */
    public boolean isValid() {
        return node.hasDisplayList();
    }

    /**
     * The canvas is not tied to this node, so whatever is drawn on it never reaches the wrapped
     * node, unlike Android, where the canvas records into the node.
     */
    public DisplayListCanvas start(int width, int height) {
        return new DisplayListCanvas(width, height);
    }

    /** Ends the recording of start's canvas (which kept nothing). */
    public void end(DisplayListCanvas canvas) {
    }

    public void discardDisplayList() {
        node.discardDisplayList();
    }

    public float getScaleX() {
        return node.getScaleX();
    }

    public void setScaleX(float value) {
        node.setScaleX(value);
    }

    public float getScaleY() {
        return node.getScaleY();
    }

    public void setScaleY(float value) {
        node.setScaleY(value);
    }

    public float getTranslationX() {
        return node.getTranslationX();
    }

    public void setTranslationX(float value) {
        node.setTranslationX(value);
    }

    public float getTranslationY() {
        return node.getTranslationY();
    }

    public void setTranslationY(float value) {
        node.setTranslationY(value);
    }

    public float getElevation() {
        return node.getElevation();
    }

    public void setElevation(float value) {
        node.setElevation(value);
    }

    public float getRotation() {
        return node.getRotationZ();
    }

    public void setRotation(float value) {
        node.setRotationZ(value);
    }

    public float getRotationX() {
        return node.getRotationX();
    }

    public void setRotationX(float value) {
        node.setRotationX(value);
    }

    public float getRotationY() {
        return node.getRotationY();
    }

    public void setRotationY(float value) {
        node.setRotationY(value);
    }

    /** The old class kept the camera distance negated; the new one takes it positive. */
    public float getCameraDistance() {
        return -node.getCameraDistance();
    }

    public void setCameraDistance(float value) {
        node.setCameraDistance(Math.abs(value));
    }

    public float getPivotX() {
        return node.getPivotX();
    }

    public void setPivotX(float value) {
        node.setPivotX(value);
    }

    public float getPivotY() {
        return node.getPivotY();
    }

    public void setPivotY(float value) {
        node.setPivotY(value);
    }

    public boolean getClipToOutline() {
        return node.getClipToOutline();
    }

    public void setClipToOutline(boolean value) {
        node.setClipToOutline(value);
    }

    public void setClipToBounds(boolean value) {
        node.setClipToBounds(value);
    }

    public float getAlpha() {
        return node.getAlpha();
    }

    public void setAlpha(float value) {
        node.setAlpha(value);
    }

    public int getAmbientShadowColor() {
        return node.getAmbientShadowColor();
    }

    public void setAmbientShadowColor(int color) {
        node.setAmbientShadowColor(color);
    }

    public int getSpotShadowColor() {
        return node.getSpotShadowColor();
    }

    public void setSpotShadowColor(int color) {
        node.setSpotShadowColor(color);
    }

    public void setLeftTopRightBottom(int left, int top, int right, int bottom) {
        node.setPosition(left, top, right, bottom);
    }

    public void offsetLeftAndRight(int offset) {
        node.offsetLeftAndRight(offset);
    }

    public void offsetTopAndBottom(int offset) {
        node.offsetTopAndBottom(offset);
    }

    /** View.LAYER_TYPE_HARDWARE (2) draws the node through its own compositing layer with the layer paint. */
    public void setLayerType(int layerType) {
        this.layerType = layerType;
        node.setUseCompositingLayer(layerType == View.LAYER_TYPE_HARDWARE, layerPaint);
    }

    public void setLayerPaint(Paint paint) {
        layerPaint = paint;
        node.setUseCompositingLayer(layerType == View.LAYER_TYPE_HARDWARE, paint);
    }

    public boolean hasOverlappingRendering() {
        return node.hasOverlappingRendering();
    }

    public void setHasOverlappingRendering(boolean value) {
        node.setHasOverlappingRendering(value);
    }

    public void getMatrix(Matrix matrix) {
        node.getMatrix(matrix);
    }

    public void setOutline(Outline outline) {
        node.setOutline(outline);
    }
}
