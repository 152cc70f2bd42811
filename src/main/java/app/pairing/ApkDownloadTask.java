/*
 * Coroutine body that downloads an update APK and returns the downloaded File. Progress goes
 * through a StateSetter with id 0, which writes Float values into the given state. Updates marked
 * as coming from or cached on the connector are fetched through LicenceClient when a pairing
 * exists. Otherwise MultiAdapter downloads the APK directly, and if that throws while a pairing
 * exists, the connector download is used as a fallback.
 */
package app.pairing;

import android.content.Context;

import app.core.ComposeIntrinsics;
import app.core.MultiAdapter;

import app.sync.LicenceClient;
import app.sync.Pairing;
import app.sync.UpdateInfo;

import com.x64.dc2inventory.MainActivity;

import app.core2.s5;

import java.io.File;

public final class ApkDownloadTask extends X3.i implements e4.e_2 {
    public final MainActivity $activity;
    public final MainActivity $context;
    public final UpdateInfo $updateInfo;
    public final s0.U_2 $state;

    public ApkDownloadTask(MainActivity mainActivity, MainActivity mainActivity2, UpdateInfo updateInfo, s0.U_2 mutableState, V3.d_2 continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
        this.$context = mainActivity2;
        this.$updateInfo = updateInfo;
        this.$state = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ApkDownloadTask) k((V3.d_2) obj2, (o4.w) obj)).o(R3.n_2.a);
    }

    @Override
    public final V3.d_2 k(V3.d_2 continuation, Object obj) {
        return new ApkDownloadTask(this.$activity, this.$context, this.$updateInfo, this.$state, continuation);
    }

    @Override
    public final Object o(Object obj) {
        s5.b(obj);
        InventoryViewModel viewModel = this.$activity.getViewModel();
        s0.U_2 mutableState = this.$state;
        StateSetter progressSetter = new StateSetter(mutableState, 0);
        Context contextT2 = this.$context;
        UpdateInfo updateInfo = this.$updateInfo;
        // The direct download path, used when the connector path is not taken.
        MultiAdapter downloader = new MultiAdapter(19);
        Pairing pairingCurrentPairing = viewModel.currentPairing();
        String str = updateInfo.versionName;
        // Updates offered by the connector are fetched through it when a pairing exists
        if ((updateInfo.fromConnector || updateInfo.cachedOnConnector) && pairingCurrentPairing != null) {
            // Both connector paths write to the same cache file for this version, so a new
            // download replaces an earlier one.
            File file = updateFile(contextT2, str);
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                // The mkdirs result is ignored; an existing updates directory is fine.
                parentFile.mkdirs();
            }
            new LicenceClient(pairingCurrentPairing, 8L).downloadUpdate(file, updateInfo, progressSetter);
            return file;
        }
        try {
            return downloader.downloadUpdate(contextT2, updateInfo, progressSetter);
        } catch (Exception e) {
            // Without a pairing there is no fallback, so the original exception reaches the
            // caller.
            if (pairingCurrentPairing == null) {
                throw e;
            }
            File file2 = updateFile(contextT2, str);
            File parentFile2 = file2.getParentFile();
            if (parentFile2 != null) {
                parentFile2.mkdirs();
            }
            new LicenceClient(pairingCurrentPairing, 8L).downloadUpdate(file2, updateInfo, progressSetter);
            return file2;
        }
    }

    /**
     * Builds the cache path updates/dc2-inventory-<versionName>.apk and rejects names that would
     * move the file out of that directory.
     */
    private static File updateFile(Context context, String versionName) {
        File dir = new File(context.getCacheDir(), "updates");
        File file = new File(dir, ComposeIntrinsics.buildString("dc2-inventory-", versionName, ".apk"));
        // Example: versionName "2.1/x" makes the parent ".../updates/dc2-inventory-2.1", which
        // differs from dir, so it throws instead of writing elsewhere.
        if (!dir.equals(file.getParentFile())) {
            throw new IllegalArgumentException("Invalid update version: " + versionName);
        }
        return file;
    }
}
