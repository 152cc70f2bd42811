// Stand-in for androidx.compose.animation.core.AnimationVector under the name the decompiled code
// uses: a(i) = get, b() = size, c() = newVector (same size, zeros), e(i, value) = set.
package V;

public class r_2 {
    private final float[] values;

    public r_2(int size) {
        this.values = new float[size];
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }

    public r_2 c() {
        return new r_2(values.length);
    }

    public void e(int index, float value) {
        values[index] = value;
    }
}
