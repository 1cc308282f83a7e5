package fr.valdero.bg

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInstaller
import androidx.core.content.ContextCompat
import java.io.File
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

sealed interface ApkInstallResult {
    data object Success : ApkInstallResult

    data class Failed(val status: Int, val message: String?) : ApkInstallResult
}

/**
 * The system package installer, one session per install: it takes the APK, commits it and reports
 * the outcome; a confirmation the system asks for is shown on the way.
 */
class SystemApkInstallSessionHost(private val context: Context) {
    private val installer: PackageInstaller get() = context.packageManager.packageInstaller

    // The session names this app as the one it installs, which hasPendingOwnPackageInstall looks for.
    fun open(): Int = installer.createSession(
        PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL).apply { setAppPackageName(context.packageName) },
    )

    fun write(sessionId: Int, apk: File) {
        installer.openSession(sessionId).use { session ->
            session.openWrite("base.apk", 0, apk.length()).use { output ->
                apk.inputStream().use { it.copyTo(output) }
                session.fsync(output)
            }
        }
    }

    suspend fun commit(sessionId: Int): ApkInstallResult = suspendCancellableCoroutine { continuation ->
        val action = "${context.packageName}.APK_INSTALL.$sessionId"
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(receiverContext: Context, intent: Intent) {
                val status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)
                if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
                    @Suppress("DEPRECATION")
                    intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
                        ?.let { context.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
                    return
                }
                context.unregisterReceiver(this)
                continuation.resume(
                    if (status == PackageInstaller.STATUS_SUCCESS) {
                        ApkInstallResult.Success
                    } else {
                        ApkInstallResult.Failed(status, intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE))
                    },
                )
            }
        }
        ContextCompat.registerReceiver(context, receiver, IntentFilter(action), ContextCompat.RECEIVER_NOT_EXPORTED)
        continuation.invokeOnCancellation { runCatching { context.unregisterReceiver(receiver) } }
        val callback = PendingIntent.getBroadcast(
            context,
            sessionId,
            Intent(action).setPackage(context.packageName),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
        )
        installer.openSession(sessionId).use { it.commit(callback.intentSender) }
    }

    fun abandon(sessionId: Int) = installer.abandonSession(sessionId)
}

suspend fun installApk(context: Context, host: SystemApkInstallSessionHost, apk: File): ApkInstallResult {
    val sessionId = host.open()
    return try {
        host.write(sessionId, apk)
        host.commit(sessionId)
    } catch (error: Exception) {
        runCatching { host.abandon(sessionId) }
        throw error
    }
}

/**
 * Whether an install session this app opened is still active.
 */
fun hasPendingOwnPackageInstall(context: Context): Boolean =
    context.packageManager.packageInstaller.mySessions.any { it.appPackageName == context.packageName && it.isActive }
