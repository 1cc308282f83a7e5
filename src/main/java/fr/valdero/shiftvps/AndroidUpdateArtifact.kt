/*
 * Serializable record of an update download: its URL, SHA-256 digest and size.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.Serializable

@Serializable
data class AndroidUpdateArtifact(val url: String, val sha256: String, val size: Long)
