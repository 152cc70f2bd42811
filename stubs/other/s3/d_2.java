// Stand-in for com.google.firebase.encoders.ObjectEncoder under the name the decompiled code uses:
// a(value, context) = encode. The other names of this interface reach a.
package s3;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
