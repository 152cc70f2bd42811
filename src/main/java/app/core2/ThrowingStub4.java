/*
 * Singleton PairConsumer whose accept always throws the exception built by
 * ComposeIntrinsics.unexpectedCall from its first argument. Class loading registers a TypeMarker
 * type nested three deep, projected 2 then 3.
 */
package app.core2;

import app.functions.PairConsumer;
import app.runtime.TypeBuilder;

public final class ThrowingStub4 implements PairConsumer {
    public static final ThrowingStub4 INSTANCE = new ThrowingStub4();

    @Override // app.functions.PairConsumer
    public final void accept(Object obj, Object obj2) {
        throw app.core.ComposeIntrinsics.unexpectedCall(obj);
    }

    static {
        TypeBuilder.register(
                TypeBuilder.typeOf(TypeMarker.class, TypeBuilder.project(
                TypeBuilder.typeOf(TypeMarker.class, TypeBuilder.project(
                TypeBuilder.typeOf(TypeMarker.class, new TypeArgument(1)), 2)), 3)));
    }
}
