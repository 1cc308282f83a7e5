package fr.valdero.core

import fr.valdero.proto.daemon.ClashModeStatus
import fr.valdero.proto.daemon.ConnectionEvents
import fr.valdero.proto.daemon.Groups
import fr.valdero.proto.daemon.Log
import fr.valdero.proto.daemon.NetworkQualityTestProgress
import fr.valdero.proto.daemon.NetworkQualityTestRequest
import fr.valdero.proto.daemon.OpenConnectStatusUpdate
import fr.valdero.proto.daemon.OpenVPNStatusUpdate
import fr.valdero.proto.daemon.STUNTestProgress
import fr.valdero.proto.daemon.STUNTestRequest
import fr.valdero.proto.daemon.ServiceStatus
import fr.valdero.proto.daemon.Status
import fr.valdero.proto.daemon.DownloadTaildropFileChunk
import fr.valdero.proto.daemon.TaildropInbox
import fr.valdero.proto.daemon.TaildropSendClientMessage
import fr.valdero.proto.daemon.TaildropSendServerMessage
import fr.valdero.proto.daemon.TailscalePingResponse
import fr.valdero.proto.daemon.TailscaleSSHClientMessage
import fr.valdero.proto.daemon.TailscaleSSHServerMessage
import fr.valdero.proto.daemon.TailscaleStatusUpdate
import fr.valdero.proto.v1.AndroidVPNType
import fr.valdero.proto.v1.GetCertMode
import fr.valdero.proto.v1.GetDaemonInfoResponse
import fr.valdero.proto.v1.HTTPFetchRequest
import fr.valdero.proto.v1.HTTPFetchResponse
import fr.valdero.proto.v1.PluginProcessSpec
import fr.valdero.proto.v1.StandaloneNetworkQualityTestRequest
import fr.valdero.proto.v1.StandaloneSTUNTestRequest
import fr.valdero.proto.v1.StartServiceRequest
import fr.valdero.proto.v1.URLTestOptions
import fr.valdero.proto.v1.WebDAVDeleteRequest
import fr.valdero.proto.v1.WebDAVDownloadRequest
import fr.valdero.proto.v1.WebDAVDownloadResponse
import fr.valdero.proto.v1.WebDAVListRequest
import fr.valdero.proto.v1.WebDAVListResponse
import fr.valdero.proto.v1.WebDAVUploadRequest
import kotlinx.coroutines.flow.Flow

/**
 * The app's access to a core, local or remote. Every failure of a call is a [CoreRpcException]
 * carrying the core's status; streams that report for as long as they run (the subscribe ones) end
 * quietly on failure, after logging it.
 */
interface CoreClient {
    /** How the core is hosted and what it can do. */
    suspend fun daemonInfo(): GetDaemonInfoResponse

    suspend fun startService(request: StartServiceRequest)

    suspend fun stopService()

    /** One Unit for each message while this client stays attached to the daemon. */
    fun attachClient(): Flow<Unit>

    suspend fun version(): String

    /** The delay in milliseconds of a request to [link] through the running service's outbound [tag]. */
    suspend fun urlTest(tag: String, link: String, timeoutMs: Int, options: URLTestOptions): Int

    fun serviceEvents(): Flow<ServiceEvent>

    fun subscribeServiceStatus(): Flow<ServiceStatus>

    /** Fails with the core's error when [config] is not a configuration it can run. */
    suspend fun checkConfig(config: String)

    suspend fun formatConfig(config: String): String

    /** Like [urlTest], through outbound [tag] of [configJson], run on its own with [plugins]. */
    suspend fun standaloneUrlTest(
        configJson: String,
        tag: String,
        link: String,
        timeoutMs: Int,
        options: URLTestOptions,
        plugins: List<PluginProcessSpec>,
    ): Int

    /** The response head, then the body in chunks. */
    fun httpFetch(request: HTTPFetchRequest): Flow<HTTPFetchResponse>

    suspend fun webdavList(request: WebDAVListRequest): WebDAVListResponse

    /** The upload's head, then its content in chunks. */
    suspend fun webdavUpload(requests: Flow<WebDAVUploadRequest>)

    fun webdavDownload(request: WebDAVDownloadRequest): Flow<WebDAVDownloadResponse>

