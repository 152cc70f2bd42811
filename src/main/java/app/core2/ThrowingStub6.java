/*
 * Singleton PairConsumer whose accept always throws the exception ComposeIntrinsics.unexpectedCall
 * builds from its first argument, and the second argument is ignored. Loading the class registers
 * a nested TypeMarker type with TypeBuilder.
 */
package app.core2;

import app.functions.PairConsumer;
import app.runtime.TypeBuilder;

public final class ThrowingStub6 implements PairConsumer {
    public static final ThrowingStub6 INSTANCE = new ThrowingStub6();

    @Override // app.functions.PairConsumer
    public final void accept(Object obj, Object obj2) {
        throw app.core.ComposeIntrinsics.unexpectedCall(obj);
    }

    static {
        // The type has nine TypeMarker levels. Each level wraps the previous one through project,
        // with projection numbers rising from 2 at the innermost wrap to 9 at the outermost.
        TypeBuilder.register(
                TypeBuilder.typeOf(TypeMarker.class, TypeBuilder.project(
                TypeBuilder.typeOf(TypeMarker.class, TypeBuilder.project(
                TypeBuilder.typeOf(TypeMarker.class, TypeBuilder.project(
                TypeBuilder.typeOf(TypeMarker.class, TypeBuilder.project(
                TypeBuilder.typeOf(TypeMarker.class, TypeBuilder.project(
                TypeBuilder.typeOf(TypeMarker.class, TypeBuilder.project(
                TypeBuilder.typeOf(TypeMarker.class, TypeBuilder.project(
                TypeBuilder.typeOf(TypeMarker.class, TypeBuilder.project(
                TypeBuilder.typeOf(TypeMarker.class, new TypeArgument(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
    }
}
