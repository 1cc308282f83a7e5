/*
 * Wraps a CallInvoker in one typed Kotlin method per remote call of the StartedService RPC
 * service, each passing its method descriptor from StartedServiceKurpc. Calls with a single reply
 * are suspend functions built on unary, calls that stream replies return a Flow from
 * serverStreaming, and the two calls that stream both ways take a Flow of outgoing messages and
 * hand it to bidiStreaming. The client holds nothing but the invoker, so ordering, timeouts and
 * failure handling come from the invoker and the options passed to each call.
 */
package fr.valdero.proto.daemon

import com.google.protobuf.Empty
import io.github.welrino.kurpc.CallInvoker
import io.github.welrino.kurpc.CallOptions
import io.github.welrino.kurpc.bidiStreaming
import io.github.welrino.kurpc.serverStreaming
import io.github.welrino.kurpc.unary
import kotlinx.coroutines.flow.Flow

/**
 * The invoker is the only field and is shared by every call; no method checks or changes a request
 * or a reply on its way through.
 */
public class StartedServiceClient(
  private val invoker: CallInvoker,
) {
  /**
   * A default argument is evaluated on each call, so a caller that passes no options gets a fresh
   * CallOptions() every time rather than one shared instance; the same holds for every method
   * below.
   */
  public suspend fun cancelOpenVPNChallenge(request: OpenVPNChallengeCancel, options: CallOptions =
      CallOptions()): Empty = invoker.unary(StartedServiceKurpc.cancelOpenVPNChallenge, request,
      options)

  public suspend fun submitOpenVPNChallengeResponse(request: OpenVPNChallengeSubmission,
      options: CallOptions = CallOptions()): Empty =
      invoker.unary(StartedServiceKurpc.submitOpenVPNChallengeResponse, request, options)

  public suspend fun cancelOpenConnectAuthChallenge(request: OpenConnectAuthChallengeCancel,
      options: CallOptions = CallOptions()): Empty =
      invoker.unary(StartedServiceKurpc.cancelOpenConnectAuthChallenge, request, options)

  public suspend fun submitOpenConnectAuthResponse(request: OpenConnectAuthResponseSubmission,
      options: CallOptions = CallOptions()): Empty =
      invoker.unary(StartedServiceKurpc.submitOpenConnectAuthResponse, request, options)

  /**
   * Not a suspend function: it hands back the Flow at once, and Status updates reach the caller
   * only as that Flow is collected.
   */
  public fun subscribeStatus(request: SubscribeStatusRequest, options: CallOptions = CallOptions()):
      Flow<Status> = invoker.serverStreaming(StartedServiceKurpc.subscribeStatus, request,
      options)

  /**
   * Takes Empty, like the other subscriptions that have no filter, so any Empty message such as
   * Empty.getDefaultInstance() will do.
   */
  public fun subscribeGroups(request: Empty, options: CallOptions = CallOptions()): Flow<Groups> =
      invoker.serverStreaming(StartedServiceKurpc.subscribeGroups, request, options)

  public fun subscribeOutbounds(request: Empty, options: CallOptions = CallOptions()):
      Flow<OutboundList> = invoker.serverStreaming(StartedServiceKurpc.subscribeOutbounds,
      request, options)

  public fun subscribeConnections(request: SubscribeConnectionsRequest, options: CallOptions =
      CallOptions()): Flow<ConnectionEvents> =
      invoker.serverStreaming(StartedServiceKurpc.subscribeConnections, request, options)

  public fun subscribeTaildropInbox(request: SubscribeTaildropInboxRequest, options: CallOptions =
      CallOptions()): Flow<TaildropInbox> =
      invoker.serverStreaming(StartedServiceKurpc.subscribeTaildropInbox, request, options)

  public suspend fun deleteTaildropFile(request: DeleteTaildropFileRequest, options: CallOptions =
      CallOptions()): Empty = invoker.unary(StartedServiceKurpc.deleteTaildropFile, request, options)

  /**
   * The file comes back as a stream of DownloadTaildropFileChunk messages rather than one reply, so
   * the caller joins the chunks itself.
   */
  public fun downloadTaildropFile(request: DownloadTaildropFileRequest, options: CallOptions =
      CallOptions()): Flow<DownloadTaildropFileChunk> =
      invoker.serverStreaming(StartedServiceKurpc.downloadTaildropFile, request, options)

  /**
   * Both directions are Flows: whatever the request Flow emits is sent as
   * TaildropSendClientMessage values, and the returned Flow carries the server's messages, so the
   * outgoing stream must be built before the call rather than fed through a handle afterwards.
   */
  public fun sendTaildropFiles(request: Flow<TaildropSendClientMessage>, options: CallOptions =
      CallOptions()): Flow<TaildropSendServerMessage> =
      invoker.bidiStreaming(StartedServiceKurpc.sendTaildropFiles, request, options)

  public suspend fun cancelTaildropReceiving(request: CancelTaildropReceivingRequest, options:
      CallOptions = CallOptions()): Empty =
      invoker.unary(StartedServiceKurpc.cancelTaildropReceiving, request, options)

  public suspend fun markTaildropInboxRead(request: MarkTaildropInboxReadRequest, options:
      CallOptions = CallOptions()): Empty =
      invoker.unary(StartedServiceKurpc.markTaildropInboxRead, request, options)

  public suspend fun closeConnection(request: CloseConnectionRequest, options: CallOptions =
      CallOptions()): Empty = invoker.unary(StartedServiceKurpc.closeConnection, request, options)

  public suspend fun closeAllConnections(request: Empty, options: CallOptions = CallOptions()):
      Empty = invoker.unary(StartedServiceKurpc.closeAllConnections, request, options)

  public suspend fun selectOutbound(request: SelectOutboundRequest, options: CallOptions =
      CallOptions()): Empty = invoker.unary(StartedServiceKurpc.selectOutbound, request, options)

  public suspend fun setGroupExpand(request: SetGroupExpandRequest, options: CallOptions =
      CallOptions()): Empty = invoker.unary(StartedServiceKurpc.setGroupExpand, request, options)

  public suspend fun urlTest(request: URLTestRequest, options: CallOptions = CallOptions()): Empty =
      invoker.unary(StartedServiceKurpc.urlTest, request, options)

  /**
   * This and the OpenVPN and OpenConnect status subscriptions below all take Empty, so nothing in
   * the request narrows what each subscriber receives.
   */
  public fun subscribeServiceStatus(request: Empty, options: CallOptions = CallOptions()):
      Flow<ServiceStatus> = invoker.serverStreaming(StartedServiceKurpc.subscribeServiceStatus,
      request, options)

  public fun subscribeOpenVPNStatus(request: Empty, options: CallOptions = CallOptions()):
      Flow<OpenVPNStatusUpdate> = invoker.serverStreaming(StartedServiceKurpc.subscribeOpenVPNStatus,
      request, options)

  public fun subscribeOpenConnectStatus(request: Empty, options: CallOptions = CallOptions()):
      Flow<OpenConnectStatusUpdate> = invoker.serverStreaming(StartedServiceKurpc.subscribeOpenConnectStatus,
      request, options)

  /**
   * Returns a typed DefaultLogLevel, unlike most unary calls here, which return Empty and so tell
   * the caller only that the call completed.
   */
  public suspend fun getDefaultLogLevel(request: Empty, options: CallOptions = CallOptions()):
      DefaultLogLevel = invoker.unary(StartedServiceKurpc.getDefaultLogLevel, request, options)

  /**
   * The log stream and clearLogs are separate calls; this client keeps no log state linking them.
   */
  public fun subscribeLog(request: Empty, options: CallOptions = CallOptions()): Flow<Log> =
      invoker.serverStreaming(StartedServiceKurpc.subscribeLog, request, options)

  public suspend fun clearLogs(request: Empty, options: CallOptions = CallOptions()): Empty =
      invoker.unary(StartedServiceKurpc.clearLogs, request, options)

  public suspend fun getClashModeStatus(request: Empty, options: CallOptions = CallOptions()):
      ClashModeStatus = invoker.unary(StartedServiceKurpc.getClashModeStatus, request, options)

  public fun subscribeClashMode(request: Empty, options: CallOptions = CallOptions()):
      Flow<ClashMode> = invoker.serverStreaming(StartedServiceKurpc.subscribeClashMode, request,
      options)

  /**
   * ClashMode is both this request and the element type of subscribeClashMode, so a value read
   * from that stream can be sent back unchanged.
   */
  public suspend fun setClashMode(request: ClashMode, options: CallOptions = CallOptions()): Empty =
      invoker.unary(StartedServiceKurpc.setClashMode, request, options)

  public suspend fun getStartedAt(request: Empty, options: CallOptions = CallOptions()):
      StartedAt = invoker.unary(StartedServiceKurpc.getStartedAt, request, options)

  public suspend fun getVersion(request: Empty, options: CallOptions = CallOptions()): Version =
      invoker.unary(StartedServiceKurpc.getVersion, request, options)

  public fun subscribeTailscaleStatus(request: Empty, options: CallOptions = CallOptions()):
      Flow<TailscaleStatusUpdate> = invoker.serverStreaming(StartedServiceKurpc.subscribeTailscaleStatus,
      request, options)

  /**
   * One ping request yields a stream of TailscalePingResponse messages rather than a single reply.
   */
  public fun startTailscalePing(request: TailscalePingRequest, options: CallOptions =
      CallOptions()): Flow<TailscalePingResponse> =
      invoker.serverStreaming(StartedServiceKurpc.startTailscalePing, request, options)

  public suspend fun setTailscaleExitNode(request: SetTailscaleExitNodeRequest, options: CallOptions
      = CallOptions()): Empty = invoker.unary(StartedServiceKurpc.setTailscaleExitNode, request,
      options)

  /**
   * Same two-Flow shape as sendTaildropFiles: the session's input is whatever the request Flow
   * emits, and its output is the returned Flow of TailscaleSSHServerMessage.
   */
  public fun startTailscaleSSHSession(request: Flow<TailscaleSSHClientMessage>, options: CallOptions
      = CallOptions()): Flow<TailscaleSSHServerMessage> =
      invoker.bidiStreaming(StartedServiceKurpc.startTailscaleSSHSession, request, options)

  public suspend fun tailscaleLogout(request: TailscaleLogoutRequest, options: CallOptions =
      CallOptions()): Empty = invoker.unary(StartedServiceKurpc.tailscaleLogout, request, options)

  public suspend fun getTailscaleCertificate(request: TailscaleCertificateRequest, options:
      CallOptions = CallOptions()): TailscaleCertificate =
      invoker.unary(StartedServiceKurpc.getTailscaleCertificate, request, options)

  /**
   * Progress arrives as a stream of NetworkQualityTestProgress messages for one request;
   * startSTUNTest below follows the same pattern.
   */
  public fun startNetworkQualityTest(request: NetworkQualityTestRequest, options: CallOptions =
      CallOptions()): Flow<NetworkQualityTestProgress> =
      invoker.serverStreaming(StartedServiceKurpc.startNetworkQualityTest, request, options)

  public fun startSTUNTest(request: STUNTestRequest, options: CallOptions = CallOptions()):
      Flow<STUNTestProgress> = invoker.serverStreaming(StartedServiceKurpc.startSTUNTest, request,
      options)
}
