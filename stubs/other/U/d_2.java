// Stand-in for androidx.compose.foundation.gestures FlingCalculator.FlingInfo under the name the
// decompiled code uses: a the initial velocity, b the distance, c the duration in milliseconds.
package U;

public final class d_2 {
    public final float a;
    public final float b;
    public final long c;

    public d_2(float initialVelocity, float distance, long duration) {
        this.a = initialVelocity;
        this.b = distance;
        this.c = duration;
    }
}
