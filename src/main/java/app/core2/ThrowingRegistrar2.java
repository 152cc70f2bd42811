/*
 * Singleton s3.d_2 whose a never returns normally, throwing ComposeIntrinsics.g(value); class
 * loading runs f4.h_2 calls nested four deep over Tag.class.
 */
package app.core2;

import app.core.ComposeIntrinsics;

public final class ThrowingRegistrar2 implements s3.d_2 {

    public static final ThrowingRegistrar2 INSTANCE = new ThrowingRegistrar2();

    static {
        f4.h_2.r(f4.h_2.j(Tag.class, f4.h_2.c(f4.h_2.j(Tag.class, f4.h_2.c(f4.h_2.j(Tag.class, f4.h_2.c(f4.h_2.j(Tag.class, new TagImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ComposeIntrinsics.g(value);
    }
}
