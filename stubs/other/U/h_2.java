// Stand-in for Compose's platform fling scroll friction holder under the name the decompiled code
// uses: a is the platform's scroll friction.
package U;

public final class h_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private h_2() {
    }
}
