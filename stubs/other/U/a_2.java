// Stand-in for Compose's AndroidFlingSpline.FlingResult under the name the decompiled code uses: b
// the share of the fling distance covered, c the velocity coefficient.
package U;

public final class a_2 {
    public final float b;
    public final float c;

    public a_2(float distanceCoefficient, float velocityCoefficient) {
        this.b = distanceCoefficient;
        this.c = velocityCoefficient;
    }
}
