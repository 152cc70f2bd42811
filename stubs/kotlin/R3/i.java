// Stand-in for kotlin.Result.Failure under the name the decompiled code uses: the value a failed
// runCatching holds in place of its result. Built by the createFailure stand-ins (app.core2.ResultKt).
package R3;

public class i {
    public final Throwable exception;

    i(Throwable exception) {
        this.exception = exception;
    }
}
