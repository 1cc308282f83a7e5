/*
 * Implements the core client over kurpc: each method builds its protobuf request and sends it in
 * one of four call shapes, on the CallInvoker that the `channels` function returns. The shapes are
 * unary through `call`, server streams through `oneShotStream` or `subscribe`, client streaming,
 * and bidirectional streaming. Unary and client-streaming failures are rethrown through
 * `toCoreRpcException`, and each server or bidirectional stream is wrapped in a `catch` handler.
 * The companion builds the two channel sources. `local()` keeps one channel per socket path and
 * replaces it when the path changes. `remote()` parses the host into a `RemoteCoreAddress` and
 * lazily makes one channel that dials through `RemoteConnector` and sends a bearer header.
 */
package fr.valdero.core

import com.google.protobuf.Empty
import fr.valdero.proto.daemon.ClashMode
import fr.valdero.proto.daemon.ClashModeStatus
import fr.valdero.proto.daemon.CloseConnectionRequest
import fr.valdero.proto.daemon.ConnectionEvents
import fr.valdero.proto.daemon.Groups
import fr.valdero.proto.daemon.Log
import fr.valdero.proto.daemon.NetworkQualityTestProgress
import fr.valdero.proto.daemon.NetworkQualityTestRequest
import fr.valdero.proto.daemon.OpenConnectAuthChallengeCancel
import fr.valdero.proto.daemon.OpenConnectAuthResponseSubmission
import fr.valdero.proto.daemon.OpenConnectStatusUpdate
import fr.valdero.proto.daemon.OpenVPNChallengeCancel
import fr.valdero.proto.daemon.OpenVPNChallengeSubmission
import fr.valdero.proto.daemon.OpenVPNStatusUpdate
import fr.valdero.proto.daemon.SelectOutboundRequest
import fr.valdero.proto.daemon.STUNTestProgress
import fr.valdero.proto.daemon.STUNTestRequest
import fr.valdero.proto.daemon.ServiceStatus
import fr.valdero.proto.daemon.Status
import fr.valdero.proto.daemon.SubscribeConnectionsRequest
import fr.valdero.proto.daemon.SubscribeStatusRequest
import fr.valdero.proto.daemon.URLTestRequest as GroupURLTestRequest
import fr.valdero.proto.daemon.StartedServiceKurpc
import fr.valdero.proto.daemon.DownloadTaildropFileChunk
import fr.valdero.proto.daemon.TaildropInbox
import fr.valdero.proto.daemon.TaildropSendClientMessage
import fr.valdero.proto.daemon.TaildropSendServerMessage
import fr.valdero.proto.daemon.TailscalePingResponse
import fr.valdero.proto.daemon.downloadTaildropFileRequest
import fr.valdero.proto.daemon.setTailscaleExitNodeRequest
import fr.valdero.proto.daemon.tailscaleLogoutRequest
import fr.valdero.proto.daemon.tailscalePingRequest
import fr.valdero.proto.daemon.TailscaleSSHClientMessage
import fr.valdero.proto.daemon.TailscaleSSHServerMessage
import fr.valdero.proto.daemon.TailscaleStatusUpdate
import fr.valdero.proto.daemon.cancelTaildropReceivingRequest
import fr.valdero.proto.daemon.deleteTaildropFileRequest
import fr.valdero.proto.daemon.markTaildropInboxReadRequest
import fr.valdero.proto.daemon.subscribeTaildropInboxRequest
import fr.valdero.proto.v1.AndroidVPNType
import fr.valdero.proto.v1.ApplicationServiceKurpc
import fr.valdero.proto.v1.AttachClientRequest
import fr.valdero.proto.v1.CoreServiceKurpc
import fr.valdero.proto.v1.DaemonServiceKurpc
import fr.valdero.proto.v1.FormatConfigResponse
import fr.valdero.proto.v1.GetCertMode
import fr.valdero.proto.v1.GetCertRequest
import fr.valdero.proto.v1.GetCertResponse
import fr.valdero.proto.v1.GetDaemonInfoRequest
import fr.valdero.proto.v1.GetDaemonInfoResponse
import fr.valdero.proto.v1.GetVersionRequest
import fr.valdero.proto.v1.GetVersionResponse
import fr.valdero.proto.v1.HTTPFetchRequest
import fr.valdero.proto.v1.HTTPFetchResponse
import fr.valdero.proto.v1.MatchRuleSetsRequest
import fr.valdero.proto.v1.MatchRuleSetsResponse
import fr.valdero.proto.v1.PluginProcessSpec
import fr.valdero.proto.v1.ReadAndroidVPNTypeRequest
import fr.valdero.proto.v1.ReadAndroidVPNTypeResponse
import fr.valdero.proto.v1.StandaloneNetworkQualityTestRequest
import fr.valdero.proto.v1.StandaloneSTUNTestRequest
import fr.valdero.proto.v1.StandaloneURLTestResponse
import fr.valdero.proto.v1.StartServiceRequest
import fr.valdero.proto.v1.StopServiceRequest
import fr.valdero.proto.v1.SubscribeServiceEventsRequest
import fr.valdero.proto.v1.URLTestOptions
import fr.valdero.proto.v1.URLTestResponse
import fr.valdero.proto.v1.WebDAVDeleteRequest
import fr.valdero.proto.v1.WebDAVDownloadRequest
import fr.valdero.proto.v1.WebDAVDownloadResponse
import fr.valdero.proto.v1.WebDAVListRequest
import fr.valdero.proto.v1.WebDAVListResponse
import fr.valdero.proto.v1.WebDAVUploadRequest
import fr.valdero.proto.v1.checkConfigRequest
import fr.valdero.proto.v1.formatConfigRequest
import fr.valdero.proto.v1.standaloneURLTestRequest
import fr.valdero.proto.v1.uRLTestRequest
import io.github.welrino.kpuri.Url
import io.github.welrino.kurpc.CallInvoker
import io.github.welrino.kurpc.CallOptions
import io.github.welrino.kurpc.Channel
import io.github.welrino.kurpc.ChannelConfig
import io.github.welrino.kurpc.Connector
import io.github.welrino.kurpc.Metadata
import io.github.welrino.kurpc.MethodDescriptor
import io.github.welrino.kurpc.StreamConnection
import io.github.welrino.kurpc.Transport
import io.github.welrino.kurpc.bidiStreaming
import io.github.welrino.kurpc.clientStreaming
import io.github.welrino.kurpc.serverStreaming
import io.github.welrino.kurpc.unary
import java.net.Socket
import javax.net.SocketFactory
import javax.net.ssl.SSLSocket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * The [CoreClient] over kurpc: every call goes through a kurpc [Channel] to the core, local (a Unix
 * domain socket) or remote (TLS or plain TCP, with a bearer token).
 */
