package fr.valdero.proto.daemon

import com.google.protobuf.Empty
import io.github.welrino.kurpc.CallInvoker
import io.github.welrino.kurpc.CallOptions
import kotlin.io.bidiStreaming
import kotlin.io.serverStreaming
import kotlin.io.unary
import kotlinx.coroutines.flow.Flow

/**
 * Thin client: every method only forwards to the one invoker with the matching StartedServiceKurpc
 * descriptor, so it keeps no state beyond the invoker.
 */
public class StartedServiceClient(
  private val invoker: CallInvoker,
) {
  /**
   * Unary calls suspend until their single reply arrives. Default arguments are evaluated on every
   * call, so each call gets a fresh CallOptions() unless the caller passes one in.
   */
  public suspend fun cancelOpenVPNChallenge(request: OpenVPNChallengeCancel, options: CallOptions =
      CallOptions()): Empty = invoker.unary(StartedServiceKurpc.CancelOpenVPNChallenge, request,
      options)

  public suspend fun submitOpenVPNChallengeResponse(request: OpenVPNChallengeSubmission,
      options: CallOptions = CallOptions()): Empty =
      invoker.unary(StartedServiceKurpc.SubmitOpenVPNChallengeResponse, request, options)

  public suspend fun cancelOpenConnectAuthChallenge(request: OpenConnectAuthChallengeCancel,
      options: CallOptions = CallOptions()): Empty =
      invoker.unary(StartedServiceKurpc.CancelOpenConnectAuthChallenge, request, options)

  public suspend fun submitOpenConnectAuthResponse(request: OpenConnectAuthResponseSubmission,
      options: CallOptions = CallOptions()): Empty =
      invoker.unary(StartedServiceKurpc.SubmitOpenConnectAuthResponse, request, options)

  /**
   * Streaming methods are not suspend: they only return the invoker's Flow, and replies are read
   * by collecting it.
   */
  public fun subscribeStatus(request: SubscribeStatusRequest, options: CallOptions = CallOptions()):
      Flow<StatusMessage> = invoker.serverStreaming(StartedServiceKurpc.SubscribeStatus, request,
      options)

  /**
   * Methods typed on Empty still need a request instance, for example Empty.getDefaultInstance().
   */
  public fun subscribeGroups(request: Empty, options: CallOptions = CallOptions()): Flow<Groups> =
      invoker.serverStreaming(StartedServiceKurpc.SubscribeGroups, request, options)

  public fun subscribeOutbounds(request: Empty, options: CallOptions = CallOptions()):
      Flow<SubscribeOutboundsReply> = invoker.serverStreaming(StartedServiceKurpc.SubscribeOutbounds,
      request, options)

  public fun subscribeConnections(request: SubscribeConnectionsRequest, options: CallOptions =
      CallOptions()): Flow<ConnectionEvents> =
      invoker.serverStreaming(StartedServiceKurpc.SubscribeConnections, request, options)

  public fun subscribeTaildropInbox(request: SubscribeTaildropInboxRequest, options: CallOptions =
      CallOptions()): Flow<TaildropInboxSnapshot> =
      invoker.serverStreaming(StartedServiceKurpc.SubscribeTaildropInbox, request, options)

  public suspend fun deleteTaildropFile(request: DeleteTaildropFileRequest, options: CallOptions =
      CallOptions()): Empty = invoker.unary(StartedServiceKurpc.DeleteTaildropFile, request, options)

  /**
   * The file comes back as a stream of TaildropFileChunk messages rather than one reply, so the
   * caller joins the chunks itself.
   */
  public fun downloadTaildropFile(request: DownloadTaildropFileRequest, options: CallOptions =
      CallOptions()): Flow<TaildropFileChunk> =
      invoker.serverStreaming(StartedServiceKurpc.DownloadTaildropFile, request, options)

  /**
   * Bidirectional call: outgoing messages are supplied as a Flow, and replies come back on the
   * returned Flow.
   */
  public fun sendTaildropFiles(request: Flow<SendTaildropFilesRequest>, options: CallOptions =
      CallOptions()): Flow<SendTaildropFilesReply> =
      invoker.bidiStreaming(StartedServiceKurpc.SendTaildropFiles, request, options)

  public suspend fun cancelTaildropReceiving(request: CancelTaildropReceivingRequest, options:
      CallOptions = CallOptions()): Empty =
      invoker.unary(StartedServiceKurpc.CancelTaildropReceiving, request, options)

  public suspend fun markTaildropInboxRead(request: MarkTaildropInboxReadRequest, options:
      CallOptions = CallOptions()): Empty =
      invoker.unary(StartedServiceKurpc.MarkTaildropInboxRead, request, options)

  public suspend fun closeConnection(request: CloseConnectionRequest, options: CallOptions =
      CallOptions()): Empty = invoker.unary(StartedServiceKurpc.CloseConnection, request, options)

  public suspend fun closeAllConnections(request: Empty, options: CallOptions = CallOptions()):
      Empty = invoker.unary(StartedServiceKurpc.CloseAllConnections, request, options)

  public suspend fun selectOutbound(request: SelectOutboundRequest, options: CallOptions =
      CallOptions()): Empty = invoker.unary(StartedServiceKurpc.SelectOutbound, request, options)

  public suspend fun setGroupExpand(request: SetGroupExpandRequest, options: CallOptions =
      CallOptions()): Empty = invoker.unary(StartedServiceKurpc.SetGroupExpand, request, options)

  public suspend fun urlTest(request: URLTestRequest, options: CallOptions = CallOptions()): Empty =
      invoker.unary(StartedServiceKurpc.UrlTest, request, options)

  public fun subscribeServiceStatus(request: Empty, options: CallOptions = CallOptions()):
      Flow<ServiceStatus> = invoker.serverStreaming(StartedServiceKurpc.SubscribeServiceStatus,
      request, options)

  public fun subscribeOpenVPNStatus(request: Empty, options: CallOptions = CallOptions()):
      Flow<OpenVPNStatus> = invoker.serverStreaming(StartedServiceKurpc.SubscribeOpenVPNStatus,
      request, options)

  public fun subscribeOpenConnectStatus(request: Empty, options: CallOptions = CallOptions()):
      Flow<OpenConnectStatus> = invoker.serverStreaming(StartedServiceKurpc.SubscribeOpenConnectStatus,
      request, options)

  /**
   * Returns a single reply, unlike the subscribe methods, which stream.
   */
  public suspend fun getDefaultLogLevel(request: Empty, options: CallOptions = CallOptions()):
      DefaultLogLevel = invoker.unary(StartedServiceKurpc.GetDefaultLogLevel, request, options)

  public fun subscribeLog(request: Empty, options: CallOptions = CallOptions()): Flow<LogMessage> =
      invoker.serverStreaming(StartedServiceKurpc.SubscribeLog, request, options)

  public suspend fun clearLogs(request: Empty, options: CallOptions = CallOptions()): Empty =
      invoker.unary(StartedServiceKurpc.ClearLogs, request, options)

  public suspend fun getClashModeStatus(request: Empty, options: CallOptions = CallOptions()):
      ClashModeStatus = invoker.unary(StartedServiceKurpc.GetClashModeStatus, request, options)

  public fun subscribeClashMode(request: Empty, options: CallOptions = CallOptions()):
      Flow<ClashMode> = invoker.serverStreaming(StartedServiceKurpc.SubscribeClashMode, request,
      options)

  /**
   * ClashMode is both this request and each item streamed by subscribeClashMode.
   */
  public suspend fun setClashMode(request: ClashMode, options: CallOptions = CallOptions()): Empty =
      invoker.unary(StartedServiceKurpc.SetClashMode, request, options)

  public suspend fun getStartedAt(request: Empty, options: CallOptions = CallOptions()):
      StartedAt = invoker.unary(StartedServiceKurpc.GetStartedAt, request, options)

  public suspend fun getVersion(request: Empty, options: CallOptions = CallOptions()): Version =
      invoker.unary(StartedServiceKurpc.GetVersion, request, options)

  public fun subscribeTailscaleStatus(request: Empty, options: CallOptions = CallOptions()):
      Flow<TailscaleStatus> = invoker.serverStreaming(StartedServiceKurpc.SubscribeTailscaleStatus,
      request, options)

  public fun startTailscalePing(request: TailscalePingRequest, options: CallOptions =
      CallOptions()): Flow<TailscalePingResult> =
      invoker.serverStreaming(StartedServiceKurpc.StartTailscalePing, request, options)

  public suspend fun setTailscaleExitNode(request: SetTailscaleExitNodeRequest, options: CallOptions
      = CallOptions()): Empty = invoker.unary(StartedServiceKurpc.SetTailscaleExitNode, request,
      options)

  /**
   * Same bidirectional shape as sendTaildropFiles: requests go in as a Flow, and events come back
   * as a Flow.
   */
  public fun startTailscaleSSHSession(request: Flow<TailscaleSSHSessionRequest>, options: CallOptions
      = CallOptions()): Flow<TailscaleSSHSessionEvent> =
      invoker.bidiStreaming(StartedServiceKurpc.StartTailscaleSSHSession, request, options)

  public suspend fun tailscaleLogout(request: TailscaleLogoutRequest, options: CallOptions =
      CallOptions()): Empty = invoker.unary(StartedServiceKurpc.TailscaleLogout, request, options)

  public suspend fun getTailscaleCertificate(request: TailscaleCertificateRequest, options:
      CallOptions = CallOptions()): TailscaleCertificatePair =
      invoker.unary(StartedServiceKurpc.GetTailscaleCertificate, request, options)

  public fun startNetworkQualityTest(request: NetworkQualityTestRequest, options: CallOptions =
      CallOptions()): Flow<NetworkQualityTestProgress> =
      invoker.serverStreaming(StartedServiceKurpc.StartNetworkQualityTest, request, options)

  public fun startSTUNTest(request: STUNTestRequest, options: CallOptions = CallOptions()):
      Flow<STUNTestProgress> = invoker.serverStreaming(StartedServiceKurpc.StartSTUNTest, request,
      options)
}
