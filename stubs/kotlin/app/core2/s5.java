// Stand-in for kotlin.ResultKt under the name the decompiled code uses (a = createFailure, b = throwOnFailure).
package app.core2;

public class s5 extends ResultKt {
    public static Object a(Throwable exception) {
        return createFailure(exception);
    }

    public static void b(Object result) {
        throwOnFailure(result);
    }
}
