package fr.valdero.tailscale

import fr.valdero.core.remote.CoreNotRunningException
import fr.valdero.core.remote.CoreTarget
import fr.valdero.proto.daemon.TailscaleEndpointStatus
import fr.valdero.proto.daemon.TailscalePeer
import fr.valdero.proto.daemon.TailscaleStatusUpdate

/** One node of a tailnet as an endpoint sees it: this device or a peer. */
data class TailscalePeerState(
    val stableId: String,
    val hostName: String,
    val dnsName: String,
    val operatingSystem: String,
    val tailscaleIps: List<String>,
    val online: Boolean,
    val exitNode: Boolean,
    val exitNodeOption: Boolean,
    val active: Boolean,
    val receivedBytes: Long,
    val transmittedBytes: Long,
    val keyExpiry: Long,
    val expired: Boolean,
    val sshHostKeys: List<String>,
    val shareeNode: Boolean,
    val lastSeen: Long,
    val canReceiveFiles: Boolean,
) {
    val id: String get() = stableId

    /** The MagicDNS short name, else the host name. */
    val displayName: String get() = dnsName.substringBefore('.').ifEmpty { hostName }
}

/** A user of the tailnet and the devices they own. */
data class TailscaleUserState(
    val userId: Long,
    val loginName: String,
    val displayName: String,
    val profilePicUrl: String,
    val peers: List<TailscalePeerState>,
)

/** One Tailscale endpoint of the running service. */
data class TailscaleEndpointState(
    val endpointTag: String,
    val backendState: String,
    val stateText: String,
    val authUrl: String,
    val networkName: String,
    val magicDnsSuffix: String,
    val selfPeer: TailscalePeerState?,
    val users: List<TailscaleUserState>,
    val exitNode: TailscalePeerState?,
    val keyAuth: Boolean,
    val canShareFiles: Boolean,
    val waitingFileCount: Int,
    val receivingFileCount: Int,
    val unreadFileCount: Int,
    val certDomains: List<String>,
) {
    val needsLogin: Boolean get() = backendState == "NeedsLogin"

    /** Every other node of the tailnet, by name. */
    val peers: List<TailscalePeerState>
        get() = users.flatMap { it.peers }.filter { it.id != selfPeer?.id }.sortedBy { it.displayName.lowercase() }

    fun peer(stableId: String): TailscalePeerState? =
        selfPeer?.takeIf { it.stableId == stableId } ?: users.firstNotNullOfOrNull { user -> user.peers.firstOrNull { it.stableId == stableId } }

    /** The peers files can be sent to; offline ones are listed too. */
    fun tailDropTargets(): List<TailscalePeerState> = peers.filter { it.canReceiveFiles }

    /** The peers that offer to route this device's traffic. */
    fun exitNodeOptions(): List<TailscalePeerState> = peers.filter { it.exitNodeOption }
}

/** What the app knows of Tailscale: the core the service runs on, and its endpoints. */
data class TailscaleSnapshot(
    val target: CoreTarget? = null,
    val endpoints: List<TailscaleEndpointState> = emptyList(),
) {
    fun endpoint(endpointTag: String): TailscaleEndpointState? = endpoints.firstOrNull { it.endpointTag == endpointTag }
}

fun TailscaleStatusUpdate.toEndpointStates(): List<TailscaleEndpointState> = endpointsList.map { it.toState() }

fun TailscaleEndpointStatus.toState(): TailscaleEndpointState =
    TailscaleEndpointState(
        endpointTag = endpointTag,
        backendState = backendState,
        stateText = stateText,
        authUrl = authURL,
        networkName = networkName,
        magicDnsSuffix = magicDNSSuffix,
        selfPeer = if (hasSelf()) self.toState() else null,
        users = userGroupsList.map { group ->
            TailscaleUserState(group.userID, group.loginName, group.displayName, group.profilePicURL, group.peersList.map { it.toState() })
        },
        exitNode = if (hasExitNode()) exitNode.toState() else null,
        keyAuth = keyAuth,
        canShareFiles = canShareFiles,
        waitingFileCount = waitingFileCount,
        receivingFileCount = receivingFileCount,
        unreadFileCount = unreadFileCount,
        certDomains = certDomainsList,
    )

fun TailscalePeer.toState(): TailscalePeerState =
    TailscalePeerState(
        stableId = stableID,
        hostName = hostName,
        dnsName = dnsName,
        operatingSystem = os,
        tailscaleIps = tailscaleIPsList,
        online = online,
        exitNode = exitNode,
        exitNodeOption = exitNodeOption,
        active = active,
        receivedBytes = rxBytes,
        transmittedBytes = txBytes,
        keyExpiry = keyExpiry,
        expired = expired,
        sshHostKeys = sshHostKeysList,
        shareeNode = shareeNode,
        lastSeen = lastSeen,
        canReceiveFiles = canReceiveFiles,
    )

/** The dashboard's notices on each endpoint: one for a login it waits for, one for each unread file. */
fun List<TailscaleEndpointState>.dashboardNoticeCounts(): Map<String, Int> =
    associate { it.endpointTag to (if (it.needsLogin) 1 else 0) + it.unreadFileCount }

/**
 * Whether a screen about an endpoint (or one of its peers) still has something to show, and the core
 * its actions go to. The screen closes once what it showed is gone.
 */
class TailscalePresence private constructor(
    private val endpointTag: String,
    private val peerStableId: String?,
) {
    @Volatile
    private var target: CoreTarget? = null

    @Volatile
    private var seen = false

    /** Takes [snapshot]; true when the endpoint (or peer) was shown before and is gone now. */
    fun shouldClose(snapshot: TailscaleSnapshot): Boolean {
        target = snapshot.target
        val endpoint = snapshot.endpoint(endpointTag)
        val present = endpoint != null && (peerStableId == null || endpoint.peer(peerStableId) != null)
        if (present) seen = true
        return seen && !present
    }

    fun requireTarget(): CoreTarget = target ?: throw CoreNotRunningException()

    companion object {
        fun endpoint(endpointTag: String) = TailscalePresence(endpointTag, null)

        fun peer(endpointTag: String, peerStableId: String) = TailscalePresence(endpointTag, peerStableId)
    }
}
