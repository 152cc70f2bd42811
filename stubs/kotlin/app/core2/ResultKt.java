// Stand-in for kotlin.ResultKt under the invented name app.core2.ResultKt (createFailure / throwOnFailure).
// A failure is the stand-in's lang.Failure; results that kotlinx.coroutines resumes a continuation with
// (the real kotlin.Result.Failure) are handled by the real ResultKt.
package app.core2;

public class ResultKt {
    public static Object createFailure(Throwable exception) {
        return new lang.Failure(exception);
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof R3.i) {
            throw sneaky(((R3.i) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
