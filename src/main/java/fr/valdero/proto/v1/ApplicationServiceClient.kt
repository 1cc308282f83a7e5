/*
 * Typed client for the application service, forwarding every request and its CallOptions to the
 * shared CallInvoker along with the ApplicationServiceKurpc descriptor of the same name. The shape
 * of each call decides its signature. Unary methods suspend and return one response.
 * Server-streaming methods return a Flow of responses without suspending. The single
 * client-streaming method takes a Flow of requests and suspends until its one response arrives.
 * The client holds no state beyond the invoker.
 */
package fr.valdero.proto.v1

import io.github.welrino.kurpc.CallInvoker
import io.github.welrino.kurpc.CallOptions
import io.github.welrino.kurpc.clientStreaming
import io.github.welrino.kurpc.serverStreaming
import io.github.welrino.kurpc.unary
import kotlinx.coroutines.flow.Flow

class ApplicationServiceClient(private val invoker: CallInvoker) {
  /**
   * The default CallOptions() is evaluated anew at each call that omits it, so calls never share
   * an options instance by default.
   */
  public suspend fun checkConfig(request: CheckConfigRequest, options: CallOptions = CallOptions()):
      CheckConfigResponse = invoker.unary(ApplicationServiceKurpc.checkConfig, request, options)

  public suspend fun formatConfig(request: FormatConfigRequest, options: CallOptions =
      CallOptions()): FormatConfigResponse = invoker.unary(ApplicationServiceKurpc.formatConfig,
      request, options)

  public suspend fun generateSchema(request: GenerateSchemaRequest, options: CallOptions =
      CallOptions()): GenerateSchemaResponse = invoker.unary(ApplicationServiceKurpc.generateSchema,
      request, options)

  public suspend fun getCert(request: GetCertRequest, options: CallOptions = CallOptions()):
      GetCertResponse = invoker.unary(ApplicationServiceKurpc.getCert, request, options)

  public suspend fun getRootCertificates(
    request: GetRootCertificatesRequest,
    options: CallOptions = CallOptions(),
  ): GetRootCertificatesResponse =
      invoker.unary(ApplicationServiceKurpc.getRootCertificates, request, options)

  /**
   * Server-streaming, so this is not suspend: the responses come back as elements of the returned
   * Flow, which the caller collects.
   */
  public fun httpFetch(request: HTTPFetchRequest, options: CallOptions = CallOptions()):
      Flow<HTTPFetchResponse> = invoker.serverStreaming(ApplicationServiceKurpc.httpFetch, request,
      options)

  public suspend fun lookupIPCountry(request: LookupIPCountryRequest, options: CallOptions =
      CallOptions()): LookupIPCountryResponse =
      invoker.unary(ApplicationServiceKurpc.lookupIPCountry, request, options)

  public suspend fun matchRuleSets(request: MatchRuleSetsRequest, options: CallOptions =
      CallOptions()): MatchRuleSetsResponse =
      invoker.unary(ApplicationServiceKurpc.matchRuleSets, request, options)

  public suspend fun ping(request: PingRequest, options: CallOptions = CallOptions()): PingResponse
      = invoker.unary(ApplicationServiceKurpc.ping, request, options)

  public suspend fun readAndroidVPNType(
    request: ReadAndroidVPNTypeRequest,
    options: CallOptions = CallOptions(),
  ): ReadAndroidVPNTypeResponse =
      invoker.unary(ApplicationServiceKurpc.readAndroidVPNType, request, options)

  /**
   * Its progress elements are typed from the daemon package, so this service reuses that package's
   * message type rather than one of its own.
   */
  public fun standaloneNetworkQualityTest(
    request: StandaloneNetworkQualityTestRequest,
    options: CallOptions = CallOptions(),
  ): Flow<fr.valdero.proto.daemon.NetworkQualityTestProgress> =
      invoker.serverStreaming(ApplicationServiceKurpc.standaloneNetworkQualityTest, request,
      options)

  /**
   * Like standaloneNetworkQualityTest, this yields progress updates as a Flow rather than one
   * final response.
   */
  public fun standaloneSTUNTest(request: StandaloneSTUNTestRequest, options: CallOptions =
      CallOptions()): Flow<fr.valdero.proto.daemon.STUNTestProgress> =
      invoker.serverStreaming(ApplicationServiceKurpc.standaloneSTUNTest, request, options)

  public suspend fun standaloneURLTest(request: StandaloneURLTestRequest, options: CallOptions =
      CallOptions()): StandaloneURLTestResponse =
      invoker.unary(ApplicationServiceKurpc.standaloneURLTest, request, options)

  public suspend fun webDAVDelete(request: WebDAVDeleteRequest, options: CallOptions =
      CallOptions()): WebDAVDeleteResponse = invoker.unary(ApplicationServiceKurpc.webDAVDelete,
      request, options)

  /**
   * Download is server-streamed, so the result arrives as a Flow of WebDAVDownloadResponse
   * messages rather than a single message.
   */
  public fun webDAVDownload(request: WebDAVDownloadRequest, options: CallOptions = CallOptions()):
      Flow<WebDAVDownloadResponse> = invoker.serverStreaming(ApplicationServiceKurpc.webDAVDownload,
      request, options)

  public suspend fun webDAVList(request: WebDAVListRequest, options: CallOptions = CallOptions()):
      WebDAVListResponse = invoker.unary(ApplicationServiceKurpc.webDAVList, request, options)

  /**
   * The only client-streaming method here: the caller supplies a Flow of upload requests, and the
   * call suspends until the single WebDAVUploadResponse is returned.
   */
  public suspend fun webDAVUpload(request: Flow<WebDAVUploadRequest>, options: CallOptions =
      CallOptions()): WebDAVUploadResponse = invoker.clientStreaming(ApplicationServiceKurpc.webDAVUpload,
      request, options)
}
