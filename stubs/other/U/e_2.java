// Stand-in for Compose's FlingCalculator under the name the decompiled code uses: from a friction and
// the screen density, a(velocity) gives the fling's distance and duration with the platform's
// scroll deceleration (the spline of android.widget.OverScroller).
package U;

public final class e_2 {
    private static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
    private static final float INFLECTION = 0.35f;
    private final float friction;
    private final float physicalCoefficient;

    public e_2(float friction, float density) {
        this.friction = friction;
        this.physicalCoefficient = 9.80665f * 39.37f * density * 160f * 0.84f;
    }

    public e_2(float friction, y1.b_2 density) {
        this(friction, density.getDensity());
    }

    public d_2 a(float velocity) {
        double deceleration = Math.log(INFLECTION * Math.abs(velocity) / (friction * physicalCoefficient));
        double decelMinusOne = DECELERATION_RATE - 1.0;
        double distance = friction * physicalCoefficient * Math.exp(DECELERATION_RATE / decelMinusOne * deceleration);
        long duration = (long) (1000.0 * Math.exp(deceleration / decelMinusOne));
        return new d_2(velocity, (float) distance, duration);
    }
}
