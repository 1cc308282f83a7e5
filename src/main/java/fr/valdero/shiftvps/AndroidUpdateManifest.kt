/*
 * Holds a serializable update manifest with its schema, channel, versions and artifacts grouped by
 * key.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key version_code maps to versionCode.
 */
@Serializable
data class AndroidUpdateManifest(
    val schema: Int,
    val channel: String,
    @SerialName("version_code") val versionCode: Int,
    val version: String,
    val artifacts: Map<String, AndroidUpdateArtifact>,
)
