/* Stand-in for androidx.compose.foundation.BorderKt.border(modifier, width, color, shape) under the name app.core2.Q5 the decompiled code uses; BorderModifiers, the other name of the same class, extends it. */
package app.core2;

public class Q5 {
    Q5() {
    }

    /** border(modifier, width, color, shape), as BorderModifiers.border. */
    public static E0.q_2 a(Object modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
