/*
 * A stateless singleton PairHandler: handle always throws ComposeIntrinsics.unexpectedCall(value),
 * and class initialization builds the chain once.
 */
package app.core2;

import app.callbacks.PairHandler;
import app.core.ComposeIntrinsics;
import app.runtime.TypeChain;

public final class ChainRejectorDepth3A implements PairHandler {

    public static final ChainRejectorDepth3A INSTANCE = new ChainRejectorDepth3A();

    @Override
    public final void handle(Object value, Object extra) {
        throw ComposeIntrinsics.unexpectedCall(value);
    }

    // Builds and registers a ChainLink type chain three levels deep.
    static {
        // ChainSeed(1) sits innermost, and each outer level passes its depth, 2 then 3, to
        // TypeChain.at.
        TypeChain.build(TypeChain.of(ChainLink.class, TypeChain.at(TypeChain.of(ChainLink.class, TypeChain.at(TypeChain.of(ChainLink.class, new ChainSeed(1)), 2)), 3)));
    }
}
