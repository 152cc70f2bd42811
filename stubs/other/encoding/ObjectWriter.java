// Stand-in for com.google.firebase.encoders.ObjectEncoder under the invented name the decompiled code
// uses (write), reached through s3.d_2.a too.
package encoding;

import java.io.IOException;

public interface ObjectWriter extends s3.d_2 {
    void write(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        write(value, context);
    }
}
