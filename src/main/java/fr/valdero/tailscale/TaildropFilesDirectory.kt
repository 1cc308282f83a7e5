/*
 * Pairs a directory with a flag saying whether it is the downloads directory.
 */
package fr.valdero.tailscale

import java.io.File

data class TaildropFilesDirectory(
    val directory: File,
    val isDownloads: Boolean,
)
