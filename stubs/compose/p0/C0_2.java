/*
 * Stand-in for androidx.compose.material3 ProgressIndicatorKt (CircularProgressIndicator,
 * LinearProgressIndicator) under the name the decompiled code uses: a "progress" node, reading the
 * percentage a linear bar shows.
 */
package p0;

public final class C0_2 {
    private C0_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        standin.compose.Slots.leaf("progress", null, modifier);
    }

    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
     * drawStopIndicator, composer, changed, defaults): progress is a lambda giving a fraction 0..1.
     */
    @SuppressWarnings("unchecked")
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        Object value = ((kotlin.jvm.functions.Function0<Object>) progress).invoke();
        float fraction = value instanceof Number ? ((Number) value).floatValue() : 0f;
        standin.compose.Slots.leaf("progress", Math.round(fraction * 100) + "%", modifier);
    }
}
