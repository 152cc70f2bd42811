/*
 * Follows the same pattern as the larger registries with a short chain: TypeId(1), then 2 and 3,
 * go through nested f4.h_2 calls to f4.h_2.r, and the instance method always throws.
 */
package app.core2;

public final class MappedTypeRegistrySmall implements s3.d_2 {

    public static final MappedTypeRegistrySmall INSTANCE = new MappedTypeRegistrySmall();

    @Override
    public final void a(Object receiver, Object value) {
        throw A.e_2.g(receiver);
    }

    // Registers the type chain once, when the class is loaded.
    static {
        f4.h_2.r(f4.h_2.j(MappedType.class, f4.h_2.c(f4.h_2.j(MappedType.class, f4.h_2.c(f4.h_2.j(MappedType.class, new TypeId(1)), 2)), 3)));
    }
}
