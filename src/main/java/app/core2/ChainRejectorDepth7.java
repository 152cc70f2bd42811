/*
 * Singleton PairHandler whose handle always throws ComposeIntrinsics.unexpectedCall(value).
 * Initializing the class builds a deep ChainLink chain exactly once.
 */
package app.core2;

import app.callbacks.PairHandler;
import app.core.ComposeIntrinsics;
import app.runtime.TypeChain;

public final class ChainRejectorDepth7 implements PairHandler {

    public static final ChainRejectorDepth7 INSTANCE = new ChainRejectorDepth7();

    @Override
    public final void handle(Object value, Object extra) {
        throw ComposeIntrinsics.unexpectedCall(value);
    }

    // Builds and registers a ChainLink type chain seven levels deep.
    static {
        // ChainSeed(1) sits innermost, and the six enclosing levels pass depths 2 through 7 to
        // TypeChain.at, with the outermost level last.
        TypeChain.build(TypeChain.of(ChainLink.class, TypeChain.at(TypeChain.of(ChainLink.class, TypeChain.at(TypeChain.of(ChainLink.class, TypeChain.at(TypeChain.of(ChainLink.class, TypeChain.at(TypeChain.of(ChainLink.class, TypeChain.at(TypeChain.of(ChainLink.class, TypeChain.at(TypeChain.of(ChainLink.class, new ChainSeed(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