class KurpcCoreClient private constructor(private val channels: () -> CallInvoker) : CoreClient {
    /**
     * The response type is inferred from the declared return type, so `call` needs no explicit
     * type arguments here, unlike the calls whose answer is dropped.
     */
    override suspend fun daemonInfo(): GetDaemonInfoResponse =
        call(DaemonServiceKurpc.getDaemonInfo, GetDaemonInfoRequest.getDefaultInstance())

    override suspend fun startService(request: StartServiceRequest) {
        // The answer is discarded, so `Any` is named as the response type only to satisfy `call`'s
        // generics; a failure is still thrown from `call`.
        call<StartServiceRequest, Any>(DaemonServiceKurpc.startService, request)
    }

    override suspend fun stopService() {
        call<StopServiceRequest, Any>(DaemonServiceKurpc.stopService, StopServiceRequest.getDefaultInstance())
    }

    /**
     * The raw response stream goes through `oneShotStream`'s error handler first, and is then
     * passed to `AttachClientMapFlow` to become a `Flow<Unit>`.
     */
    override fun attachClient(): Flow<Unit> =
        AttachClientMapFlow(oneShotStream(DaemonServiceKurpc.attachClient, AttachClientRequest.getDefaultInstance()))

    /**
     * Only the response's version string is returned; `CoreVersionCache` calls this once and keeps
     * the result.
     */
    override suspend fun version(): String =
        call<GetVersionRequest, GetVersionResponse>(CoreServiceKurpc.getVersion, GetVersionRequest.getDefaultInstance()).version

