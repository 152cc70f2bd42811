/*
 * Singleton PairHandler whose handle always throws ComposeIntrinsics.unexpectedCall(value). Its
 * static initializer runs TypeChain.build once, with ChainSeed(1) wrapped directly.
 */
package app.core2;

import app.callbacks.PairHandler;
import app.core.ComposeIntrinsics;
import app.runtime.TypeChain;

public final class ChainRejectorDepth1 implements PairHandler {

    public static final ChainRejectorDepth1 INSTANCE = new ChainRejectorDepth1();

    @Override
    public final void handle(Object value, Object extra) {
        throw ComposeIntrinsics.unexpectedCall(value);
    }

    // Builds and registers a single-level ChainLink type chain.
    static {
        TypeChain.build(TypeChain.of(ChainLink.class, new ChainSeed(1)));
    }
}
