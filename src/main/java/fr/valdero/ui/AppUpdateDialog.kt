/*
 * Shows an available update and runs its install. One step state drives the dialog: null while
 * idle, Downloading with byte counts while the APK is fetched into the cache, then Installing
 * while it is handed to the system installer. While a step is set, install and skip are disabled
 * and dismiss requests are ignored. When the work ends, whether it succeeded or failed, the step
 * is cleared, a failure shows a snackbar, and the dialog closes.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import fr.valdero.bg.ApkInstallResult
import fr.valdero.bg.AppUpdateInfo
import fr.valdero.bg.AppUpdateStep
import fr.valdero.bg.SystemApkInstallSessionHost
import fr.valdero.bg.installApk
import fr.valdero.compose.material3.Text
import fr.valdero.database.DataStore
import fr.valdero.net.HttpFetchRequest
import fr.valdero.net.resolveHttpFetcher
import fr.valdero.resources.Res
import fr.valdero.resources.app_update_available
import fr.valdero.resources.app_update_downloading
import fr.valdero.resources.app_update_install_failed
import fr.valdero.resources.app_update_installing
import java.io.File
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * The update [info] offers: install it (its APK downloaded, then handed to the system installer),
 * open its release page, or skip its version, which the automatic check then passes over.
 */
@Composable
fun AppUpdateDialog(info: AppUpdateInfo, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val uriHandler = LocalUriHandler.current
    val emitter = LocalSnackbarEmitter.current
    val scope = rememberCoroutineScope()
    var step by remember { mutableStateOf<AppUpdateStep?>(null) }
    AlertDialog(
        onDismissRequest = { if (step == null) onDismiss() },
        icon = updateIconLambda,
        title = { Text(stringResource(Res.string.app_update_available)) },
        text = {
            Column {
                Text(info.version)
                when (val current = step) {
                    is AppUpdateStep.Downloading -> {
                        Text(stringResource(Res.string.app_update_downloading))
                        // downloadingProgress divides received by total: 512 of 2048 bytes shows
                        // 0.25. An unknown or zero total shows 0.
                        LinearProgressIndicator(progress = { downloadingProgress(current) })
                    }
                    AppUpdateStep.Installing -> Text(stringResource(Res.string.app_update_installing))
                    null -> {}
                }
            }
        },
        confirmButton = {
            val apkUrl = info.apkUrl
            if (apkUrl != null) {
                // Offered only when the update names an APK; without one, the dialog can only open
                // the release page or skip.
                TextButton(
                    enabled = step == null,
                    onClick = {
                        scope.launch {
                            // Any exception from the download or the install becomes Failed(-1,
                            // its message). A result that is not Failed, such as success, gives
                            // null.
                            val failure = runCatching {
                                val apk = File(context.cacheDir, "update.apk")
                                // Each progress callback replaces the step, so the bar redraws as
                                // bytes arrive.
                                resolveHttpFetcher().download(HttpFetchRequest(apkUrl, noOverallDeadline = true), apk) { received, total ->
                                    step = AppUpdateStep.Downloading(received, total)
                                }
                                step = AppUpdateStep.Installing
                                installApk(context, SystemApkInstallSessionHost(context), apk)
                            }.fold({ it as? ApkInstallResult.Failed }, { ApkInstallResult.Failed(-1, it.message) })
                            step = null
                            // The failure's own message is shown if it has one; otherwise the
                            // resource text is used.
                            if (failure != null) emitter.show(failure.message?.let { StringOrRes.Direct(it) } ?: StringOrRes.Res(Res.string.app_update_install_failed))
                            // The dialog closes on failure too, once the snackbar has been asked
                            // for.
                            onDismiss()
                        }
                    },
                    content = updateLambda,
                )
            }
        },
        dismissButton = {
            Row {
                // The release page stays usable during the download and install.
                TextButton(onClick = { uriHandler.openUri(info.releaseUrl) }, content = openReleaseLambda)
                TextButton(
                    enabled = step == null,
                    onClick = {
                        DataStore.appUpdateSkippedVersion.setBlocking(info.version)
                        onDismiss()
                    },
                    content = skipVersionLambda,
                )
            }
        },
    )
}

/** The share of the APK downloaded so far, 0 while its size is unknown. */
fun downloadingProgress(step: AppUpdateStep.Downloading): Float = step.total?.takeIf { it > 0 }?.let { step.received.toFloat() / it } ?: 0f
