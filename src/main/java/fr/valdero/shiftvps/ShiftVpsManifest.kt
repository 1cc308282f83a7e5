/*
 * Serialized root object; account and policy are required, and an absent server_groups key decodes
 * as an empty list.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShiftVpsManifest(
    val account: ShiftVpsAccount,
    val policy: ShiftVpsPolicy,
    @SerialName("server_groups") val serverGroups: List<ShiftVpsServerGroup> = emptyList(),
)
