/*
 * Part of the stand-in for the app's native core (see StandInCore.kt): its ApplicationService RPCs.
 */
package fr.valdero.stubs.core

import com.google.protobuf.ByteString
import fr.valdero.proto.v1.CheckConfigRequest
import fr.valdero.proto.v1.CheckConfigResponse
import fr.valdero.proto.v1.FormatConfigRequest
import fr.valdero.proto.v1.FormatConfigResponse
import fr.valdero.proto.v1.HTTPFetchHead
import fr.valdero.proto.v1.HTTPFetchRequest
import fr.valdero.proto.v1.HTTPFetchResponse
import fr.valdero.proto.v1.StandaloneURLTestRequest
import fr.valdero.proto.v1.StandaloneURLTestResponse
import fr.valdero.proto.v1.URLTestOptions
import fr.valdero.proto.v1.WebDAVDeleteRequest
import fr.valdero.proto.v1.WebDAVDeleteResponse
import fr.valdero.proto.v1.WebDAVDownloadRequest
import fr.valdero.proto.v1.WebDAVDownloadResponse
import fr.valdero.proto.v1.WebDAVEntry
import fr.valdero.proto.v1.WebDAVListRequest
import fr.valdero.proto.v1.WebDAVListResponse
import fr.valdero.proto.v1.WebDAVServer
import fr.valdero.proto.v1.WebDAVUploadRequest
import fr.valdero.proto.v1.WebDAVUploadResponse
import io.grpc.Status
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.URI
import java.net.UnknownHostException
import java.net.http.HttpClient
import java.net.http.HttpConnectTimeoutException
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.net.http.HttpTimeoutException
import java.time.Duration
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Base64
import javax.xml.parsers.DocumentBuilderFactory
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.w3c.dom.Element

/**
 * ApplicationService: config check and format parse the given JSON; standalone URL tests time a
 * real request; HTTP fetch streams the real response; the WebDAV calls act on the server named in
 * the request (PROPFIND, PUT, GET, DELETE).
 */