    /**
     * Returns the latency the core measured, in milliseconds, taken from the response's
     * `latencyMs`.
     */
    override suspend fun urlTest(tag: String, link: String, timeoutMs: Int, options: URLTestOptions): Int =
        call<Any, URLTestResponse>(
            CoreServiceKurpc.urlTest,
            uRLTestRequest {
                outboundTag = tag
                // `this.` is needed because a bare `link` would resolve to the parameter, making
                // `link = link` an assignment to a val; `outboundTag` has no such clash.
                this.link = link
                this.timeoutMs = timeoutMs
                this.options = options
            },
        ).latencyMs

    /**
     * The subscription from `subscribe` is handed to `SubscribeServiceEventsMapNotNullFlow`, which
     * turns responses into `ServiceEvent`s for `RemoteControlManager`'s `localRunning` loop.
     */
    override fun serviceEvents(): Flow<ServiceEvent> =
        SubscribeServiceEventsMapNotNullFlow(
            subscribe(CoreServiceKurpc.subscribeServiceEvents, SubscribeServiceEventsRequest.getDefaultInstance()),
        )

    override fun subscribeServiceStatus(): Flow<ServiceStatus> =
        subscribe(StartedServiceKurpc.subscribeServiceStatus, Empty.getDefaultInstance())

    override suspend fun checkConfig(config: String) {
        call<Any, Any>(ApplicationServiceKurpc.checkConfig, checkConfigRequest { this.config = config })
    }

    /**
     * The core returns the reformatted text in the response's `config` field, and that string is
     * all that is handed back.
     */
    override suspend fun formatConfig(config: String): String =
        call<Any, FormatConfigResponse>(ApplicationServiceKurpc.formatConfig, formatConfigRequest { this.config = config }).config

    /**
     * Unlike `urlTest`, this goes to the application service and sends the whole config JSON and
     * the plugin specs with the request, instead of naming an outbound of the service already
     * running.
     */
    override suspend fun standaloneUrlTest(
        configJson: String,
        tag: String,
        link: String,
        timeoutMs: Int,
        options: URLTestOptions,
        plugins: List<PluginProcessSpec>,
    ): Int =
        call<Any, StandaloneURLTestResponse>(
            ApplicationServiceKurpc.standaloneURLTest,
            standaloneURLTestRequest {
                config = configJson
                outboundTag = tag
                this.link = link
                this.timeoutMs = timeoutMs
                this.options = options
                // `+=` appends to the builder's repeated field, which starts empty, so the request
                // carries exactly the given plugins in order, and none for an empty list.
                this.plugins += plugins
            },
        ).latencyMs

    override fun httpFetch(request: HTTPFetchRequest): Flow<HTTPFetchResponse> =
        oneShotStream(ApplicationServiceKurpc.httpFetch, request)

    override suspend fun webdavList(request: WebDAVListRequest): WebDAVListResponse =
        call(ApplicationServiceKurpc.webDAVList, request)

    /**
     * The `requests` flow is collected by kurpc and each element is sent in turn; the single
     * answer is discarded once the core has sent it.
     */
    override suspend fun webdavUpload(requests: Flow<WebDAVUploadRequest>) {
        try {
            // Only `Exception`s are converted below; a `CancellationException` passes through
            // `toCoreRpcException` unchanged, so cancelling the upload still cancels the caller.
            channels().clientStreaming<WebDAVUploadRequest, Any>(ApplicationServiceKurpc.webDAVUpload, requests, OPTIONS)
        } catch (e: Exception) {
            throw e.toCoreRpcException()
        }
    }

    /**
     * The flow is cold: each collection runs a fresh download by handing this collector, the
     * client and the request to `WebdavDownloadEmitter` as the `coroutineScope` block. The flow
     * completes only after every child coroutine started there has finished.
     */
    override fun webdavDownload(request: WebDAVDownloadRequest): Flow<WebDAVDownloadResponse> =
        flow { coroutineScope(WebdavDownloadEmitter(this@flow, this@KurpcCoreClient, request)) }

