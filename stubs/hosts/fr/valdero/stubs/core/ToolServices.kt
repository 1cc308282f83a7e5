/*
 * Part of the stand-in for the app's native core (see StandInCore.kt): the network tools' RPCs.
 */
package fr.valdero.stubs.core

import fr.valdero.proto.daemon.NetworkQualityTestProgress
import fr.valdero.proto.daemon.NetworkQualityTestRequest
import fr.valdero.proto.daemon.STUNTestProgress
import fr.valdero.proto.daemon.STUNTestRequest
import fr.valdero.proto.v1.AndroidVPNType
import fr.valdero.proto.v1.GetCertMode
import fr.valdero.proto.v1.GetCertRequest
import fr.valdero.proto.v1.GetCertResponse
import fr.valdero.proto.v1.MatchRuleSetsRequest
import fr.valdero.proto.v1.MatchRuleSetsResponse
import fr.valdero.proto.v1.ReadAndroidVPNTypeRequest
import fr.valdero.proto.v1.ReadAndroidVPNTypeResponse
import fr.valdero.proto.v1.StandaloneNetworkQualityTestRequest
import fr.valdero.proto.v1.StandaloneSTUNTestRequest
import io.grpc.Status
import java.io.File
import java.io.InputStream
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.SocketTimeoutException
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.nio.ByteBuffer
import java.security.SecureRandom
import java.security.cert.X509Certificate
import java.time.Duration
import java.util.Base64
import java.util.concurrent.atomic.AtomicLong
import java.util.zip.ZipFile
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.X509TrustManager
import kotlin.concurrent.thread
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The tools' RPCs: STUN and network-quality tests measured for real against the server the request
 * names (standalone, and through the running service), a TLS server's certificate chain, rule-set
 * search in a directory, and the cores found in Android packages.
 */
fun StandInHandlers.toolServices() {
  // The started-service route below runs the same direct test from this process as this standalone
  // one, so the two answer alike for the same server and nothing of the running service's routing
  // is used.
  serverStream("/husi.v1.ApplicationService/StandaloneSTUNTest", StandaloneSTUNTestRequest::parseFrom) { request, stream ->
    stunTest(request.server, stream)
  }
  serverStream("/daemon.StartedService/StartSTUNTest", STUNTestRequest::parseFrom) { request, stream ->
    stunTest(request.server, stream)
  }
  serverStream("/husi.v1.ApplicationService/StandaloneNetworkQualityTest", StandaloneNetworkQualityTestRequest::parseFrom) { request, stream ->
    networkQualityTest(request.configUrl, request.serial, request.maxRuntimeSeconds, request.http3, stream)
  }
  // As with STUN, the service route shares the standalone measurement. It reads the same four
  // request fields, and the config URL field differs only in its capitalisation.
  serverStream("/daemon.StartedService/StartNetworkQualityTest", NetworkQualityTestRequest::parseFrom) { request, stream ->
    networkQualityTest(request.configURL, request.serial, request.maxRuntimeSeconds, request.http3, stream)
  }
  unary("/husi.v1.ApplicationService/GetCert", GetCertRequest::parseFrom) { request ->
    if (request.mode == GetCertMode.GET_CERT_MODE_QUIC) {
      throw CoreStatusException(Status.Code.UNIMPLEMENTED, "QUIC handshakes are not available in the stand-in core")
    }
    GetCertResponse.newBuilder().setCert(certificateChain(request.server)).build()
  }
  unary("/husi.v1.ApplicationService/MatchRuleSets", MatchRuleSetsRequest::parseFrom) { request ->
    MatchRuleSetsResponse.newBuilder().addAllNames(matchRuleSets(File(request.directory), request.keyword.trim())).build()
  }
  unary("/husi.v1.ApplicationService/ReadAndroidVPNType", ReadAndroidVPNTypeRequest::parseFrom) { request ->
    ReadAndroidVPNTypeResponse.newBuilder().setType(readVPNType(request.apkPathsList)).build()
  }
}

// NAT behaviours as the progress reports them (RFC 5780).
private const val NAT_ENDPOINT_INDEPENDENT = 1
private const val NAT_ADDRESS_DEPENDENT = 2
private const val NAT_ADDRESS_AND_PORT_DEPENDENT = 3

