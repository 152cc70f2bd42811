/*
 * Downloads and installs an app update (ApkInstallJob.kt) as a suspend action: the host activity, the context activity, the update, and the states the download progress and an error message go to.
 */
package app.pairing;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class InstallUpdateTask extends SuspendLambda implements Function1<Object, Object> {
    public final com.x64.dc2inventory.MainActivity host;
    public final com.x64.dc2inventory.MainActivity context;
    public final app.sync.UpdateInfo updateInfo;
    public final Object progress;
    public final Object error;
    private int label;

    public InstallUpdateTask(com.x64.dc2inventory.MainActivity host, com.x64.dc2inventory.MainActivity context, app.sync.UpdateInfo updateInfo, Object progress, Object error, Continuation completion) {
        super(1, completion);
        this.host = host;
        this.context = context;
        this.updateInfo = updateInfo;
        this.progress = progress;
        this.error = error;
    }

    @Override
    public final Object invoke(Object completion) {
        return ((InstallUpdateTask) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new InstallUpdateTask(host, context, updateInfo, progress, error, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object value = ApkInstallJobKt.ApkInstallJob(host, context, updateInfo, (androidx.compose.runtime.MutableState<String>) progress, (androidx.compose.runtime.MutableState<String>) error, this);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
