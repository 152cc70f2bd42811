/*
 * Singleton PairHandler that rejects every call through ComposeIntrinsics.unexpectedCall(value)
 * and builds its chain during class initialization.
 */
package app.core2;

import app.callbacks.PairHandler;
import app.core.ComposeIntrinsics;
import app.runtime.TypeChain;

public final class ChainRejectorDepth2C implements PairHandler {

    public static final ChainRejectorDepth2C INSTANCE = new ChainRejectorDepth2C();

    @Override
    public final void handle(Object value, Object extra) {
        throw ComposeIntrinsics.unexpectedCall(value);
    }

    // Builds and registers a ChainLink type chain two levels deep.
    static {
        // The inner ChainLink wraps ChainSeed(1), and the outer level gets depth 2 from
        // TypeChain.at.
        TypeChain.build(TypeChain.of(ChainLink.class, TypeChain.at(TypeChain.of(ChainLink.class, new ChainSeed(1)), 2)));
    }
}
