/*
 * Typed client for the core service. Four methods are unary suspend calls returning one response
 * each. subscribeServiceEvents is server-streaming and returns a Flow. All of them go through the
 * one CallInvoker, using descriptors from CoreServiceKurpc.
 */
package fr.valdero.proto.v1

import io.github.welrino.kurpc.CallInvoker
import io.github.welrino.kurpc.CallOptions
import io.github.welrino.kurpc.serverStreaming
import io.github.welrino.kurpc.unary
import kotlinx.coroutines.flow.Flow

class CoreServiceClient(private val invoker: CallInvoker) {
  public suspend fun detectIP(request: DetectIPRequest, options: CallOptions = CallOptions()):
      DetectIPResponse = invoker.unary(CoreServiceKurpc.detectIP, request, options)

  public suspend fun getVersion(request: GetVersionRequest, options: CallOptions = CallOptions()):
      GetVersionResponse = invoker.unary(CoreServiceKurpc.getVersion, request, options)

  public suspend fun resetNetwork(request: ResetNetworkRequest, options: CallOptions =
      CallOptions()): ResetNetworkResponse = invoker.unary(CoreServiceKurpc.resetNetwork, request,
      options)

  /**
   * Not suspend: it returns the Flow of SubscribeServiceEventsResponse directly, and events are
   * read by collecting that flow.
   */
  public fun subscribeServiceEvents(
    request: SubscribeServiceEventsRequest,
    options: CallOptions = CallOptions(),
  ): Flow<SubscribeServiceEventsResponse> =
      invoker.serverStreaming(CoreServiceKurpc.subscribeServiceEvents, request, options)

  public suspend fun urlTest(request: URLTestRequest, options: CallOptions = CallOptions()):
      URLTestResponse = invoker.unary(CoreServiceKurpc.urlTest, request, options)
}