fun StandInHandlers.applicationServices() {
  unary("/husi.v1.ApplicationService/CheckConfig", CheckConfigRequest::parseFrom) { request ->
    parseConfig(request.config)
    CheckConfigResponse.getDefaultInstance()
  }
  unary("/husi.v1.ApplicationService/FormatConfig", FormatConfigRequest::parseFrom) { request ->
    FormatConfigResponse.newBuilder().setConfig(prettyJson.encodeToString(JsonElement.serializer(), parseConfig(request.config))).build()
  }
  unary("/husi.v1.ApplicationService/StandaloneURLTest", StandaloneURLTestRequest::parseFrom) { request ->
    val config = parseConfig(request.config)
    val tags = ((config as? JsonObject)?.get("outbounds") as? JsonArray).orEmpty()
      .mapNotNull { ((it as? JsonObject)?.get("tag") as? JsonPrimitive)?.content }
    if (request.outboundTag.isNotEmpty() && request.outboundTag !in tags) {
      throw CoreStatusException(Status.Code.NOT_FOUND, "outbound not found: ${request.outboundTag}")
    }
    StandaloneURLTestResponse.newBuilder().setLatencyMs(timeRequest(request.link, request.timeoutMs, request.options)).build()
  }
  serverStream("/husi.v1.ApplicationService/HTTPFetch", HTTPFetchRequest::parseFrom) { request, stream ->
    val builder = HttpRequest.newBuilder(uri(request.url)).GET()
    request.headersMap.forEach { (name, value) -> builder.header(name, value) }
    if (!request.noOverallDeadline) builder.timeout(Duration.ofSeconds(60))
    val response = send(builder.build())
    response.body().use { body ->
      val head = HTTPFetchHead.newBuilder()
        .putAllHeaders(response.headers().map().filterKeys { !it.startsWith(":") }.mapValues { it.value.joinToString(", ") })
        .setContentLength(response.headers().firstValueAsLong("content-length").orElse(-1))
      stream.emit(HTTPFetchResponse.newBuilder().setHead(head).build())
      chunks(body) { stream.emit(HTTPFetchResponse.newBuilder().setChunk(it).build()) }
    }
  }
  unary("/husi.v1.ApplicationService/WebDAVList", WebDAVListRequest::parseFrom) { request ->
    val folder = folderUri(request.server)
    val response = send(
      webDAV(request.server, folder).header("Depth", "1").header("Content-Type", "application/xml")
        .method("PROPFIND", HttpRequest.BodyPublishers.ofString(PROPFIND_BODY)).build(),
    )
    WebDAVListResponse.newBuilder().addAllEntries(response.body().use { listEntries(it, folder) }).build()
  }
  clientStream("/husi.v1.ApplicationService/WebDAVUpload", WebDAVUploadRequest::parseFrom) { requests ->
    val iterator = requests.iterator()
    if (!iterator.hasNext()) throw CoreStatusException(Status.Code.INVALID_ARGUMENT, "upload without a head")
    val head = iterator.next().head
    val content = ByteArrayOutputStream()
    iterator.forEach { it.chunk.writeTo(content) }
    if (content.size().toLong() != head.size) {
      throw CoreStatusException(Status.Code.INVALID_ARGUMENT, "upload of ${content.size()} bytes, announced ${head.size}")
    }
    send(webDAV(head.server, fileUri(head.server, head.name)).PUT(HttpRequest.BodyPublishers.ofByteArray(content.toByteArray())).build())
      .body().close()
    WebDAVUploadResponse.getDefaultInstance()
  }
  serverStream("/husi.v1.ApplicationService/WebDAVDownload", WebDAVDownloadRequest::parseFrom) { request, stream ->
    send(webDAV(request.server, fileUri(request.server, request.name)).GET().build()).body().use { body ->
      chunks(body) { stream.emit(WebDAVDownloadResponse.newBuilder().setChunk(it).build()) }
    }
  }
  unary("/husi.v1.ApplicationService/WebDAVDelete", WebDAVDeleteRequest::parseFrom) { request ->
    send(webDAV(request.server, fileUri(request.server, request.name)).DELETE().build()).body().close()
    WebDAVDeleteResponse.getDefaultInstance()
  }
}

@OptIn(ExperimentalSerializationApi::class)
private val prettyJson = Json {
  prettyPrint = true
  prettyPrintIndent = "  "
}

private val http: HttpClient = HttpClient.newBuilder()
  .followRedirects(HttpClient.Redirect.NORMAL)
  .connectTimeout(Duration.ofSeconds(10))
  .build()

/** The configuration as JSON; one that does not parse is INVALID_ARGUMENT with the parser's words. */
internal fun parseConfig(config: String): JsonElement =
  try {
    Json.parseToJsonElement(config)
  } catch (e: SerializationException) {
    throw CoreStatusException(Status.Code.INVALID_ARGUMENT, "decode config: ${e.message}")
  }

/**
 * The delay in milliseconds of a GET of [link], within [timeoutMs] (5 s when 0). With unified delay
 * or handshake time left out, a first request opens the connection and the second is timed.
 */
internal fun timeRequest(link: String, timeoutMs: Int, options: URLTestOptions): Int {
  val timeout = Duration.ofMillis(if (timeoutMs > 0) timeoutMs.toLong() else 5_000L)
  val request = HttpRequest.newBuilder(uri(link)).timeout(timeout).GET().build()
  val client = HttpClient.newBuilder().connectTimeout(timeout).followRedirects(HttpClient.Redirect.NEVER).build()
  if (options.unifiedDelay || options.ignoreHandshakeTime) send(request, client).body().close()
  val start = System.nanoTime()
  send(request, client).body().close()
  return ((System.nanoTime() - start) / 1_000_000).toInt()
}

private fun uri(value: String): URI =
  try {
    URI(value).also { require(it.scheme == "http" || it.scheme == "https") { "unsupported scheme" } }
  } catch (e: Exception) {
    throw CoreStatusException(Status.Code.INVALID_ARGUMENT, "invalid URL $value: ${e.message}")
  }

