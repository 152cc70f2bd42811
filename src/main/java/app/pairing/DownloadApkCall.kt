/*
 * The update APK download (ApkDownloadTask) as the suspend function ApkInstallJob calls: the file
 * it wrote, with the download's progress shown in [progress].
 */
package app.pairing

import androidx.compose.runtime.MutableState
import app.sync.UpdateInfo
import com.x64.dc2inventory.MainActivity
import java.io.File

/** Downloads the update's APK, reporting progress in [progress] (ApkDownloadTask). */
internal suspend fun DownloadApkCall(activity: MainActivity, context: MainActivity, info: UpdateInfo, progress: MutableState<String>): File =
    runBody(ApkDownloadTask(activity, context, info, progress as s0.U_2<String>, null))
