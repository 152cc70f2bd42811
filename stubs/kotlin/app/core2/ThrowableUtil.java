// Stand-in for kotlin.ExceptionsKt under the second name the decompiled code uses
// (UpdateVersionChecker); the same class as ExceptionUtil, whose addSuppressed it inherits.
package app.core2;

public class ThrowableUtil extends ExceptionUtil {
}
