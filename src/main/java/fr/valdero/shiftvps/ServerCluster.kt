/*
 * Names a group of profile ids. The country code and direct profile ids default to empty.
 */
package fr.valdero.shiftvps

data class ServerCluster(
    val id: Long,
    val name: String,
    val profileIds: List<Long>,
    val countryCode: String = "",
    val directProfileIds: List<Long> = emptyList(),
)
