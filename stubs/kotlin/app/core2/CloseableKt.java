// Stand-in for kotlin.io.CloseableKt under the invented name app.core2.CloseableKt.
package app.core2;

import java.io.Closeable;

public class CloseableKt {
    // closeFinally: close, keeping the first failure as the one thrown
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
