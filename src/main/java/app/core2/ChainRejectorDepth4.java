/*
 * A stateless singleton PairHandler: handle always throws ComposeIntrinsics.unexpectedCall(value),
 * and class loading builds the chain once.
 */
package app.core2;

import app.callbacks.PairHandler;
import app.core.ComposeIntrinsics;
import app.runtime.TypeChain;

public final class ChainRejectorDepth4 implements PairHandler {

    public static final ChainRejectorDepth4 INSTANCE = new ChainRejectorDepth4();

    @Override
    public final void handle(Object value, Object extra) {
        throw ComposeIntrinsics.unexpectedCall(value);
    }

    // Builds and registers a ChainLink type chain four levels deep.
    static {
        // ChainSeed(1) sits innermost, and the three outer levels pass depths 2, 3 and 4 to
        // TypeChain.at.
        TypeChain.build(TypeChain.of(ChainLink.class, TypeChain.at(TypeChain.of(ChainLink.class, TypeChain.at(TypeChain.of(ChainLink.class, TypeChain.at(TypeChain.of(ChainLink.class, new ChainSeed(1)), 2)), 3)), 4)));
    }
}
