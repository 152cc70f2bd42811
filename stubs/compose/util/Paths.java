/*
 * Stand-in for the PathBuilder-and-moveTo helper the icons start their paths with (a synthetic
 * outline of `PathBuilder().apply { moveTo(x, y) }`) under the name util.Paths the decompiled code
 * uses.
 */
package util;

public final class Paths {
    private Paths() {
    }

    /** A new path builder whose first node moves to (x, y). */
    public static app.core.PathBuilder startAt(float x, float y) {
        return new app.core.PathBuilder(1).moveTo(x, y);
    }
}
