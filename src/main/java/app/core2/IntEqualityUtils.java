/*
 * Tests two ints with ==, true only when the values match.
 */
package app.core2;

public abstract class IntEqualityUtils {
    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }
}