private fun hostAndPort(server: String, defaultPort: Int): InetSocketAddress {
  val text = server.trim().substringAfter("://")
  if (text.isEmpty()) throw CoreStatusException(Status.Code.INVALID_ARGUMENT, "missing server")
  val uri = runCatching { URI("x://$text") }.getOrNull()
  val host = uri?.host ?: throw CoreStatusException(Status.Code.INVALID_ARGUMENT, "invalid server $server")
  val address = runCatching { InetAddress.getByName(host.removePrefix("[").removeSuffix("]")) }
    .getOrElse { throw CoreStatusException(Status.Code.UNAVAILABLE, "dns: no such host $host") }
  return InetSocketAddress(address, if (uri.port > 0) uri.port else defaultPort)
}

/** The answer to one binding request: where the server saw us, and its alternate address. */
private class StunAnswer(val mapped: InetSocketAddress, val other: InetSocketAddress?)

/** A binding request to [server] (with CHANGE-REQUEST [change] when not 0); null when none came. */
private fun DatagramSocket.binding(server: InetSocketAddress, change: Int = 0): StunAnswer? {
  val transaction = ByteArray(12).also { SecureRandom().nextBytes(it) }
  val request = ByteBuffer.allocate(if (change != 0) 28 else 20)
  request.putShort(1).putShort(if (change != 0) 8 else 0).putInt(0x2112A442).put(transaction)
  if (change != 0) request.putShort(3).putShort(4).putInt(change)
  val buffer = ByteArray(1500)
  repeat(3) {
    send(DatagramPacket(request.array(), request.capacity(), server))
    val deadline = System.nanoTime() + 500_000_000L
    while (true) {
      val left = (deadline - System.nanoTime()) / 1_000_000
      if (left <= 0) break
      soTimeout = left.toInt()
      val packet = DatagramPacket(buffer, buffer.size)
      try {
        receive(packet)
      } catch (e: SocketTimeoutException) {
        break
      }
      val answer = ByteBuffer.wrap(packet.data, 0, packet.length)
      if (packet.length < 20 || answer.getShort(0).toInt() != 0x0101) continue
      if (!packet.data.copyOfRange(8, 20).contentEquals(transaction)) continue
      return readAnswer(answer, packet.length) ?: continue
    }
  }
  return null
}

private fun readAnswer(answer: ByteBuffer, length: Int): StunAnswer? {
  var mapped: InetSocketAddress? = null
  var other: InetSocketAddress? = null
  var offset = 20
  while (offset + 4 <= length) {
    val type = answer.getShort(offset).toInt() and 0xffff
    val size = answer.getShort(offset + 2).toInt() and 0xffff
    if (offset + 4 + size > length) break
    val family = answer.get(offset + 5).toInt()
    val addressSize = if (family == 2) 16 else 4
    if (size >= 4 + addressSize) {
      val port = answer.getShort(offset + 6).toInt() and 0xffff
      val bytes = ByteArray(addressSize).also { answer.get(offset + 8, it) }
      when (type) {
        0x0020 -> {
          val cookie = ByteBuffer.allocate(16).putInt(0x2112A442).array()
          answer.get(4, cookie, 0, 16)
          mapped = InetSocketAddress(
            InetAddress.getByAddress(ByteArray(addressSize) { (bytes[it].toInt() xor cookie[it].toInt()).toByte() }),
            port xor 0x2112,
          )
        }
        0x0001 -> if (mapped == null) mapped = InetSocketAddress(InetAddress.getByAddress(bytes), port)
        0x802C, 0x8020 -> other = InetSocketAddress(InetAddress.getByAddress(bytes), port)
      }
    }
    offset += 4 + (size + 3) / 4 * 4
  }
  return mapped?.let { StunAnswer(it, other) }
}

private fun InetSocketAddress.text(): String =
  (if (address.address.size == 16) "[${address.hostAddress}]" else address.hostAddress) + ":" + port