    suspend fun webdavDelete(request: WebDAVDeleteRequest)

    fun subscribeTailscaleStatus(): Flow<TailscaleStatusUpdate>

    fun subscribeTaildropInbox(endpointTag: String): Flow<TaildropInbox>

    suspend fun markTaildropInboxRead(endpointTag: String)

    suspend fun cancelTaildropReceiving(endpointTag: String, senderId: String, name: String)

    suspend fun deleteTaildropFile(endpointTag: String, name: String)

    fun startTailscaleSSHSession(requests: Flow<TailscaleSSHClientMessage>): Flow<TailscaleSSHServerMessage>

    /** A Taildrop send: the start message, then each file's chunks and its done marker; progress comes back. */
    fun sendTaildropFiles(requests: Flow<TaildropSendClientMessage>): Flow<TaildropSendServerMessage>

    /** A received file's size, then its content in chunks. */
    fun downloadTaildropFile(endpointTag: String, name: String): Flow<DownloadTaildropFileChunk>

    /** One result for each ping of [peerIp] through endpoint [endpointTag], until the flow is cancelled. */
    fun startTailscalePing(endpointTag: String, peerIp: String): Flow<TailscalePingResponse>

    /** Routes endpoint [endpointTag]'s traffic through the peer [stableId]; an empty id stops using an exit node. */
    suspend fun setTailscaleExitNode(endpointTag: String, stableId: String)

    suspend fun tailscaleLogout(endpointTag: String)

    /** The running service's memory, connection counts and traffic, every [intervalMs]. */
    fun subscribeStatus(intervalMs: Long): Flow<Status>

    /** The outbound groups, again on every change (a selection, a URL test). */
    fun subscribeGroups(): Flow<Groups>

    /** The connections: first all of them (reset), then what changed, every [intervalMs]. */
    fun subscribeConnections(intervalMs: Long): Flow<ConnectionEvents>

    suspend fun closeConnection(id: String)

    suspend fun closeAllConnections()

    suspend fun selectOutbound(groupTag: String, outboundTag: String)

    /** Tests the delay of every member of group [groupTag]; the results come with the groups. */
    suspend fun groupUrlTest(groupTag: String)

    suspend fun clashModeStatus(): ClashModeStatus

    suspend fun setClashMode(mode: String)

    /** The service's log: the lines kept so far, then each new one. */
    fun subscribeLog(): Flow<Log>

    suspend fun clearLogs()

    /** Each OpenVPN endpoint's state and the challenge it waits on. */
    fun subscribeOpenVPNStatus(): Flow<OpenVPNStatusUpdate>

    suspend fun submitOpenVPNChallengeResponse(endpointTag: String, response: String)

    suspend fun cancelOpenVPNChallenge(endpointTag: String)

    /** The OpenConnect endpoints' states and the login forms they wait on. */
    fun subscribeOpenConnectStatus(): Flow<OpenConnectStatusUpdate>

    suspend fun submitOpenConnectAuthResponse(endpointTag: String, values: Map<String, String>)

    suspend fun cancelOpenConnectAuthChallenge(endpointTag: String)

    /** A STUN test through the running service (the request's outbound); each finding as it comes. */
    fun stunTest(request: STUNTestRequest): Flow<STUNTestProgress>

    /** A STUN test through the request's configuration, with no service running. */
    fun standaloneStunTest(request: StandaloneSTUNTestRequest): Flow<STUNTestProgress>

    /** A network quality test through the running service; the last progress is final. */
    fun networkQualityTest(request: NetworkQualityTestRequest): Flow<NetworkQualityTestProgress>

    fun standaloneNetworkQualityTest(request: StandaloneNetworkQualityTestRequest): Flow<NetworkQualityTestProgress>

    /** The certificate chain (PEM) that [server] presents. */
    suspend fun getCert(server: String, mode: GetCertMode): String

    /** The names of the rule sets in [directory] that match [keyword]. */
    suspend fun matchRuleSets(keyword: String, directory: String): List<String>

    /** The proxy core inside the Android package made of [apkPaths]. */
    suspend fun readAndroidVPNType(apkPaths: List<String>): AndroidVPNType
}
