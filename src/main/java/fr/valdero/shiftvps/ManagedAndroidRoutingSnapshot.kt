package fr.valdero.shiftvps

import kotlinx.serialization.Serializable

/**
 * What storeManagedAndroidRouting saves for the VPN service: the managed profile, its group and
 * the packages that go around the tunnel.
 */
@Serializable
data class ManagedAndroidRoutingSnapshot(
    val profileId: Long,
    val groupId: Long,
    val packages: List<String>,
)
