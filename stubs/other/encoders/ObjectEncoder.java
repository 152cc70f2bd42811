// Stand-in for com.google.firebase.encoders.ObjectEncoder under the invented name the decompiled code
// uses (encode), reached through s3.d_2.a too.
package encoders;

import java.io.IOException;

public interface ObjectEncoder extends s3.d_2 {
    void encode(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
