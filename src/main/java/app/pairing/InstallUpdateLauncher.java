/*
 * Runs the update install (InstallUpdateTask) as the coroutine UnknownSourcesCheck launches: new InstallUpdateLauncher(task, null).
 */
package app.pairing;

import kotlin.coroutines.Continuation;

public final class InstallUpdateLauncher extends SuspendCallJob {
    public InstallUpdateLauncher(InstallUpdateTask task, Continuation completion) {
        super(task, completion);
    }
}