    override suspend fun webdavDelete(request: WebDAVDeleteRequest) {
        call<WebDAVDeleteRequest, Any>(ApplicationServiceKurpc.webDAVDelete, request)
    }

    /**
     * Like the other subscriptions, the empty request is the shared `Empty` default instance,
     * because the method takes no parameters.
     */
    override fun subscribeTailscaleStatus(): Flow<TailscaleStatusUpdate> =
        subscribe(StartedServiceKurpc.subscribeTailscaleStatus, Empty.getDefaultInstance())

    override fun subscribeTaildropInbox(endpointTag: String): Flow<TaildropInbox> =
        subscribe(StartedServiceKurpc.subscribeTaildropInbox, subscribeTaildropInboxRequest { this.endpointTag = endpointTag })

    override suspend fun markTaildropInboxRead(endpointTag: String) {
        call<Any, Any>(StartedServiceKurpc.markTaildropInboxRead, markTaildropInboxReadRequest { this.endpointTag = endpointTag })
    }

    override suspend fun cancelTaildropReceiving(endpointTag: String, senderId: String, name: String) {
        call<Any, Any>(
            StartedServiceKurpc.cancelTaildropReceiving,
            cancelTaildropReceivingRequest {
                this.endpointTag = endpointTag
                senderID = senderId
                this.name = name
            },
        )
    }

    override suspend fun deleteTaildropFile(endpointTag: String, name: String) {
        call<Any, Any>(
            StartedServiceKurpc.deleteTaildropFile,
            deleteTaildropFileRequest {
                this.endpointTag = endpointTag
                this.name = name
            },
        )
    }

    /**
     * `channels()` is called when this method is called, not when the flow is collected. For a
     * local client, the socket path is read and the channel possibly replaced at that moment. The
     * same holds for `oneShotStream` and `subscribe`. Client messages are sent from `requests`
     * while server messages are emitted.
     */
    override fun startTailscaleSSHSession(requests: Flow<TailscaleSSHClientMessage>): Flow<TailscaleSSHServerMessage> =
        channels().bidiStreaming<TailscaleSSHClientMessage, TailscaleSSHServerMessage>(
            StartedServiceKurpc.startTailscaleSSHSession, requests, OPTIONS,
        ).catch(BidiStreamErrorHandler())

    override fun sendTaildropFiles(requests: Flow<TaildropSendClientMessage>): Flow<TaildropSendServerMessage> =
        channels().bidiStreaming<TaildropSendClientMessage, TaildropSendServerMessage>(
            StartedServiceKurpc.sendTaildropFiles, requests, OPTIONS,
        ).catch(BidiStreamErrorHandler())

    /**
     * The file arrives as a server stream of chunks; the caller reassembles them in the order they
     * are emitted.
     */
    override fun downloadTaildropFile(endpointTag: String, name: String): Flow<DownloadTaildropFileChunk> =
        oneShotStream(
            StartedServiceKurpc.downloadTaildropFile,
            downloadTaildropFileRequest {
                this.endpointTag = endpointTag
                this.name = name
            },
        )

    override fun startTailscalePing(endpointTag: String, peerIp: String): Flow<TailscalePingResponse> =
        oneShotStream(
            StartedServiceKurpc.startTailscalePing,
            tailscalePingRequest {
                this.endpointTag = endpointTag
                // The request's field is spelled `peerIP`, so no `this.` is needed to tell it from
                // the `peerIp` parameter.
                peerIP = peerIp
            },
        )

    override suspend fun setTailscaleExitNode(endpointTag: String, stableId: String) {
        call<Any, Any>(
            StartedServiceKurpc.setTailscaleExitNode,
            setTailscaleExitNodeRequest {
                this.endpointTag = endpointTag
                stableID = stableId
            },
        )
    }

    override suspend fun tailscaleLogout(endpointTag: String) {
        call<Any, Any>(StartedServiceKurpc.tailscaleLogout, tailscaleLogoutRequest { this.endpointTag = endpointTag })
    }

    /**
     * The interval is passed to the core as is; this client does not check it or interpret it.
     */
    override fun subscribeStatus(intervalMs: Long): Flow<Status> =
        subscribe(StartedServiceKurpc.subscribeStatus, SubscribeStatusRequest.newBuilder().setInterval(intervalMs).build())

