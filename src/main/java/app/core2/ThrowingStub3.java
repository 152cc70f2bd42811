/*
 * Singleton PairConsumer whose accept always throws ComposeIntrinsics.unexpectedCall's exception
 * for the first argument. Class loading registers a two-level TypeMarker type with projection 2.
 */
package app.core2;

import app.functions.PairConsumer;
import app.runtime.TypeBuilder;

public final class ThrowingStub3 implements PairConsumer {
    public static final ThrowingStub3 INSTANCE = new ThrowingStub3();

    @Override // app.functions.PairConsumer
    public final void accept(Object obj, Object obj2) {
        throw app.core.ComposeIntrinsics.unexpectedCall(obj);
    }

    static {
        TypeBuilder.register(
                TypeBuilder.typeOf(TypeMarker.class, TypeBuilder.project(
                TypeBuilder.typeOf(TypeMarker.class, new TypeArgument(1)), 2)));
    }
}
