/*
 * Checks a signed update manifest, downloads and verifies an APK, and installs it as an in-place
 * self-update, publishing every step through a StateFlow. initialize clears leftover install
 * sessions, then loops forever calling checkIfDue every six hours. check and install both go
 * through runExclusive, so a check and an install never run at the same time. A successful check
 * stores a VerifiedAndroidUpdate and writes the check time and highest seen version to
 * preferences. install needs that stored update, and onResume restarts an install the user asked
 * for that stopped for missing permission or because the app went to the background.
 */
package fr.valdero.shiftvps

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.net.Uri
import android.os.Build
import android.provider.Settings
import fr.valdero.bg.ApkInstallResult
import fr.valdero.bg.BackendState
import fr.valdero.bg.SystemApkInstallSessionHost
import fr.valdero.bg.canRestartApplication
import fr.valdero.bg.hasPendingOwnPackageInstall
import fr.valdero.bg.installApk
import fr.valdero.repository.resolveAndroidRepository
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class ShiftVpsAndroidUpdater(context: Context) : ShiftVpsApplicationUpdater {
    private val context = context.applicationContext
    /**
     * SupervisorJob keeps one failed launch from cancelling the periodic loop or other launched
     * work, and IO suits the network, file and package-manager calls; close cancels this scope,
     * which ends all of that work.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * runExclusive takes this with tryLock, so a call made while another action holds it is
     * dropped rather than queued; initialize also holds it while clearing old sessions.
     */
    private val mutex = Mutex()
    private val preferences =
        this.context.getSharedPreferences("shiftvps-updates", Context.MODE_PRIVATE)
    private val http = SignedUpdateHttp()
    private val mutableState = MutableStateFlow(ShiftVpsUpdateState())
    /**
     * Set only by checkUpdate and cleared after a successful install; install does nothing while
     * it is null.
     */
    private var availableUpdate: VerifiedAndroidUpdate? = null
    @Volatile
    private var installRequested = false
    @Volatile
    private var initialized = false
    @Volatile
    private var foreground = true

    override val state: StateFlow<ShiftVpsUpdateState> = mutableState.asStateFlow()

    override fun initialize() {
        if (initialized) return
        initialized = true
        scope.launch {
            try {
                // Taking the mutex here keeps any install from starting while stale sessions are
                // being abandoned.
                mutex.withLock { abandonPendingOwnInstalls() }
            } catch (cancel: CancellationException) {
                // Cancellation is rethrown so that close, which cancels the scope, stops this
                // coroutine instead of having it swallowed.
                throw cancel
            } catch (failure: Exception) {
                // Periodic checks continue even if old sessions could not be cleared.
            }
            // The delay is 21_600_000 ms (six hours); checkIfDue still skips the network if a
            // successful check happened less recently than that.
            while (true) {
                checkIfDue()
                delay(21_600_000L)
            }
        }
    }

    override fun check() {
        runExclusive(::checkUpdate)
    }

    override fun install() {
        runExclusive {
            val update = availableUpdate
                ?: return@runExclusive
            installRequested = true
            try {
                // Replaces the whole state, so fields not passed here, such as the check phase and
                // message, take the constructor defaults.
                mutableState.value = ShiftVpsUpdateState(
                    phase = ShiftVpsUpdatePhase.Downloading,
                    availableVersion = update.version,
                )
                val destination = File(context.cacheDir, "shiftvps-updates")
                val apk = http.download(
                    update,
                    destination,
                    ::setDownloadProgress,
                )
                // Any mismatch throws, and the catch below turns that into the Failed phase.
                verifyApk(apk, update)
                // Parked at Available; once the download has reported 100 percent, onResume sees
                // installRequested and calls install again.
                if (!foreground) {
                    setPhase(ShiftVpsUpdatePhase.Available)
                    return@runExclusive
                }
                // Opens the system screen for this package; onResume retries once
                // canInstallPackages becomes true.
                if (!canInstallPackages()) {
                    setPhase(ShiftVpsUpdatePhase.NeedsPermission)
                    context.startActivity(
                        Intent(
                            Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                            Uri.parse("package:${context.packageName}"),
                        ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                    )
                    return@runExclusive
                }
                if (!canRestartApplication(BackendState.status.value.state)) {
                    setPhase(ShiftVpsUpdatePhase.NeedsDisconnect)
                    return@runExclusive
                }
                // A null lease means another execution holds it, and the elvis branch reports
                // NeedsDisconnect; the block's own early returns only set a phase.
                ShiftVpsExecutionLease.tryAcquire(
                    resolveAndroidRepository().noBackupFilesDir,
                )?.use {
                    // Foreground state and backend status are checked again because either may
                    // have changed while the lease was being taken.
                    if (!foreground) {
                        setPhase(ShiftVpsUpdatePhase.Available)
                        return@use
                    }
                    if (!canRestartApplication(BackendState.status.value.state)) {
                        setPhase(ShiftVpsUpdatePhase.NeedsDisconnect)
                        return@use
                    }
                    // Throws if a session is still pending, which the catch below turns into a
                    // failure.
                    abandonPendingOwnInstalls()
                    setPhase(ShiftVpsUpdatePhase.Installing)
                    when (val result = installApk(context, SystemApkInstallSessionHost(context), apk)) {
                        ApkInstallResult.Success -> {
                            // Clearing the stored update means a later install call does nothing
                            // until a new check finds one.
                            availableUpdate = null
                            installRequested = false
                            mutableState.value = ShiftVpsUpdateState()
                        }

                        is ApkInstallResult.Failed -> showInstallFailure(update)
                    }
                } ?: setPhase(ShiftVpsUpdatePhase.NeedsDisconnect)
            } catch (cancel: CancellationException) {
                throw cancel
            } catch (failure: Exception) {
                showInstallFailure(update)
            }
        }
    }

    override fun close() {
        scope.cancel()
    }

    override fun onPause() {
        foreground = false
    }

    override fun onResume() {
        foreground = true
        checkIfDue()
        if (installRequested &&
            ((mutableState.value.phase == ShiftVpsUpdatePhase.NeedsPermission &&
                canInstallPackages()) ||
                (mutableState.value.phase == ShiftVpsUpdatePhase.Available &&
                    mutableState.value.progressPercent == 100))
        ) {
            install()
        }
    }

    private fun runExclusive(action: suspend () -> Unit) {
        scope.launch {
            if (!mutex.tryLock()) return@launch
            try {
                action()
            } finally {
                mutex.unlock()
            }
        }
    }

    private fun checkIfDue() {
        val checkedAt = preferences.getLong("checked_at", 0)
        val elapsed = System.currentTimeMillis() - checkedAt
        // The range triggers a check when none was recorded (checkedAt 0 gives a huge elapsed
        // value), after six hours, or when the clock moved back: checkedAt 1000 and now 500 give
        // -500, which lies outside the range.
        if (elapsed !in 0L..<21_600_000L) check()
    }

    private suspend fun checkUpdate() {
        // While an install flow is in progress, a check would overwrite its state, so it is
        // skipped.
        if (mutableState.value.phase in setOf(
                ShiftVpsUpdatePhase.Downloading,
                ShiftVpsUpdatePhase.Installing,
                ShiftVpsUpdatePhase.NeedsPermission,
                ShiftVpsUpdatePhase.NeedsDisconnect,
            )
        ) return
        if (UPDATE_PUBLIC_KEY_BASE64.isBlank() ||
            UPDATE_MANIFEST_URL.isBlank()
        ) {
            setCheckPhase(ShiftVpsUpdateCheckPhase.Failed)
            return
        }
        setCheckPhase(ShiftVpsUpdateCheckPhase.Checking)
        try {
            val verifier = SignedAndroidUpdateVerifier(UPDATE_PUBLIC_KEY_BASE64)
            val client = installedIdentity()
            // Defaults to the installed version code and is passed to verify; after a check that
            // finds an update, it holds that update's version code.
            val floor = preferences.getLong("highest_version", client.versionCode)
            // distinct drops the primary URL if it equals a fallback, so no URL is fetched twice.
            val urls = listOf(
                UPDATE_MANIFEST_URL,
                "https://updates.example/downloads/updates/android.json",
                "https://web-backup.updates.example/downloads/updates/android.json",
            ).distinct()
            var lastError: Exception? = null
            // The first URL whose manifest passes verification ends the loop; each error is kept
            // and the next URL is tried, and if every URL fails, the last error reaches the outer
            // catch and sets Failed.
            for (url in urls) {
                try {
                    val manifest = http.manifest(url)
                    val update = verifier.verify(
                        manifest,
                        client.versionCode,
                        Build.SUPPORTED_ABIS.orEmpty().toList(),
                        floor,
                    )
                    // checked_at is written only on success, so a failed check is retried on the
                    // next checkIfDue.
                    val editor = preferences.edit().putLong("checked_at", System.currentTimeMillis())
                    update?.let { editor.putLong("highest_version", it.versionCode.toLong()) }
                    // A failed commit throws, so the state is not updated and the next URL is
                    // tried.
                    require(editor.commit())
                    availableUpdate = update
                    mutableState.value = if (update == null) {
                        ShiftVpsUpdateState(checkPhase = ShiftVpsUpdateCheckPhase.UpToDate)
                    } else {
                        ShiftVpsUpdateState(
                            phase = ShiftVpsUpdatePhase.Available,
                            availableVersion = update.version,
                        )
                    }
                    return
                } catch (cancel: CancellationException) {
                    throw cancel
                } catch (next: Exception) {
                    lastError = next
                }
            }
            lastError?.let { throw it }
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (failure: Exception) {
            setCheckPhase(ShiftVpsUpdateCheckPhase.Failed)
        }
    }

    private fun verifyApk(file: File, update: VerifiedAndroidUpdate) {
        // Size and SHA-256 are compared with the signed manifest's artifact before the package
        // manager parses the file.
        require(file.length() == update.artifact.size &&
            sha256(file) == update.artifact.sha256)
        // getPackageArchiveInfo returns null for an archive it cannot parse, and requireNotNull
        // then throws.
        val parsed = requireNotNull(
            context.packageManager.getPackageArchiveInfo(file.absolutePath, signatureFlags()),
        )
        // Compares the downloaded package's identity with the installed app and with the version
        // code from the manifest, and throws on a mismatch.
        requireOwnUpdateApk(
            identity(parsed),
            installedIdentity(),
            update.versionCode,
        )
    }

    /**
     * Each signer certificate is hashed with SHA-256 and written as two lowercase hex digits per
     * byte (0x0a becomes "0a"), and the results form a set, so signer order does not matter.
     */
    private fun identity(info: PackageInfo) = AndroidPackageIdentity(
            packageName = info.packageName,
            versionCode = if (Build.VERSION.SDK_INT >= 28) info.longVersionCode
            else @Suppress("DEPRECATION") info.versionCode.toLong(),
            signerSha256 = signatures(info).map { signature ->
                MessageDigest.getInstance("SHA-256")
                    .digest(signature.toByteArray())
                    .joinToString("") { "%02x".format(it) }
            }.toSet(),
        )

    private fun signatures(info: PackageInfo): Array<out Signature> =
        if (Build.VERSION.SDK_INT >= 28) {
            // A missing signingInfo gives an empty signer set, not an exception.
            info.signingInfo?.apkContentsSigners.orEmpty()
        } else {
            @Suppress("DEPRECATION")
            info.signatures.orEmpty()
        }

    private fun installedIdentity(): AndroidPackageIdentity =
        identity(context.packageManager.getPackageInfo(context.packageName, signatureFlags()))

    private fun signatureFlags(): Int =
        if (Build.VERSION.SDK_INT >= 28) {
            PackageManager.GET_SIGNING_CERTIFICATES
        } else {
            @Suppress("DEPRECATION")
            PackageManager.GET_SIGNATURES
        }

    /**
     * Below API 26 there is no per-app install permission, so the check passes.
     */
    private fun canInstallPackages(): Boolean =
        Build.VERSION.SDK_INT < 26 || context.packageManager.canRequestPackageInstalls()

    /**
     * Only sessions for this package are abandoned; the require then throws
     * IllegalArgumentException, which callers catch, if the platform still reports a pending
     * install.
     */
    private fun abandonPendingOwnInstalls() {
        val installer = context.packageManager.packageInstaller
        installer.mySessions
            .filter { session -> session.appPackageName == context.packageName }
            .forEach { session -> installer.abandonSession(session.sessionId) }
        require(!hasPendingOwnPackageInstall(context)) {
            "A previous package update is still pending"
        }
    }

    private fun setPhase(value: ShiftVpsUpdatePhase) {
        mutableState.update { it.copy(phase = value) }
    }

    private fun setCheckPhase(value: ShiftVpsUpdateCheckPhase) {
        mutableState.update { it.copy(checkPhase = value) }
    }

    private fun setDownloadProgress(value: Int) {
        // Skips the state update when the percentage is unchanged, so repeated reports of the same
        // value cause no work.
        if (mutableState.value.progressPercent != value) {
            mutableState.update { it.copy(progressPercent = value) }
        }
    }

    private fun showInstallFailure(update: VerifiedAndroidUpdate) {
        // Clearing the flag stops onResume from retrying after a failure; the state keeps the
        // version so the user can start again.
        installRequested = false
        mutableState.value = ShiftVpsUpdateState(
            phase = ShiftVpsUpdatePhase.Failed,
            availableVersion = update.version,
            message = "Не удалось обновить приложение. Попробуйте ещё раз.",
        )
    }
}

/**
 * Given to SignedAndroidUpdateVerifier; if it were blank, checkUpdate would fail without any
 * network access.
 */
private const val UPDATE_PUBLIC_KEY_BASE64 =
    "MIIBojANBgkqhkiG9w0BAQEFAAOCAY8AMIIBigKCAYEA0oykW2AIK/zgB8f3pMlO9mqHqmNqbt+JSfLhV4I9BlQk4fl1ZdTH5PQ2xty0i+oSoWtUY5zCneAgh9t6LIzLfST/MBQwDg42ZbImCYZ/gwNjtNcZ0mJUjtnqtp0aefTAWCUTuGIcNsLjCulbkFxEbztLhLFgS2iA/1zOKtxz1D3U6+QdkI7M0490RaLn96TCbyJP2lB+YZxw5qMA+Iuqpta86wC+e4lQVH26YN0ByVzyJS64UPIbyDAg9u/9StbKC9rPnsE6GtW8Moi3+VbXJBS50GG8TmdduFCyaWb5SGvCEg7n9DWT24IA3HeDPmsu7n79XYSccu8S4QX7QVWz86NyE/JIlXixWHgpzVx1Ik3Y1vjcVg24A94F8r9ATNSrAHkY9aY4jX+RaG7DSWkJKVo27oLNAcmbvhzIqXTnqs3ob31Y6qTgSWSHknhvBnLEokU8tWNA2t6wK0y2tIpH2HGmoCiAjmrRPO+KhpIXz+7S4Ty33VCqV70GJQ1EaQffAgMBAAE="

/**
 * Tried first, before the two fixed fallback manifest URLs in checkUpdate.
 */
private const val UPDATE_MANIFEST_URL =
    "https://raw.githubusercontent.com/example-owner/example-client/updates/android.json"