/** RFC 5780 NAT behaviour discovery against [server], each finding emitted as it comes. */
private fun stunTest(server: String, stream: ResponseStream) {
  val primary = hostAndPort(server, 3478)
  DatagramSocket().use { socket ->
    val start = System.nanoTime()
    val first = socket.binding(primary)
      ?: throw CoreStatusException(Status.Code.DEADLINE_EXCEEDED, "no STUN answer from ${primary.text()}")
    val progress = STUNTestProgress.newBuilder()
      .setExternalAddress(first.mapped.text())
      .setLatencyMs(((System.nanoTime() - start) / 1_000_000).toInt())
    val other = first.other
    if (other == null) {
      stream.emit(progress.setNatTypeSupported(false).build())
      return
    }
    progress.setNatTypeSupported(true)
    stream.emit(progress.build())
    val second = socket.binding(InetSocketAddress(other.address, primary.port))
    progress.natMapping = when {
      second == null -> 0
      second.mapped == first.mapped -> NAT_ENDPOINT_INDEPENDENT
      socket.binding(other)?.mapped == second.mapped -> NAT_ADDRESS_DEPENDENT
      else -> NAT_ADDRESS_AND_PORT_DEPENDENT
    }
    stream.emit(progress.build())
    progress.natFiltering = when {
      socket.binding(primary, change = 0x06) != null -> NAT_ENDPOINT_INDEPENDENT
      socket.binding(primary, change = 0x02) != null -> NAT_ADDRESS_DEPENDENT
      else -> NAT_ADDRESS_AND_PORT_DEPENDENT
    }
    stream.emit(progress.build())
  }
}

private val http: HttpClient = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build()

private fun get(url: String): HttpResponse<InputStream> {
  val response = try {
    http.send(HttpRequest.newBuilder(URI(url)).timeout(Duration.ofSeconds(30)).GET().build(), HttpResponse.BodyHandlers.ofInputStream())
  } catch (e: Exception) {
    throw CoreStatusException(Status.Code.UNAVAILABLE, "GET $url: ${e.message ?: e}")
  }
  if (response.statusCode() !in 200..299) {
    response.body().close()
    throw CoreStatusException(Status.Code.UNAVAILABLE, "GET $url: HTTP status ${response.statusCode()}")
  }
  return response
}

/** One small request's round trip, in milliseconds. */
private fun probe(url: String): Long {
  val start = System.nanoTime()
  get(url).body().use { it.readAllBytes() }
  return (System.nanoTime() - start) / 1_000_000
}

/** Round trips per minute from the probes' mean latency. */
private fun rpm(latencies: List<Long>): Int = if (latencies.isEmpty()) 0 else (60_000.0 / latencies.average().coerceAtLeast(1.0)).toInt()

/**
 * A responsiveness test after the configuration at [configUrl] (its small and large download URLs
 * and upload URL): idle latency, then download and upload capacity (bits per second) with the
 * round trips per minute measured while each runs, one after the other when [serial].
 */
private fun networkQualityTest(configUrl: String, serial: Boolean, maxRuntimeSeconds: Int, http3: Boolean, stream: ResponseStream) {
  // A request with http3 set fails with UNIMPLEMENTED before any traffic, so the stream gets no
  // progress at all. Otherwise the measurements use the JDK HttpClient, which negotiates HTTP/2 or
  // HTTP/1.1 but never HTTP/3.
  if (http3) throw CoreStatusException(Status.Code.UNIMPLEMENTED, "HTTP/3 is not available in the stand-in core")
  val urls = get(configUrl).body().use { body ->
    runCatching { Json.parseToJsonElement(body.readAllBytes().decodeToString()).jsonObject["urls"]!!.jsonObject }
      .getOrElse { throw CoreStatusException(Status.Code.INVALID_ARGUMENT, "invalid network quality configuration") }
  }
  fun url(name: String) = (urls[name] as? JsonPrimitive)?.content
    ?: throw CoreStatusException(Status.Code.INVALID_ARGUMENT, "configuration without $name")
  val small = url("small_https_download_url")
  val large = url("large_https_download_url")
  val upload = url("https_upload_url")
  val phase = Duration.ofSeconds((if (maxRuntimeSeconds > 0) maxRuntimeSeconds else 20).toLong()).toMillis() / 2
  val progress = NetworkQualityTestProgress.newBuilder()
  probe(small)
  progress.idleLatencyMs = List(3) { probe(small) }.average().toInt()
  stream.emit(progress.build())

  fun download(): Pair<Long, Int> {
    val bytes = AtomicLong()
    val start = System.nanoTime()
    val loader = thread(isDaemon = true) {
      get(large).body().use { body ->
        val buffer = ByteArray(64 * 1024)
        while (System.nanoTime() - start < phase * 1_000_000) {
          val count = body.read(buffer)
          if (count < 0) break
          bytes.addAndGet(count.toLong())
        }
      }
    }
    val latencies = ArrayList<Long>()
    while (loader.isAlive && !stream.isCancelled) latencies += probe(small)
    loader.join()
    val seconds = (System.nanoTime() - start) / 1e9
    return (bytes.get() * 8 / seconds).toLong() to rpm(latencies)
  }

  fun upload(): Pair<Long, Int> {
    val bytes = AtomicLong()
    val start = System.nanoTime()
    val chunk = ByteArray(64 * 1024)
    val body = HttpRequest.BodyPublishers.ofInputStream {
      object : InputStream() {
        override fun read(): Int = if (read(ByteArray(1), 0, 1) < 0) -1 else 0

        override fun read(b: ByteArray, off: Int, len: Int): Int {
          if (System.nanoTime() - start >= phase * 1_000_000 || stream.isCancelled) return -1
          val count = minOf(len, chunk.size)
          System.arraycopy(chunk, 0, b, off, count)
          bytes.addAndGet(count.toLong())
          return count
        }
      }
    }
    val sender = thread(isDaemon = true) {
      runCatching { http.send(HttpRequest.newBuilder(URI(upload)).POST(body).build(), HttpResponse.BodyHandlers.discarding()) }
    }
    val latencies = ArrayList<Long>()
    while (sender.isAlive && !stream.isCancelled) latencies += probe(small)
    sender.join()
    val seconds = (System.nanoTime() - start) / 1e9
    return (bytes.get() * 8 / seconds).toLong() to rpm(latencies)
  }

  if (serial) {
    val (downloadCapacity, downloadRpm) = download()
    progress.setDownloadCapacity(downloadCapacity).setDownloadRpm(downloadRpm)
    stream.emit(progress.build())
    val (uploadCapacity, uploadRpm) = upload()
    progress.setUploadCapacity(uploadCapacity).setUploadRpm(uploadRpm)
  } else {
    var uploaded: Pair<Long, Int>? = null
    val uploader = thread(isDaemon = true) { uploaded = upload() }
    val (downloadCapacity, downloadRpm) = download()
    uploader.join()
    progress.setDownloadCapacity(downloadCapacity).setDownloadRpm(downloadRpm)
      .setUploadCapacity(uploaded!!.first).setUploadRpm(uploaded.second)
  }
  stream.emit(progress.setIsFinal(true).build())
}

