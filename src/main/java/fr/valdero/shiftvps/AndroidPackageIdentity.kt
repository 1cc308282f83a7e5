/*
 * Groups a package name and version code with its signerSha256 strings.
 */
package fr.valdero.shiftvps

data class AndroidPackageIdentity(
    val packageName: String,
    val versionCode: Long,
    val signerSha256: Set<String>,
)
