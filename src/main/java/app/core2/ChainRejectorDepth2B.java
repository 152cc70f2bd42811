/*
 * Stateless singleton PairHandler: every handle call throws
 * ComposeIntrinsics.unexpectedCall(value), and class initialization builds the chain.
 */
package app.core2;

import app.callbacks.PairHandler;
import app.core.ComposeIntrinsics;
import app.runtime.TypeChain;

public final class ChainRejectorDepth2B implements PairHandler {

    public static final ChainRejectorDepth2B INSTANCE = new ChainRejectorDepth2B();

    @Override
    public final void handle(Object value, Object extra) {
        throw ComposeIntrinsics.unexpectedCall(value);
    }

    // Builds and registers a ChainLink type chain two levels deep.
    static {
        // The inner ChainLink wraps ChainSeed(1), and the outer one receives depth 2 through
        // TypeChain.at.
        TypeChain.build(TypeChain.of(ChainLink.class, TypeChain.at(TypeChain.of(ChainLink.class, new ChainSeed(1)), 2)));
    }
}