/** Sends [request]; a failure to connect or a non-2xx answer becomes the status the core would give. */
private fun send(request: HttpRequest, client: HttpClient = http): HttpResponse<InputStream> {
  val response = try {
    client.send(request, HttpResponse.BodyHandlers.ofInputStream())
  } catch (e: HttpConnectTimeoutException) {
    throw CoreStatusException(Status.Code.DEADLINE_EXCEEDED, "connect timeout: ${request.uri()}")
  } catch (e: HttpTimeoutException) {
    throw CoreStatusException(Status.Code.DEADLINE_EXCEEDED, "timeout: ${request.uri()}")
  } catch (e: IOException) {
    val cause = generateSequence(e as Throwable) { it.cause }.firstOrNull { it is UnknownHostException }
    if (cause != null) throw CoreStatusException(Status.Code.UNAVAILABLE, "dns: no such host ${request.uri().host}")
    throw CoreStatusException(Status.Code.UNAVAILABLE, "${request.method()} ${request.uri()}: ${e.message ?: e}")
  }
  val status = response.statusCode()
  if (status !in 200..299) {
    response.body().close()
    val code = when (status) {
      401 -> Status.Code.UNAUTHENTICATED
      403 -> Status.Code.PERMISSION_DENIED
      404 -> Status.Code.NOT_FOUND
      else -> Status.Code.UNKNOWN
    }
    throw CoreStatusException(code, "${request.method()} ${request.uri()}: HTTP status $status")
  }
  return response
}

private fun chunks(body: InputStream, emit: (ByteString) -> Unit) {
  val buffer = ByteArray(32 * 1024)
  while (true) {
    val count = body.read(buffer)
    if (count < 0) break
    if (count > 0) emit(ByteString.copyFrom(buffer, 0, count))
  }
}

private fun folderUri(server: WebDAVServer): URI = uri(if (server.url.endsWith("/")) server.url else server.url + "/")

private fun fileUri(server: WebDAVServer, name: String): URI = folderUri(server).resolve(URI(null, null, name, null).rawPath)

private fun webDAV(server: WebDAVServer, uri: URI): HttpRequest.Builder {
  val builder = HttpRequest.newBuilder(uri).timeout(Duration.ofSeconds(60))
  if (server.username.isNotEmpty() || server.password.isNotEmpty()) {
    val credentials = Base64.getEncoder().encodeToString("${server.username}:${server.password}".toByteArray())
    builder.header("Authorization", "Basic $credentials")
  }
  return builder
}

private const val PROPFIND_BODY = """<?xml version="1.0" encoding="utf-8"?>
<propfind xmlns="DAV:"><prop><resourcetype/><getcontentlength/><getlastmodified/></prop></propfind>"""

/** The files of a PROPFIND multistatus answer; the folder itself and sub-folders are left out. */
private fun listEntries(body: InputStream, folder: URI): List<WebDAVEntry> {
  val document = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }.newDocumentBuilder().parse(body)
  val responses = document.getElementsByTagNameNS("DAV:", "response")
  return (0 until responses.length).mapNotNull { index ->
    val response = responses.item(index) as Element
    fun text(name: String) = response.getElementsByTagNameNS("DAV:", name).item(0)?.textContent?.trim()
    val href = folder.resolve(text("href") ?: return@mapNotNull null)
    val isFolder = response.getElementsByTagNameNS("DAV:", "collection").length > 0
    if (isFolder || href.path.trimEnd('/') == folder.path.trimEnd('/')) return@mapNotNull null
    WebDAVEntry.newBuilder()
      .setName(href.path.trimEnd('/').substringAfterLast('/'))
      .setSize(text("getcontentlength")?.toLongOrNull() ?: 0L)
      .setModifiedUnixMs(
        text("getlastmodified")?.let { runCatching { ZonedDateTime.parse(it, DateTimeFormatter.RFC_1123_DATE_TIME).toInstant().toEpochMilli() }.getOrNull() } ?: 0L,
      )
      .build()
  }
}
