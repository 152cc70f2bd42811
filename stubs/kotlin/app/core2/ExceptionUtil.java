// Stand-in for kotlin.ExceptionsKt (Throwable.addSuppressed) under the name the decompiled code uses
// (CloseableUtil); it calls the real kotlin-stdlib function.
package app.core2;

public class ExceptionUtil {
    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
