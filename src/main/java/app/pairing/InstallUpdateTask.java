/*
 * Downloads and installs an app update (ApkInstallJob.kt), as the one call InstallUpdateLauncher runs: the host activity, the context activity, the update, and the states the download progress and an error message go to.
 */
package app.pairing;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class InstallUpdateTask implements Function1<Object, Object> {
    public final com.x64.dc2inventory.MainActivity host;
    public final com.x64.dc2inventory.MainActivity context;
    public final app.sync.UpdateInfo updateInfo;
    public final Object progress;
    public final Object error;

    public InstallUpdateTask(com.x64.dc2inventory.MainActivity host, com.x64.dc2inventory.MainActivity context, app.sync.UpdateInfo updateInfo, Object progress, Object error, Continuation completion) {
        this.host = host;
        this.context = context;
        this.updateInfo = updateInfo;
        this.progress = progress;
        this.error = error;
    }

    @Override
    public final Object invoke(Object continuation) {
        return ApkInstallJobKt.ApkInstallJob(host, context, updateInfo, (androidx.compose.runtime.MutableState<String>) progress, (androidx.compose.runtime.MutableState<String>) error, (Continuation) continuation);
    }
}
