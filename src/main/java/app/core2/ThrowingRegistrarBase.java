/*
 * Singleton s3.d_2 whose a always throws ComposeIntrinsics.g(value); class loading passes one
 * f4.h_2.j call on TagImpl(1) to f4.h_2.r.
 */
package app.core2;

import app.core.ComposeIntrinsics;

public final class ThrowingRegistrarBase implements s3.d_2 {

    public static final ThrowingRegistrarBase INSTANCE = new ThrowingRegistrarBase();

    static {
        f4.h_2.r(f4.h_2.j(Tag.class, new TagImpl(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ComposeIntrinsics.g(value);
    }
}
