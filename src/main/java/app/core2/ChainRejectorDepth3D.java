/*
 * Singleton PairHandler that throws ComposeIntrinsics.unexpectedCall(value) on every handle call.
 * Its chain is built when the class initializes.
 */
package app.core2;

import app.callbacks.PairHandler;
import app.core.ComposeIntrinsics;
import app.runtime.TypeChain;

public final class ChainRejectorDepth3D implements PairHandler {

    public static final ChainRejectorDepth3D INSTANCE = new ChainRejectorDepth3D();

    @Override
    public final void handle(Object value, Object extra) {
        throw ComposeIntrinsics.unexpectedCall(value);
    }

    // Builds and registers a ChainLink type chain three levels deep.
    static {
        // The innermost level wraps ChainSeed(1), and each enclosing level passes its depth, 2
        // then 3.
        TypeChain.build(TypeChain.of(ChainLink.class, TypeChain.at(TypeChain.of(ChainLink.class, TypeChain.at(TypeChain.of(ChainLink.class, new ChainSeed(1)), 2)), 3)));
    }
}
