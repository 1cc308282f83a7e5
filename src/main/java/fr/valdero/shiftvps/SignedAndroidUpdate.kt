/*
 * Shared limits, strict JSON settings and guards for signed Android updates. The URL guards
 * restrict manifests and APK downloads to fixed HTTPS hosts and path prefixes. requireOwnUpdateApk
 * ties a downloaded package to the installed app's name, signer and a higher version code. sha256
 * hashes a file to lowercase hex. Each guard rejects input by throwing IllegalArgumentException
 * from require.
 */
package fr.valdero.shiftvps

import java.io.File
import java.io.FileInputStream
import java.net.URI
import java.security.MessageDigest
import java.util.Locale

import kotlinx.serialization.json.Json

/**
 * 512 MiB, which is 536,870,912 bytes, the same ceiling the verifier applies to artifact sizes.
 */
private const val MAX_APK_BYTES = 512L * 1024L * 1024L
/**
 * Timeouts in nanoseconds: 45 s for the manifest, and 20 × 60 s = 20 minutes for the download.
 */
private const val MANIFEST_TIMEOUT_NANOS = 45_000_000_000L
private const val DOWNLOAD_TIMEOUT_NANOS = 20 * 60_000_000_000L
internal const val MAX_UPDATE_MANIFEST_BYTES = 65536

/**
 * Unknown keys are rejected, so JSON with extra fields fails to decode instead of being quietly
 * accepted.
 */
internal val updateJson = Json { ignoreUnknownKeys = false }

internal val androidUpdateAbis = setOf("arm64-v8a", "armeabi-v7a", "x86_64", "x86")

internal fun requireOwnUpdateApk(
    apk: AndroidPackageIdentity,
    installed: AndroidPackageIdentity,
    expectedVersionCode: Int,
) {
    require(apk.packageName == installed.packageName) { "Unexpected update package" }
    // The APK must carry exactly the expected version code and still be newer than the installed
    // one.
    require(apk.versionCode == expectedVersionCode.toLong() && apk.versionCode > installed.versionCode)
    // An empty installed signer digest fails here rather than matching an APK that also reports
    // none.
    require(installed.signerSha256.isNotEmpty() && apk.signerSha256 == installed.signerSha256) {
        "Unexpected update signing certificate"
    }
}

internal fun requireUpdateArtifactUrl(url: String, internalLittleSkating: Boolean = false) {
    val uri = updateUri(url)
    val host = uri.host.lowercase(Locale.ROOT)
    // Release-asset hosts are accepted with any path and query, while the other hosts need no
    // query string and a fixed path prefix.
    val trusted = when (host) {
        "github.com" -> uri.query == null &&
            uri.path.startsWith("/example-org/example-client/releases/download/")

        "release-assets.githubusercontent.com",
        "objects.githubusercontent.com",
        "github-releases.githubusercontent.com",
        -> true

        "app-vendor.example",
        "web-backup.app-vendor.example",
        -> uri.query == null && uri.path.startsWith("/downloads/")

        else -> false
    }
    require(trusted) { "Unexpected update artifact origin" }
}

internal fun requireUpdateManifestUrl(url: String) {
    val uri = updateUri(url)
    require(uri.query == null)
    val host = uri.host.lowercase(Locale.ROOT)
    val trusted = when (host) {
        "raw.githubusercontent.com" -> uri.path.startsWith("/example-org/example-client/updates/")
        "app-vendor.example",
        "web-backup.app-vendor.example",
        -> uri.path.startsWith("/downloads/updates/")

        else -> false
    }
    require(trusted) { "Unexpected update manifest origin" }
}

// Accepts only plain HTTPS URLs on the default port, without user info, fragment or dot segments.
private fun updateUri(url: String): URI {
    val uri = URI(url)
    require(uri.scheme.equals("https", ignoreCase = true) && uri.host != null)
    require(uri.userInfo == null && uri.fragment == null && uri.port in listOf(-1, 443))
    uri.path.split('/').forEach { segment ->
        require(segment != "." && segment != "..")
    }
    return uri
}

internal fun sha256(file: File): String {
    val digest = MessageDigest.getInstance("SHA-256")
    FileInputStream(file).use { input ->
        val buffer = ByteArray(65536)
        while (true) {
            val read = input.read(buffer)
            if (read < 0) break
            digest.update(buffer, 0, read)
        }
    }
    // Each byte becomes two lowercase hex digits, for example -1 becomes ff, giving the
    // 64-character form the verifier demands.
    return digest.digest().joinToString("") { "%02x".format(it) }
}
