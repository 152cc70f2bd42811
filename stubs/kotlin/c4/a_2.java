// Stand-in for kotlin.io.ExposingBufferByteArrayOutputStream under the name the decompiled code uses
// (c() = the internal buffer, valid up to size()).
package c4;

import java.io.ByteArrayOutputStream;

public class a_2 extends ByteArrayOutputStream {
    public a_2(int size) {
        super(size);
    }

    public byte[] c() {
        return buf;
    }
}
