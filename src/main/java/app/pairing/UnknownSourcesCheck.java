/*
 * Decides whether an update APK can be installed right away. On Android 8 and above without the
 * install-packages permission, it raises the permission prompt flag and opens the system screen
 * for this app. Otherwise it lowers the flag and launches InstallUpdateTask, wrapped in
 * InstallUpdateLauncher, on the given scope, passing the progress and result states it uses.
 */
package app.pairing;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.sync.UpdateInfo;

import com.x64.dc2inventory.MainActivity;

public final class UnknownSourcesCheck implements e4.a_2 {
    public final MainActivity activity;
    public final MainActivity hostActivity;
    public final t4.c_2 scope;
    /**
     * Set to true while the user is sent to grant install permission, and false once installation
     * goes ahead.
     */
    public final s0.U_2 permissionPrompt;
    public final UpdateInfo updateInfo;
    public final s0.U_2 progressState;
    public final s0.U_2 resultState;

    public UnknownSourcesCheck(UpdateInfo updateInfo, MainActivity mainActivity, MainActivity mainActivity2, s0.U_2 permissionPrompt, s0.U_2 progressState, s0.U_2 resultState, t4.c_2 coroutineScope) {
        this.activity = mainActivity;
        this.hostActivity = mainActivity2;
        this.scope = coroutineScope;
        this.permissionPrompt = permissionPrompt;
        this.updateInfo = updateInfo;
        this.progressState = progressState;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        MainActivity contextT = this.activity;
        MainActivity host = this.hostActivity;
        s0.U_2 prompt = this.permissionPrompt;
        // canRequestPackageInstalls exists only from API 26; older devices skip the permission
        // step and install directly.
        if (Build.VERSION.SDK_INT >= 26 && !contextT.getPackageManager().canRequestPackageInstalls()) {
            // Installing the APK needs the "unknown sources" permission first
            prompt.setValue(Boolean.TRUE);
            // Only opens settings; nothing is installed on this path, so a later call of a() after
            // the grant is what reaches the install branch.
            host.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                    Uri.parse("package:" + contextT.getPackageName())));
        } else {
            prompt.setValue(Boolean.FALSE);
            // The host activity is passed ahead of the context activity here.
            InstallUpdateTask installTask = new InstallUpdateTask(host, contextT, this.updateInfo, this.progressState, this.resultState, null);
            o4.y_2.q(this.scope, null, null, new InstallUpdateLauncher(installTask, null), 3);
        }
        return R3.n_2.a;
    }
}