/** The certificate chain [server] presents in a TLS handshake, as PEM; the chain is not verified. */
private fun certificateChain(server: String): String {
  val address = hostAndPort(server, 443)
  val context = SSLContext.getInstance("TLS")
  context.init(null, arrayOf(object : X509TrustManager {
    override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) = Unit

    override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) = Unit

    override fun getAcceptedIssuers(): Array<X509Certificate> = emptyArray()
  }), null)
  val host = server.trim().substringAfter("://").substringBeforeLast(':').removePrefix("[").removeSuffix("]")
  val certificates = try {
    (context.socketFactory.createSocket() as SSLSocket).use { socket ->
      socket.connect(address, 10_000)
      socket.soTimeout = 10_000
      socket.sslParameters = socket.sslParameters.apply {
        if (!host.first().isDigit() && ':' !in host) serverNames = listOf(javax.net.ssl.SNIHostName(host))
      }
      socket.startHandshake()
      socket.session.peerCertificates
    }
  } catch (e: Exception) {
    throw CoreStatusException(Status.Code.UNAVAILABLE, "TLS handshake with ${address.hostString}:${address.port}: ${e.message ?: e}")
  }
  val encoder = Base64.getMimeEncoder(64, "\n".toByteArray())
  return certificates.joinToString("") {
    "-----BEGIN CERTIFICATE-----\n" + encoder.encodeToString(it.encoded) + "\n-----END CERTIFICATE-----\n"
  }
}

/**
 * The rule sets in [directory] with a rule that matches [keyword] (a domain or an IP address):
 * source rule sets (JSON: domain, domain_suffix, domain_keyword, domain_regex, ip_cidr) and plain
 * lists (one domain suffix or CIDR a line), named by their file name without extension.
 */
