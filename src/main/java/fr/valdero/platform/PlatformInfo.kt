package fr.valdero.platform

/**
 * The platform this build runs on: Android.
 */
object PlatformInfo {
    val platform: Platform = Platform.Android

    fun isAndroid(): Boolean = platform == Platform.Android

    fun isMacOs(): Boolean = platform == Platform.MacOs
}
