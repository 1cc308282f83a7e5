/*
 * Part of the stand-in for the app's native core (see StandInCore.kt): the running service's proxy inbound.
 */
package fr.valdero.stubs.core

import fr.valdero.proto.daemon.Connection
import fr.valdero.proto.daemon.LogLevel
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.InputStream
import java.io.OutputStream
import java.net.Inet6Address
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlin.concurrent.thread
import kotlinx.serialization.json.JsonObject

/**
 * The service's mixed inbound (the config's `mixed`, `http` or `socks` inbound): an HTTP proxy
 * (CONNECT and plain requests) and a SOCKS5 proxy on its listen port, with the config's users if
 * any. It routes nothing: each connection goes out directly, and is tracked (bytes each way,
 * opened, closed) for the service's status and connections.
 */
internal class MixedInbound(private val options: JsonObject, private val service: RunningService) : AutoCloseable {
  private val tag = options.string("tag") ?: "mixed-in"
  private val type = options.string("type") ?: "mixed"
  private val users: Map<String, String> = options.array("users").mapNotNull { it as? JsonObject }
    .associate { (it.string("username") ?: "") to (it.string("password") ?: "") }
  private val server = ServerSocket()

  /** Open connections, and the last closed ones (up to 100), by id. */
  val connections = ConcurrentHashMap<String, TrackedConnection>()

  /** The bytes of the connections no longer kept. */
  @Volatile
  var closedUp = 0L
    private set

  @Volatile
  var closedDown = 0L
    private set

  init {
    val listen = options.string("listen")?.takeIf { it != "::" && it != "0.0.0.0" } ?: "127.0.0.1"
    server.bind(InetSocketAddress(InetAddress.getByName(listen), options.int("listen_port")!!))
    service.log(LogLevel.INFO, "inbound/$type[$tag]: listening on $listen:${server.localPort}")
    thread(isDaemon = true, name = "stand-in-inbound") {
      while (!server.isClosed) {
        val client = try {
          server.accept()
        } catch (e: Exception) {
          break
        }
        thread(isDaemon = true, name = "stand-in-inbound-conn") { serve(client) }
      }
    }
  }

  private fun serve(client: Socket) {
    try {
      val input = DataInputStream(client.getInputStream().buffered())
      val output = client.getOutputStream()
      input.mark(1)
      val first = input.read()
      input.reset()
      if (first == 5 && type != "http") socks(client, input, output) else if (type != "socks") http(client, input, output) else client.close()
    } catch (e: Exception) {
      service.log(LogLevel.DEBUG, "inbound/$type[$tag]: ${e.message}")
      client.close()
    }
  }

  private fun socks(client: Socket, input: DataInputStream, output: OutputStream) {
    input.readUnsignedByte()
    val methods = ByteArray(input.readUnsignedByte()).also { input.readFully(it) }
    val method = if (users.isEmpty()) 0 else 2
    if (method.toByte() !in methods) {
      output.write(byteArrayOf(5, 0xff.toByte()))
      client.close()
      return
    }
    output.write(byteArrayOf(5, method.toByte()))
    var user = ""
    if (method == 2) {
      input.readUnsignedByte()
      user = String(ByteArray(input.readUnsignedByte()).also { input.readFully(it) })
      val password = String(ByteArray(input.readUnsignedByte()).also { input.readFully(it) })
      val ok = users[user] == password
      output.write(byteArrayOf(1, if (ok) 0 else 1))
      if (!ok) return client.close()
    }
    input.readUnsignedByte()
    val command = input.readUnsignedByte()
    input.readUnsignedByte()
    val host = when (input.readUnsignedByte()) {
      1 -> InetAddress.getByAddress(ByteArray(4).also { input.readFully(it) }).hostAddress
      4 -> InetAddress.getByAddress(ByteArray(16).also { input.readFully(it) }).hostAddress
      else -> String(ByteArray(input.readUnsignedByte()).also { input.readFully(it) })
    }
    val port = input.readUnsignedShort()
    // Of SOCKS5's commands only CONNECT is served; BIND and UDP ASSOCIATE get reply 7 (command not
    // supported), so no UDP passes through this inbound.
    if (command != 1) {
      output.write(byteArrayOf(5, 7, 0, 1, 0, 0, 0, 0, 0, 0))
      return client.close()
    }
    val upstream = try {
      Socket().apply { connect(InetSocketAddress(host, port), 10_000) }
    } catch (e: Exception) {
      output.write(byteArrayOf(5, 5, 0, 1, 0, 0, 0, 0, 0, 0))
      service.log(LogLevel.ERROR, "inbound/$type[$tag]: connect $host:$port: ${e.message}")
      return client.close()
    }
    output.write(byteArrayOf(5, 0, 0, 1, 0, 0, 0, 0, 0, 0))
    relay(client, input, upstream, host, port, user, ByteArray(0))
  }

