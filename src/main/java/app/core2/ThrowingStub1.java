/*
 * Singleton PairConsumer whose accept always throws the exception built by
 * ComposeIntrinsics.unexpectedCall from the first argument. Loading the class registers with
 * TypeBuilder a TypeMarker type nested three deep, with projections 2 and 3.
 */
package app.core2;

import app.functions.PairConsumer;
import app.runtime.TypeBuilder;

public final class ThrowingStub1 implements PairConsumer {
    public static final ThrowingStub1 INSTANCE = new ThrowingStub1();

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
