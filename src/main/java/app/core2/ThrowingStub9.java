/*
 * Singleton PairConsumer whose accept always throws the exception ComposeIntrinsics.unexpectedCall
 * builds from its first argument. Loading the class registers with TypeBuilder a TypeMarker type
 * nested four deep, with projections 2, 3 and 4 from the inside out.
 */
package app.core2;

import app.functions.PairConsumer;
import app.runtime.TypeBuilder;

public final class ThrowingStub9 implements PairConsumer {
    public static final ThrowingStub9 INSTANCE = new ThrowingStub9();

    @Override // app.functions.PairConsumer
    public final void accept(Object obj, Object obj2) {
        throw app.core.ComposeIntrinsics.unexpectedCall(obj);
    }

    static {
        TypeBuilder.register(
                TypeBuilder.typeOf(TypeMarker.class, TypeBuilder.project(
                TypeBuilder.typeOf(TypeMarker.class, TypeBuilder.project(
                TypeBuilder.typeOf(TypeMarker.class, TypeBuilder.project(
                TypeBuilder.typeOf(TypeMarker.class, new TypeArgument(1)), 2)), 3)), 4)));
    }
}
