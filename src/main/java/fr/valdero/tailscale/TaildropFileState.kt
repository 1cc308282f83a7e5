/*
 * Holds a received file's name, size, sender name and modification time as values.
 */
package fr.valdero.tailscale

data class TaildropFileState(
    val name: String,
    val size: Long,
    val senderName: String,
    val modifiedAt: Long,
)