    override fun subscribeGroups(): Flow<Groups> =
        subscribe(StartedServiceKurpc.subscribeGroups, Empty.getDefaultInstance())

    override fun subscribeConnections(intervalMs: Long): Flow<ConnectionEvents> =
        subscribe(StartedServiceKurpc.subscribeConnections, SubscribeConnectionsRequest.newBuilder().setInterval(intervalMs).build())

    override suspend fun closeConnection(id: String) {
        call<Any, Any>(StartedServiceKurpc.closeConnection, CloseConnectionRequest.newBuilder().setId(id).build())
    }

    override suspend fun closeAllConnections() {
        call<Any, Any>(StartedServiceKurpc.closeAllConnections, Empty.getDefaultInstance())
    }

    override suspend fun selectOutbound(groupTag: String, outboundTag: String) {
        call<Any, Any>(
            StartedServiceKurpc.selectOutbound,
            SelectOutboundRequest.newBuilder().setGroupTag(groupTag).setOutboundTag(outboundTag).build(),
        )
    }

    /**
     * `GroupURLTestRequest` is an import alias for the started-service URL test request, kept
     * apart from `uRLTestRequest` in `urlTest`. The group's tag travels in its `outboundTag`
     * field.
     */
    override suspend fun groupUrlTest(groupTag: String) {
        call<Any, Any>(StartedServiceKurpc.urlTest, GroupURLTestRequest.newBuilder().setOutboundTag(groupTag).build())
    }

    /**
     * The whole `ClashModeStatus` message is returned, with no field picked out of it.
     */
    override suspend fun clashModeStatus(): ClashModeStatus =
        call(StartedServiceKurpc.getClashModeStatus, Empty.getDefaultInstance())

    override suspend fun setClashMode(mode: String) {
        call<Any, Any>(StartedServiceKurpc.setClashMode, ClashMode.newBuilder().setMode(mode).build())
    }

    override fun subscribeLog(): Flow<Log> = subscribe(StartedServiceKurpc.subscribeLog, Empty.getDefaultInstance())

    override suspend fun clearLogs() {
        call<Any, Any>(StartedServiceKurpc.clearLogs, Empty.getDefaultInstance())
    }

    override fun subscribeOpenVPNStatus(): Flow<OpenVPNStatusUpdate> =
        subscribe(StartedServiceKurpc.subscribeOpenVPNStatus, Empty.getDefaultInstance())

    override suspend fun submitOpenVPNChallengeResponse(endpointTag: String, response: String) {
        call<Any, Any>(
            StartedServiceKurpc.submitOpenVPNChallengeResponse,
            OpenVPNChallengeSubmission.newBuilder().setEndpointTag(endpointTag).setResponse(response).build(),
        )
    }

    override suspend fun cancelOpenVPNChallenge(endpointTag: String) {
        call<Any, Any>(StartedServiceKurpc.cancelOpenVPNChallenge, OpenVPNChallengeCancel.newBuilder().setEndpointTag(endpointTag).build())
    }

    override fun subscribeOpenConnectStatus(): Flow<OpenConnectStatusUpdate> =
        subscribe(StartedServiceKurpc.subscribeOpenConnectStatus, Empty.getDefaultInstance())

    /**
     * `putAllValues` copies every entry of the map into the request; an empty map sends no values.
     */
    override suspend fun submitOpenConnectAuthResponse(endpointTag: String, values: Map<String, String>) {
        call<Any, Any>(
            StartedServiceKurpc.submitOpenConnectAuthResponse,
            OpenConnectAuthResponseSubmission.newBuilder().setEndpointTag(endpointTag).putAllValues(values).build(),
        )
    }

    override suspend fun cancelOpenConnectAuthChallenge(endpointTag: String) {
        call<Any, Any>(
            StartedServiceKurpc.cancelOpenConnectAuthChallenge,
            OpenConnectAuthChallengeCancel.newBuilder().setEndpointTag(endpointTag).build(),
        )
    }

