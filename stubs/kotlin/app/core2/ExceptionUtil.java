// Stand-in for kotlin.ExceptionsKt (addSuppressed) under the invented name app.core2.ExceptionUtil.
package app.core2;

public final class ExceptionUtil {
    private ExceptionUtil() {
    }

    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
