package fr.valdero.bg

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One release as the releases API lists it: its tag, its page, whether it is a draft or a pre-release, and its files. */
@Serializable
data class GithubRelease(
    @SerialName("tag_name") val tagName: String,
    @SerialName("html_url") val htmlUrl: String,
    val draft: Boolean = false,
    val prerelease: Boolean = false,
    val assets: List<Asset> = emptyList(),
) {
    @Serializable
    data class Asset(val name: String, @SerialName("browser_download_url") val downloadUrl: String)

    /** The version the tag names, without its leading "v". */
    val version: String get() = tagName.removePrefix("v")
}

/** A release newer than the installed app: its version, its page, and the APK for this device (null when none fits). */
data class AppUpdateInfo(val version: String, val releaseUrl: String, val apkUrl: String?)

/** How far the install of an update has gone. */
sealed interface AppUpdateStep {
    /** [received] bytes of the APK so far, of [total] when the server tells it. */
    data class Downloading(val received: Long, val total: Long?) : AppUpdateStep

    data object Installing : AppUpdateStep
}

/** Compares two dotted versions number by number ("1.10" is after "1.9"); a missing number counts as 0, and a pre-release ("1.3.0-beta.2") comes before its release. */
fun compareVersions(a: String, b: String): Int {
    val x = a.substringBefore('+').substringBefore('-').split('.').map { it.toIntOrNull() ?: 0 }
    val y = b.substringBefore('+').substringBefore('-').split('.').map { it.toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(x.size, y.size)) {
        val c = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
        if (c != 0) return c
    }
    val p = a.substringBefore('+').substringAfter('-', "")
    val q = b.substringBefore('+').substringAfter('-', "")
    if (p.isEmpty() || q.isEmpty()) return q.length.compareTo(p.length).coerceIn(-1, 1)
    val s = p.split('.')
    val t = q.split('.')
    for (i in 0 until minOf(s.size, t.size)) {
        val m = s[i].toIntOrNull()
        val n = t[i].toIntOrNull()
        val c = if (m != null && n != null) m.compareTo(n) else s[i].compareTo(t[i])
        if (c != 0) return c
    }
    return s.size.compareTo(t.size)
}
