/*
 * Subtracts one from an int but never returns below zero: 3 gives 2, and 0 gives 0 instead of -1.
 */
package app.pairing;

import java.util.function.IntUnaryOperator;

public final class DecrementClamped implements IntUnaryOperator {
    @Override
    public final int applyAsInt(int i) {
        int i2 = i - 1;
        return i2 < 0 ? 0 : i2;
    }
}
