package fr.valdero.bg

import android.content.Context
import android.os.Build
import fr.valdero.database.DataStore
import fr.valdero.net.HttpFetchRequest
import fr.valdero.net.HttpFetcher
import fr.valdero.net.resolveHttpFetcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json

/**
 * The app's automatic update check, one per process (the Koin single that the common UI module
 * declares): it reads the releases that the appUpdateReleasesUrl setting points at, and keeps the
 * newer one it finds for the main screen to offer.
 */
class AppUpdateAutoChecker {
    private val json = Json { ignoreUnknownKeys = true }

    /** The update the last automatic check found, until it is dismissed or skipped. */
    val available = MutableStateFlow<AppUpdateInfo?>(null)

    /**
     * Looks for a release newer than [currentVersion] (pre-releases too when so set), with the APK
     * for the first of [abis] that it has. A skipped version is passed over unless [byUser] checks.
     * Null when there is none.
     */
    suspend fun check(currentVersion: String, abis: List<String>, byUser: Boolean, fetcher: HttpFetcher = resolveHttpFetcher()): AppUpdateInfo? {
        val releases = json.decodeFromString<List<GithubRelease>>(fetcher.fetchText(HttpFetchRequest(DataStore.appUpdateReleasesUrl.get())).text)
        DataStore.appUpdateLastCheck.set(System.currentTimeMillis())
        val preRelease = DataStore.appUpdatePreRelease.get()
        val skipped = DataStore.appUpdateSkippedVersion.get()
        val release = releases.filter { !it.draft && (preRelease || !it.prerelease) }
            .maxWithOrNull { a, b -> compareVersions(a.version, b.version) }
            ?.takeIf { compareVersions(it.version, currentVersion) > 0 && (byUser || it.version != skipped) }
        val apks = release?.assets.orEmpty().filter { it.name.endsWith(".apk") }
        val apk = abis.firstNotNullOfOrNull { abi -> apks.find { abi in it.name } } ?: apks.find { "universal" in it.name } ?: apks.singleOrNull()
        return release?.let { AppUpdateInfo(it.version, it.htmlUrl, apk?.downloadUrl) }
    }

    /**
     * The check when the app opens: if automatic checks are on, a releases address is set and, when
     * so set, the service is connected.
     */
    suspend fun autoCheck(context: Context) {
        if (!DataStore.appUpdateAutoCheck.get() || DataStore.appUpdateReleasesUrl.get().isBlank()) return
        if (DataStore.appUpdateOnlyWhenConnected.get() && !DataStore.serviceState.connected) return
        available.value = check(context.appVersion(), Build.SUPPORTED_ABIS.toList(), byUser = false)
    }
}

/** The installed app's version name. */
fun Context.appVersion(): String = packageManager.getPackageInfo(packageName, 0).versionName ?: "0"
