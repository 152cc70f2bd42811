/*
 * Stand-in for android.view.DisplayListCanvas of Android 6 to 9 (a hidden class the Android 15 class
 * path lacks): the canvas a RenderNode records into. Like the stand-in Compose renderer, it keeps
 * nothing drawn on it: it only has the recording's size, and replaying a node onto it draws nothing.
 */
package android.view;

import android.graphics.Canvas;

public final class DisplayListCanvas extends Canvas {
    private final int width;
    private final int height;

    DisplayListCanvas(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    /** Replays a node's recording: the stand-in keeps none, so nothing is drawn. */
    public void drawRenderNode(RenderNode node) {
    }
}