  private fun http(client: Socket, input: InputStream, output: OutputStream) {
    val head = readHead(input) ?: return client.close()
    val lines = head.split("\r\n")
    val (method, target) = lines.first().split(' ').let { it[0] to it.getOrElse(1) { "" } }
    val headers = lines.drop(1).filter { it.isNotEmpty() }
    var user = ""
    if (users.isNotEmpty()) {
      val credentials = headers.firstOrNull { it.startsWith("Proxy-Authorization:", ignoreCase = true) }
        ?.substringAfter(':')?.trim()?.removePrefix("Basic ")
        ?.let { runCatching { String(Base64.getDecoder().decode(it)) }.getOrNull() }
      user = credentials?.substringBefore(':').orEmpty()
      if (credentials == null || users[user] != credentials.substringAfter(':')) {
        output.write("HTTP/1.1 407 Proxy Authentication Required\r\nProxy-Authenticate: Basic realm=\"proxy\"\r\nContent-Length: 0\r\n\r\n".toByteArray())
        return client.close()
      }
    }
    val connect = method.equals("CONNECT", ignoreCase = true)
    val authority = if (connect) target else target.substringAfter("://").substringBefore('/')
    val host = authority.substringBeforeLast(':').removePrefix("[").removeSuffix("]")
    val port = authority.substringAfterLast(':', "").toIntOrNull() ?: if (connect) 443 else 80
    val upstream = try {
      Socket().apply { connect(InetSocketAddress(host, port), 10_000) }
    } catch (e: Exception) {
      output.write("HTTP/1.1 502 Bad Gateway\r\nContent-Length: 0\r\n\r\n".toByteArray())
      service.log(LogLevel.ERROR, "inbound/$type[$tag]: connect $host:$port: ${e.message}")
      return client.close()
    }
    val first = if (connect) {
      output.write("HTTP/1.1 200 Connection established\r\n\r\n".toByteArray())
      ByteArray(0)
    } else {
      // A plain request goes on in origin form, without the proxy's own headers.
      val path = "/" + target.substringAfter("://").substringAfter('/', "")
      (listOf("$method $path ${lines.first().substringAfterLast(' ')}") + headers.filterNot { it.startsWith("Proxy-", ignoreCase = true) })
        .joinToString("\r\n", postfix = "\r\n\r\n").toByteArray()
    }
    relay(client, input, upstream, host, port, user, first)
  }

  /** The request head up to the blank line, or null when the client leaves first. */
  private fun readHead(input: InputStream): String? {
    val head = ByteArrayOutputStream()
    var matched = 0
    while (matched < 4) {
      val b = input.read()
      if (b < 0 || head.size() > 65_536) return null
      head.write(b)
      matched = if (b == "\r\n\r\n"[matched].code) matched + 1 else if (b == '\r'.code) 1 else 0
    }
    return head.toString(Charsets.ISO_8859_1).removeSuffix("\r\n\r\n")
  }

  private fun relay(client: Socket, input: InputStream, upstream: Socket, host: String, port: Int, user: String, first: ByteArray) {
    val connection = TrackedConnection(client, upstream, host, port, user, tag, type)
    connections[connection.id] = connection
    service.log(LogLevel.INFO, "inbound/$type[$tag]: connection from ${connection.source} to $host:$port")
    val upstreamOut = upstream.getOutputStream()
    upstreamOut.write(first)
    connection.up.addAndGet(first.size.toLong())
    val back = thread(isDaemon = true, name = "stand-in-relay") {
      copy(upstream.getInputStream(), client.getOutputStream(), connection.down)
      connection.close()
    }
    copy(input, upstreamOut, connection.up)
    connection.close()
    back.join()
    service.log(LogLevel.INFO, "inbound/$type[$tag]: connection to $host:$port closed")
    forgetOldClosed()
  }

  private fun copy(from: InputStream, to: OutputStream, counter: AtomicLong) {
    val buffer = ByteArray(16 * 1024)
    try {
      while (true) {
        val read = from.read(buffer)
        if (read < 0) break
        to.write(buffer, 0, read)
        to.flush()
        counter.addAndGet(read.toLong())
      }
    } catch (e: Exception) {
      // A socket closed from the other side or by CloseConnection ends the copy.
    }
  }

  @Synchronized
  private fun forgetOldClosed() {
    val closed = connections.values.filter { it.closedAt != 0L }.sortedBy { it.closedAt }
    closed.take((closed.size - 100).coerceAtLeast(0)).forEach {
      connections.remove(it.id)
      closedUp += it.up.get()
      closedDown += it.down.get()
    }
  }

  override fun close() {
    server.close()
    connections.values.forEach { it.close() }
  }
}

/** One connection through the inbound, and its traffic. */
internal class TrackedConnection(
  private val client: Socket,
  private val upstream: Socket,
  private val host: String,
  private val port: Int,
  private val user: String,
  private val inboundTag: String,
  private val inboundType: String,
) {
  val id: String = UUID.randomUUID().toString()
  val createdAt = System.currentTimeMillis()
  val source = "${client.inetAddress.hostAddress}:${client.port}"
  val up = AtomicLong()
  val down = AtomicLong()

  @Volatile
  var closedAt = 0L
    private set

  @Synchronized
  fun close() {
    if (closedAt != 0L) return
    closedAt = System.currentTimeMillis()
    client.close()
    upstream.close()
  }

  fun message(service: RunningService): Connection {
    val chain = service.chain(service.finalTag)
    val isDomain = host.none { it == ':' } && !host.all { it.isDigit() || it == '.' }
    // Nothing is matched against the config's rules: every connection is reported under the rule
    // final and the end of the final tag's chain, though relay dialled it directly.
    return Connection.newBuilder()
      .setId(id).setInbound(inboundTag).setInboundType(inboundType)
      .setIpVersion(if (upstream.inetAddress is Inet6Address) 6 else 4)
      .setNetwork("tcp").setSource(source)
      .setDestination("${upstream.inetAddress.hostAddress}:$port")
      .setDomain(if (isDomain) host else "")
      .setUser(user).setCreatedAt(createdAt).setClosedAt(closedAt)
      .setUplinkTotal(up.get()).setDownlinkTotal(down.get())
      .setRule("final").setOutbound(chain.last()).setOutboundType(service.outboundType(chain.last()))
      .addAllChainList(chain)
      .build()
  }
}
