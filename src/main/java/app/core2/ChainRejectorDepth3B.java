/*
 * A stateless singleton PairHandler: handle always throws ComposeIntrinsics.unexpectedCall(value),
 * and class loading builds the chain once.
 */
package app.core2;

import app.callbacks.PairHandler;
import app.core.ComposeIntrinsics;
import app.runtime.TypeChain;

public final class ChainRejectorDepth3B implements PairHandler {

    public static final ChainRejectorDepth3B INSTANCE = new ChainRejectorDepth3B();

    @Override
    public final void handle(Object value, Object extra) {
        throw ComposeIntrinsics.unexpectedCall(value);
    }

    // Builds and registers a ChainLink type chain three levels deep.
    static {
        // ChainSeed(1) sits innermost, and the two outer levels pass depths 2 and 3 to
        // TypeChain.at.
        TypeChain.build(TypeChain.of(ChainLink.class, TypeChain.at(TypeChain.of(ChainLink.class, TypeChain.at(TypeChain.of(ChainLink.class, new ChainSeed(1)), 2)), 3)));
    }
}
