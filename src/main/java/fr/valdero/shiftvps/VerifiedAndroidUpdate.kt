/*
 * Carries the version, ABI and artifact data for one verified Android update.
 */
package fr.valdero.shiftvps

data class VerifiedAndroidUpdate(
    val version: String,
    val versionCode: Int,
    val abi: String,
    val artifact: AndroidUpdateArtifact,
)
