/*
 * Holds one shared registry object whose only method always throws; loading the class passes a
 * nested f4.h_2 chain, seeded with TypeId(1) and numbered 2 through 7, to f4.h_2.r.
 */
package app.core2;

public final class MappedTypeRegistryMedium implements s3.d_2 {

    public static final MappedTypeRegistryMedium INSTANCE = new MappedTypeRegistryMedium();

    @Override
    public final void a(Object receiver, Object value) {
        throw A.e_2.g(receiver);
    }

    // Registers the type chain once, when the class is loaded.
    static {
        f4.h_2.r(f4.h_2.j(MappedType.class,
                f4.h_2.c(f4.h_2.j(MappedType.class,
                f4.h_2.c(f4.h_2.j(MappedType.class,
                f4.h_2.c(f4.h_2.j(MappedType.class,
                f4.h_2.c(f4.h_2.j(MappedType.class, f4.h_2.c(f4.h_2.j(MappedType.class, f4.h_2.c(f4.h_2.j(MappedType.class, new TypeId(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }
}
