/*
 * Singleton PairConsumer whose accept always throws the exception ComposeIntrinsics.unexpectedCall
 * builds from its first argument, and the second argument is never used. Loading the class
 * registers with TypeBuilder a nested TypeMarker type.
 */
package app.core2;

import app.functions.PairConsumer;
import app.runtime.TypeBuilder;

public final class ThrowingStub2 implements PairConsumer {
    public static final ThrowingStub2 INSTANCE = new ThrowingStub2();

    @Override // app.functions.PairConsumer
    public final void accept(Object obj, Object obj2) {
        throw app.core.ComposeIntrinsics.unexpectedCall(obj);
    }

    static {
        // The type has seven TypeMarker levels. Each level wraps the one inside it through
        // project, numbered 2 at the innermost wrap and 7 at the outermost.
        TypeBuilder.register(
                TypeBuilder.typeOf(TypeMarker.class, TypeBuilder.project(
                TypeBuilder.typeOf(TypeMarker.class, TypeBuilder.project(
                TypeBuilder.typeOf(TypeMarker.class, TypeBuilder.project(
                TypeBuilder.typeOf(TypeMarker.class, TypeBuilder.project(
                TypeBuilder.typeOf(TypeMarker.class, TypeBuilder.project(
                TypeBuilder.typeOf(TypeMarker.class, TypeBuilder.project(
                TypeBuilder.typeOf(TypeMarker.class, new TypeArgument(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
