// Stand-in for kotlin.io.CloseableKt.closeFinally under the name the decompiled code uses.
package app.core2;

import java.io.Closeable;

public class J6 extends CloseableKt {
    public static void a(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }
}
