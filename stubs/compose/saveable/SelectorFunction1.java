/*
 * Stand-in for an R8-merged Compose lambda class (one Function1 body chosen by kind) under the
 * invented name saveable.SelectorFunction1. The project makes kind 28 only: the DisposableEffect
 * block of a lazy layout's pinnable item, whose dispose releases every pin the item still holds.
 */
package saveable;

public final class SelectorFunction1 implements functions.ValueChangeHandler {
    private final int kind;
    private final Object captured;

    public SelectorFunction1(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 28) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        lazylayout.PinnableItem item = (lazylayout.PinnableItem) captured;
        return (s0.D_2) () -> {
            while (item.pinsCount.getIntValue() > 0) {
                item.release();
            }
        };
    }
}
