// Stand-in for kotlin.Result's exceptionOrNull under the name the decompiled code uses.
package R3;

public final class j_2 extends app.core2.ResultKt {
    public static Throwable a(Object result) {
        if (result instanceof i) {
            return ((i) result).exception;
        }
        try {
            kotlin.ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable failure) {
            return failure;
        }
    }
}
