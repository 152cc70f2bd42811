/*
 * Singleton PairHandler whose handle always throws ComposeIntrinsics.unexpectedCall(value).
 * Loading the class builds its chain once.
 */
package app.core2;

import app.callbacks.PairHandler;
import app.core.ComposeIntrinsics;
import app.runtime.TypeChain;

public final class ChainRejectorDepth2A implements PairHandler {

    public static final ChainRejectorDepth2A INSTANCE = new ChainRejectorDepth2A();

    @Override
    public final void handle(Object value, Object extra) {
        throw ComposeIntrinsics.unexpectedCall(value);
    }

    // Builds and registers a ChainLink type chain two levels deep.
    static {
        // ChainSeed(1) is wrapped first, and the outer level passes depth 2 to TypeChain.at.
        TypeChain.build(TypeChain.of(ChainLink.class, TypeChain.at(TypeChain.of(ChainLink.class, new ChainSeed(1)), 2)));
    }
}
