/*
 * Typed client for the app service. Each method is a unary suspend call that passes its request
 * and options to the shared CallInvoker with the matching AppServiceKurpc descriptor, then returns
 * the single response.
 */
package fr.valdero.proto.v1

import io.github.welrino.kurpc.CallInvoker
import io.github.welrino.kurpc.CallOptions
import io.github.welrino.kurpc.unary

class AppServiceClient(private val invoker: CallInvoker) {
  /**
   * Omitting options builds a fresh default CallOptions for that call only.
   */
  public suspend fun dispatchDeepLinks(
    request: DispatchDeepLinksRequest,
    options: CallOptions = CallOptions(),
  ): DispatchDeepLinksResponse = invoker.unary(AppServiceKurpc.dispatchDeepLinks, request,
      options)

  public suspend fun runTask(request: RunTaskRequest, options: CallOptions = CallOptions()):
      RunTaskResponse = invoker.unary(AppServiceKurpc.runTask, request, options)

  public suspend fun showWindow(request: ShowWindowRequest, options: CallOptions = CallOptions()):
      ShowWindowResponse = invoker.unary(AppServiceKurpc.showWindow, request, options)
}
