/*
 * Singleton s3.d_2 whose a always throws ComposeIntrinsics.g(value); class loading runs f4.h_2
 * calls nested three deep over Tag.class.
 */
package app.core2;

import app.core.ComposeIntrinsics;

public final class ThrowingRegistrar1 implements s3.d_2 {

    public static final ThrowingRegistrar1 INSTANCE = new ThrowingRegistrar1();

    static {
        f4.h_2.r(f4.h_2.j(Tag.class, f4.h_2.c(f4.h_2.j(Tag.class, f4.h_2.c(f4.h_2.j(Tag.class, new TagImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ComposeIntrinsics.g(value);
    }
}
