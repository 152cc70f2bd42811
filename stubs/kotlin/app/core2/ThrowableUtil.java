// Stand-in for kotlin.ExceptionsKt (Throwable.addSuppressed) under the name ThrowableUtil the
// decompiled code uses (UpdateVersionChecker): the same class as ExceptionUtil, whose call it inherits.
package app.core2;

public class ThrowableUtil extends ExceptionUtil {
}
