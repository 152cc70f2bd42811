// Stand-in for Compose's AndroidFlingSpline under the name the decompiled code uses: a(time) gives,
// for the elapsed share of a fling (0 to 1), the share of its distance covered and the velocity
// coefficient, from the platform's scroll spline sampled at 100 points.
package U;

public final class b_2 {
    private static final int SAMPLES = 100;
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        float startX = 0f;
        float p1 = 0.175f;
        float p2 = 0.35000002f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float endX = 1f;
            float x;
            float coefficient;
            while (true) {
                x = startX + (endX - startX) / 2f;
                coefficient = 3f * x * (1f - x);
                float tx = coefficient * ((1f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5) {
                    break;
                }
                if (tx > alpha) {
                    endX = x;
                } else {
                    startX = x;
                }
            }
            POSITIONS[i] = coefficient * ((1f - x) * 0.5f + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1f;
    }

    private b_2() {
    }

    public static a_2 a(float time) {
        float t = Math.max(0f, Math.min(1f, time));
        int index = (int) (SAMPLES * t);
        if (index >= SAMPLES) {
            return new a_2(1f, 0f);
        }
        float tInf = (float) index / SAMPLES;
        float tSup = (float) (index + 1) / SAMPLES;
        float dInf = POSITIONS[index];
        float dSup = POSITIONS[index + 1];
        float velocity = (dSup - dInf) / (tSup - tInf);
        return new a_2(dInf + (t - tInf) * velocity, velocity);
    }
}
