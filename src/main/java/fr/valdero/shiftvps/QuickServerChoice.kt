/*
 * Plain value pairing a server name with its profile id and selected flag.
 */
package fr.valdero.shiftvps

data class QuickServerChoice(
    val name: String,
    val profileId: Long,
    val selected: Boolean,
)