    /**
     * The started-service STUN test runs inside the service that is running, while
     * `standaloneStunTest` below goes to the application service with its own request type. Both
     * yield the same progress messages.
     */
    override fun stunTest(request: STUNTestRequest): Flow<STUNTestProgress> =
        oneShotStream(StartedServiceKurpc.startSTUNTest, request)

    override fun standaloneStunTest(request: StandaloneSTUNTestRequest): Flow<STUNTestProgress> =
        oneShotStream(ApplicationServiceKurpc.standaloneSTUNTest, request)

    override fun networkQualityTest(request: NetworkQualityTestRequest): Flow<NetworkQualityTestProgress> =
        oneShotStream(StartedServiceKurpc.startNetworkQualityTest, request)

    override fun standaloneNetworkQualityTest(request: StandaloneNetworkQualityTestRequest): Flow<NetworkQualityTestProgress> =
        oneShotStream(ApplicationServiceKurpc.standaloneNetworkQualityTest, request)

    /**
     * Only the response's `cert` string is returned; its format is whatever the core sends.
     */
    override suspend fun getCert(server: String, mode: GetCertMode): String =
        call<GetCertRequest, GetCertResponse>(
            ApplicationServiceKurpc.getCert,
            GetCertRequest.newBuilder().setServer(server).setMode(mode).build(),
        ).cert

    /**
     * Returns the response's `names` list, the rule-set names the core matched for the keyword in
     * that directory.
     */
    override suspend fun matchRuleSets(keyword: String, directory: String): List<String> =
        call<MatchRuleSetsRequest, MatchRuleSetsResponse>(
            ApplicationServiceKurpc.matchRuleSets,
            MatchRuleSetsRequest.newBuilder().setKeyword(keyword).setDirectory(directory).build(),
        ).namesList

    /**
     * All given APK paths are sent in one request; the core's answer is reduced to its `type`
     * field.
     */
    override suspend fun readAndroidVPNType(apkPaths: List<String>): AndroidVPNType =
        call<ReadAndroidVPNTypeRequest, ReadAndroidVPNTypeResponse>(
            ApplicationServiceKurpc.readAndroidVPNType,
            ReadAndroidVPNTypeRequest.newBuilder().addAllApkPaths(apkPaths).build(),
        ).type

    /** A server stream that ends with its single request's answer; a failure is thrown as [CoreRpcException]. */
    fun <Req, Resp> oneShotStream(method: MethodDescriptor, request: Req): Flow<Resp> =
        channels().serverStreaming<Req, Resp>(method, request, OPTIONS).catch(OneShotStreamErrorHandler())

    /** A stream that reports for as long as it runs; a failure is logged and ends it. */
    private fun <Req, Resp> subscribe(method: MethodDescriptor, request: Req): Flow<Resp> =
        channels().serverStreaming<Req, Resp>(method, request, OPTIONS).catch(StreamErrorLogger(method))

    /**
     * Sends one request and waits for one answer on a fresh invoker from `channels()`.
     */
    private suspend fun <Req, Resp> call(method: MethodDescriptor, request: Req): Resp =
        try {
            // The answer is cast to `Resp` by the caller's type arguments; `Any` accepts any
            // response.
            channels().unary(method, request, OPTIONS)
        } catch (e: Exception) {
            // For example, a `StatusException` with code `NOT_FOUND` becomes a `CoreRpcException`
            // with that code and its description, a transport failure becomes `UNAVAILABLE`, and
            // any other exception is rethrown unchanged.
            throw e.toCoreRpcException()
        }