private fun matchRuleSets(directory: File, keyword: String): List<String> {
  if (keyword.isEmpty()) throw CoreStatusException(Status.Code.INVALID_ARGUMENT, "empty keyword")
  val files = directory.listFiles()?.filter { it.isFile }?.sortedBy { it.name }
    ?: throw CoreStatusException(Status.Code.NOT_FOUND, "no rule set directory ${directory.path}")
  val address = keyword.takeIf { it.first().isDigit() || ':' in it }?.let { runCatching { InetAddress.getByName(it) }.getOrNull() }
  return files.filter { file ->
    val text = runCatching { file.readText() }.getOrNull() ?: return@filter false
    val rules = runCatching { (Json.parseToJsonElement(text).jsonObject["rules"] as JsonArray).map { it.jsonObject } }.getOrNull()
      ?: listOf(plainList(text))
    rules.any { rule ->
      fun values(name: String) = when (val value = rule[name]) {
        is JsonArray -> value.map { it.jsonPrimitive.content }
        is JsonPrimitive -> listOf(value.content)
        else -> emptyList()
      }
      if (address != null) {
        values("ip_cidr").any { cidrContains(it, address) }
      } else {
        val domain = keyword.lowercase()
        domain in values("domain") ||
          values("domain_suffix").any { domain == it.removePrefix(".") || domain.endsWith("." + it.removePrefix(".")) } ||
          values("domain_keyword").any { it in domain } ||
          values("domain_regex").any { runCatching { Regex(it).containsMatchIn(domain) }.getOrDefault(false) }
      }
    }
  }.map { it.nameWithoutExtension }
}

/** A plain list as one rule: CIDR lines as ip_cidr, the other lines as domain suffixes. */
private fun plainList(text: String): JsonObject {
  val (cidrs, domains) = text.lines().map { it.trim() }.filter { it.isNotEmpty() }.partition { '/' in it }
  return JsonObject(mapOf("domain_suffix" to JsonArray(domains.map(::JsonPrimitive)), "ip_cidr" to JsonArray(cidrs.map(::JsonPrimitive))))
}

private fun cidrContains(cidr: String, address: InetAddress): Boolean {
  val network = runCatching { InetAddress.getByName(cidr.substringBefore('/')) }.getOrNull() ?: return false
  val bits = cidr.substringAfter('/', "").toIntOrNull() ?: (network.address.size * 8)
  val a = network.address
  val b = address.address
  if (a.size != b.size) return false
  for (i in 0 until bits) {
    val mask = 0x80 ushr (i % 8)
    if ((a[i / 8].toInt() and mask) != (b[i / 8].toInt() and mask)) return false
  }
  return true
}

private val GO_BUILD_INFO = "\u00ff Go buildinf:".toByteArray(Charsets.ISO_8859_1)

/**
 * The Go core inside the packages at [apkPaths]: the first native library carrying Go build
 * information gives its path in the package, the Go version and the main module (the core type).
 */
private fun readVPNType(apkPaths: List<String>): AndroidVPNType {
  for (path in apkPaths) {
    val zip = runCatching { ZipFile(path) }.getOrElse {
      throw CoreStatusException(Status.Code.INVALID_ARGUMENT, "read $path: ${it.message ?: it}")
    }
    zip.use {
      for (entry in zip.entries().asSequence().filter { it.name.startsWith("lib/") && it.name.endsWith(".so") }) {
        val bytes = zip.getInputStream(entry).use { it.readBytes() }
        val (version, modules) = goBuildInfo(bytes) ?: continue
        val main = modules.lineSequence().firstOrNull { it.startsWith("mod\t") }?.split('\t')?.getOrNull(1)
          ?: modules.lineSequence().firstOrNull { it.startsWith("path\t") }?.substringAfter('\t').orEmpty()
        return AndroidVPNType.newBuilder().setCoreType(main).setCorePath(entry.name).setGoVersion(version).build()
      }
    }
  }
  return AndroidVPNType.getDefaultInstance()
}

/** The Go version and module information of a Go binary (Go 1.18 and later), or null. */
private fun goBuildInfo(bytes: ByteArray): Pair<String, String>? {
  var index = 0
  while (true) {
    index = indexOf(bytes, GO_BUILD_INFO, index)
    if (index < 0 || index + 32 > bytes.size) return null
    if (index % 16 == 0 && bytes[index + 15].toInt() and 2 != 0) break
    index += 1
  }
  var offset = index + 32
  fun string(): String {
    var length = 0
    var shift = 0
    while (true) {
      val byte = bytes[offset++].toInt() and 0xff
      length = length or ((byte and 0x7f) shl shift)
      if (byte and 0x80 == 0) break
      shift += 7
    }
    return String(bytes, offset, length, Charsets.UTF_8).also { offset += length }
  }
  val version = string()
  val modules = string()
  return version to (if (modules.length >= 32) modules.substring(16, modules.length - 16) else modules)
}

private fun indexOf(bytes: ByteArray, pattern: ByteArray, from: Int): Int {
  outer@ for (i in from..bytes.size - pattern.size) {
    for (j in pattern.indices) if (bytes[i + j] != pattern[j]) continue@outer
    return i
  }
  return -1
}
