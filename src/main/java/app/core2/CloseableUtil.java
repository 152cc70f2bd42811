/*
 * Closes a resource the way try-with-resources does: a null closeable is ignored, and with no
 * pending cause a close failure propagates.
 */
package app.core2;

import java.io.Closeable;

public abstract class CloseableUtil {
    public static final void close(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                // With a pending cause, a close failure is attached to it through
                // ExceptionUtil.addSuppressed instead of replacing it.
                try {
                    closeable.close();
                } catch (Throwable suppressed) {
                    ExceptionUtil.addSuppressed(cause, suppressed);
                }
            }
        } catch (Throwable thrown) {
            // Anything escaping is rethrown unchanged, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
