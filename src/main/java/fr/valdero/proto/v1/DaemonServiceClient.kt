/*
 * Typed client for the daemon service, forwarding each call to the shared CallInvoker with the
 * DaemonServiceKurpc descriptor of the same name. attachClient is the one server-streaming call
 * and returns a Flow. The rest are unary suspend calls, including claiming, starting, stopping and
 * taking over the service, setting start at boot, and metadata and info queries.
 */
package fr.valdero.proto.v1

import io.github.welrino.kurpc.CallInvoker
import io.github.welrino.kurpc.CallOptions
import io.github.welrino.kurpc.serverStreaming
import io.github.welrino.kurpc.unary
import kotlinx.coroutines.flow.Flow

/**
 * The invoker is kept private and every method uses it, so all calls from one client go through
 * the same invoker supplied by the caller.
 */
class DaemonServiceClient(private val invoker: CallInvoker) {
  /**
   * Returns a Flow rather than suspending; AttachClientResponse messages are delivered as its
   * elements.
   */
  public fun attachClient(request: AttachClientRequest, options: CallOptions = CallOptions()):
      Flow<AttachClientResponse> = invoker.serverStreaming(DaemonServiceKurpc.attachClient, request,
      options)

  public suspend fun claimService(request: ClaimServiceRequest, options: CallOptions =
      CallOptions()): ClaimServiceResponse = invoker.unary(DaemonServiceKurpc.claimService, request,
      options)

  public suspend fun getClientMetadata(request: GetClientMetadataRequest, options: CallOptions =
      CallOptions()): GetClientMetadataResponse =
      invoker.unary(DaemonServiceKurpc.getClientMetadata, request, options)

  public suspend fun getDaemonInfo(request: GetDaemonInfoRequest, options: CallOptions =
      CallOptions()): GetDaemonInfoResponse = invoker.unary(DaemonServiceKurpc.getDaemonInfo,
      request, options)

  public suspend fun setStartAtBoot(request: SetStartAtBootRequest, options: CallOptions =
      CallOptions()): SetStartAtBootResponse = invoker.unary(DaemonServiceKurpc.setStartAtBoot,
      request, options)

  public suspend fun startService(request: StartServiceRequest, options: CallOptions =
      CallOptions()): StartServiceResponse = invoker.unary(DaemonServiceKurpc.startService, request,
      options)

  public suspend fun stopService(request: StopServiceRequest, options: CallOptions = CallOptions()):
      StopServiceResponse = invoker.unary(DaemonServiceKurpc.stopService, request, options)

  public suspend fun takeOverService(request: TakeOverServiceRequest, options: CallOptions =
      CallOptions()): TakeOverServiceResponse = invoker.unary(DaemonServiceKurpc.takeOverService,
      request, options)
}
