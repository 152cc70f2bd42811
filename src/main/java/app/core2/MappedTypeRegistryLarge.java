/*
 * Holds one shared registry object whose only method always throws, while the static initializer
 * runs two nested chains of f4.h_2 calls over MappedType.class once, at class load; the results of
 * both reach f4.h_2.r.
 */
package app.core2;

import java.util.HashMap;

public final class MappedTypeRegistryLarge implements s3.d_2 {

    public static final MappedTypeRegistryLarge INSTANCE = new MappedTypeRegistryLarge();

    @Override
    public final void a(Object receiver, Object value) {
        // Every call ends here: the throwable that A.e_2.g builds from receiver is thrown, and
        // value is never read.
        throw A.e_2.g(receiver);
    }

    // Builds the type tables once, when the class is loaded.
    static {
        // Evaluated innermost first: TypeId(1) goes to f4.h_2.j, and each result goes to f4.h_2.c
        // with the next number, 2 through 11, then back into j.
        HashMap map = f4.h_2.j(MappedType.class,
                f4.h_2.c(f4.h_2.j(MappedType.class,
                f4.h_2.c(f4.h_2.j(MappedType.class,
                f4.h_2.c(f4.h_2.j(MappedType.class,
                f4.h_2.c(f4.h_2.j(MappedType.class,
                f4.h_2.c(f4.h_2.j(MappedType.class,
                f4.h_2.c(f4.h_2.j(MappedType.class,
                f4.h_2.c(f4.h_2.j(MappedType.class,
                f4.h_2.c(f4.h_2.j(MappedType.class,
                f4.h_2.c(f4.h_2.j(MappedType.class,
                f4.h_2.c(f4.h_2.j(MappedType.class, new TypeId(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        f4.h_2.r(map);
        f4.h_2.r(f4.h_2.j(MappedType.class,
                f4.h_2.c(f4.h_2.j(MappedType.class, f4.h_2.c(f4.h_2.j(MappedType.class, f4.h_2.c(f4.h_2.j(MappedType.class, new TypeId(12)), 13)), 14)), 15)));
    }
}