    /**
     * Holds the shared call options and the two factories; the constructor is private, so `local`
     * and `remote` are the only ways to make a client.
     */
    companion object {
        /** A core that is not running fails at once (UNAVAILABLE) instead of being waited for. */
        private val OPTIONS = CallOptions(waitForReady = false)

        /**
         * The local core, listening on the Unix domain socket at [basePath]; the path is read for each
         * call, and a new one gets a new channel.
         */
        fun local(basePath: () -> String): KurpcCoreClient {
            // Captured by the lambda below, so each `local()` client owns its own remembered path
            // and channel; it starts empty, and the first call creates the channel.
            var current: Pair<String, Channel>? = null
            // Guards `current` so that concurrent calls neither create two channels for one path
            // nor replace each other's channel halfway.
            val lock = Any()
            // This lambda is the `channels` function and runs once for every call.
            return KurpcCoreClient {
                // Read outside the lock, so the cost of `basePath()` is not paid while holding it.
                val path = basePath()
                synchronized(lock) {
                    // For example, the first call with path `a` creates channel A. Later calls
                    // with `a` reuse A. When the path becomes `b`, channel B is created, A is
                    // closed, and `current` becomes `b` to B.
                    current?.takeIf { it.first == path }?.second
                        ?: Channel(ChannelConfig(transport = Transport.Unix(path))).also { channel ->
                            current?.second?.close()
                            // Recorded inside the same `also` that closed the old channel, so
                            // `current` always names the channel that was handed out last.
                            current = path to channel
                        }
                }
            }
        }

        /**
         * A remote core at [host] (its URL, `https://` for TLS through the sockets of
         * [remoteSocketFactory], `http://` for plain TCP), authorised by [bearerToken].
         */
        fun remote(host: String, bearerToken: String, remoteSocketFactory: () -> SocketFactory): KurpcCoreClient {
            // Parsed once when the client is made, not per call.
            val address = remoteCoreAddress(host)
            // The channel is built on the first call only. `lazy` defaults to synchronized
            // initialisation, so concurrent first calls share one channel, and it is never rebuilt
            // afterwards.
            val channel by lazy {
                // The channel is created with `address.tls` as its `secure` flag and with the
                // `authorization` bearer header in its metadata.
                Channel(
                    ChannelConfig(
                        transport = Transport.Custom(RemoteConnector(address, remoteSocketFactory)),
                        authority = address.authority,
                        secure = address.tls,
                        metadata = Metadata(listOf("authorization" to Metadata.Value.Text("Bearer $bearerToken"))),
                    ),
                )
            }
            // Every call returns this same channel.
            return KurpcCoreClient { channel }
        }

        private fun remoteCoreAddress(host: String): RemoteCoreAddress {
            val url = Url.parse(if ("://" in host) host else "https://$host")
            // The comparison ignores case, so `HTTPS` also selects TLS; any other scheme falls to
            // plain TCP.
            val tls = url.scheme.equals("https", ignoreCase = true)
            // A missing host becomes an empty string, and a missing port falls back to 443 with
            // TLS or 80 without.
            return RemoteCoreAddress(url.host.orEmpty(), url.port ?: if (tls) 443 else 80, tls)
        }
    }
}

/** Opens a remote core's connections: TLS (offering HTTP/2) through the given factory, or plain TCP. */
private class RemoteConnector(
    private val address: RemoteCoreAddress,
    private val socketFactory: () -> SocketFactory,
) : Connector {
    /**
     * Socket creation and the TLS handshake block, so they run on the IO dispatcher, not the
     * caller's thread.
     */
    override suspend fun connect(): StreamConnection = withContext(Dispatchers.IO) { open() }

    private fun open(): StreamConnection {
        val socket: Socket = if (address.tls) {
            (socketFactory().createSocket(address.host, address.port) as SSLSocket).apply {
                try {
                    // The getter returns a copy, so the changed parameters take effect only
                    // through this reassignment.
                    sslParameters = sslParameters.apply {
                        // ALPN offers only HTTP/2, the protocol gRPC runs over.
                        applicationProtocols = arrayOf("h2")
                        // Makes the handshake check the server certificate's names against the
                        // host, not just its chain.
                        endpointIdentificationAlgorithm = "HTTPS"
                    }
                    // Handshaking here makes certificate and protocol failures surface from
                    // `connect`, not from the first read or write.
                    startHandshake()
                } catch (e: Exception) {
                    // Closes the socket on any handshake failure before rethrowing, so the open
                    // socket is not left behind.
                    close()
                    throw e
                }
            }
        } else {
            // This constructor connects to the host and port at once, with no TLS.
            Socket(address.host, address.port)
        }
        // The close action closes the socket itself, which ends both of its streams.
        return StreamConnection(socket.getInputStream(), socket.getOutputStream()) { socket.close() }
    }
}
