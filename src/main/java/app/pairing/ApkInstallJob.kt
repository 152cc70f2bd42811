/*
 * Downloads the update APK on the IO dispatcher, exposes it through a FileProvider content URI,
 * and opens the system package installer for it. Any exception from the download, the URI lookup
 * or the launch becomes a message in updateError.
 */
package app.pairing

import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import com.x64.dc2inventory.MainActivity
import app.sync.UpdateInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Descarrega o APK em background e abre a instalacao do sistema. Em caso de
 * erro, mostra a mensagem em updateError. */
internal suspend fun ApkInstallJob(
    activity: MainActivity,
    context: MainActivity,
    updateInfo: UpdateInfo,
    updateProgress: MutableState<String>,
    updateError: MutableState<String?>,
) {
    try {
        val apk = withContext(Dispatchers.IO) {
            DownloadApkCall(activity, context, updateInfo, updateProgress)
        }
        // The authority must match a provider registered as packageName plus .fileprovider, or
        // getUriForFile throws.
        val apkUri = FileProvider.getUriForFile(
            context, "${context.packageName}.fileprovider", apk,
        )
        activity.startActivity(
            Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(apkUri, "application/vnd.android.package-archive")
                // NEW_TASK starts the installer in its own task; GRANT_READ_URI_PERMISSION lets it
                // read the content URI.
                addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION,
                )
            },
        )
    } catch (e: Exception) {
        // The exception message is shown only if non-blank and under 200 characters; a null or
        // 250-character message falls back to the default text.
        updateError.value = e.message?.takeIf { it.isNotBlank() && it.length < 200 }
            ?: "N\u00e3o foi poss\u00edvel descarregar. Tente de novo com melhor rede, ou no mesmo Wi-Fi do PC."
    }
}
