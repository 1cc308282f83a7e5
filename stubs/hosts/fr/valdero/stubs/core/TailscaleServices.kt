/*
 * Stand-in for the core's Tailscale endpoints and the tailnet they join (the Tailscale client inside
 * the native core, its coordination server and the other devices), which can't be had here: a plain
 * tailnet on this machine. Each Tailscale endpoint of the running configuration is a node; besides
 * them the tailnet holds one device of its own, "stand-in-peer". A node with an auth_key is logged
 * in; one without waits for its user to open its login URL, a page this stand-in serves on loopback.
 * Taildrop moves files between the nodes (into the receiving node's taildrop_directory, else its
 * state_directory, else a temporary one); Tailscale SSH to a node that runs an SSH server (or to
 * stand-in-peer) runs a shell on this machine behind a small line discipline (echo, erase, line
 * input); pings time a loopback connection; exit nodes and logout change the nodes' state, which
 * the status stream reports.
 */
package fr.valdero.stubs.core

import com.google.protobuf.ByteString
import com.google.protobuf.Empty
import com.sun.net.httpserver.HttpServer
import fr.valdero.proto.daemon.CancelTaildropReceivingRequest
import fr.valdero.proto.daemon.DeleteTaildropFileRequest
import fr.valdero.proto.daemon.DownloadTaildropFileChunk
import fr.valdero.proto.daemon.DownloadTaildropFileRequest
import fr.valdero.proto.daemon.MarkTaildropInboxReadRequest
import fr.valdero.proto.daemon.SetTailscaleExitNodeRequest
import fr.valdero.proto.daemon.SubscribeTaildropInboxRequest
import fr.valdero.proto.daemon.TaildropFile
import fr.valdero.proto.daemon.TaildropInbox
import fr.valdero.proto.daemon.TaildropReceivingFile
import fr.valdero.proto.daemon.TaildropSendClientMessage
import fr.valdero.proto.daemon.TaildropSendProgress
import fr.valdero.proto.daemon.TaildropSendServerMessage
import fr.valdero.proto.daemon.TailscaleEndpointStatus
import fr.valdero.proto.daemon.TailscaleLogoutRequest
import fr.valdero.proto.daemon.TailscalePeer
import fr.valdero.proto.daemon.TailscalePingRequest
import fr.valdero.proto.daemon.TailscalePingResponse
import fr.valdero.proto.daemon.TailscaleSSHClientMessage
import fr.valdero.proto.daemon.TailscaleSSHExit
import fr.valdero.proto.daemon.TailscaleSSHOutput
import fr.valdero.proto.daemon.TailscaleSSHReady
import fr.valdero.proto.daemon.TailscaleSSHServerMessage
import fr.valdero.proto.daemon.TailscaleStatusUpdate
import fr.valdero.proto.daemon.TailscaleUserGroup
import fr.valdero.proto.v1.ServiceRunState
import fr.valdero.proto.v1.StartServiceRequest
import io.grpc.Status
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.nio.file.Files
import java.security.MessageDigest
import java.util.Base64
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import kotlin.concurrent.thread
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/**
 * Each service holder gets one StandInTailnet from a weak map, and every StartedService Tailscale,
 * Taildrop and SSH call is sent to it. The node list is rebuilt lazily from the service's request
 * whenever the service is connected with a different one, and it keeps directories, login and
 * unread counts per tag. Every change bumps a version under the lock and wakes it, so follow loops
 * re-read status or inbox and emit only what differs. Sends and SSH sessions read the client's
 * messages in order, and each expects a start message first.
 */
private val tailnets = WeakHashMap<ServiceStateHolder, StandInTailnet>()

/** The tailnet of the stand-in whose service is [this]. */
val ServiceStateHolder.tailnet: StandInTailnet
  get() = synchronized(tailnets) { tailnets.getOrPut(this) { StandInTailnet(this) } }

/** StartedService's Tailscale, Taildrop and SSH calls, answered from [service]'s tailnet. */
fun StandInHandlers.tailscaleServices(service: ServiceStateHolder) {
  val tailnet = service.tailnet
  serverStream("/daemon.StartedService/SubscribeTailscaleStatus", Empty::parseFrom) { _, stream ->
    tailnet.follow(stream) { tailnet.status() }
  }
  serverStream("/daemon.StartedService/StartTailscalePing", TailscalePingRequest::parseFrom) { request, stream ->
    tailnet.ping(request, stream)
  }
  unary("/daemon.StartedService/SetTailscaleExitNode", SetTailscaleExitNodeRequest::parseFrom) { request ->
    tailnet.setExitNode(request.endpointTag, request.stableID)
    Empty.getDefaultInstance()
  }
  unary("/daemon.StartedService/TailscaleLogout", TailscaleLogoutRequest::parseFrom) { request ->
    tailnet.logout(request.endpointTag)
    Empty.getDefaultInstance()
  }
  serverStream("/daemon.StartedService/SubscribeTaildropInbox", SubscribeTaildropInboxRequest::parseFrom) { request, stream ->
    tailnet.node(request.endpointTag)
    tailnet.follow(stream) { tailnet.inbox(request.endpointTag) }
  }
  unary("/daemon.StartedService/MarkTaildropInboxRead", MarkTaildropInboxReadRequest::parseFrom) { request ->
    tailnet.markRead(request.endpointTag)
    Empty.getDefaultInstance()
  }
  unary("/daemon.StartedService/DeleteTaildropFile", DeleteTaildropFileRequest::parseFrom) { request ->
    tailnet.delete(request.endpointTag, request.name)
    Empty.getDefaultInstance()
  }
  serverStream("/daemon.StartedService/DownloadTaildropFile", DownloadTaildropFileRequest::parseFrom) { request, stream ->
    tailnet.download(request.endpointTag, request.name, stream)
  }
  unary("/daemon.StartedService/CancelTaildropReceiving", CancelTaildropReceivingRequest::parseFrom) { request ->
    tailnet.cancelReceiving(request.endpointTag, request.senderID, request.name)
    Empty.getDefaultInstance()
  }
  bidiStream("/daemon.StartedService/SendTaildropFiles", TaildropSendClientMessage::parseFrom) { requests, stream ->
    tailnet.send(requests.iterator(), stream)
  }
  bidiStream("/daemon.StartedService/StartTailscaleSSHSession", TailscaleSSHClientMessage::parseFrom) { requests, stream ->
    tailnet.ssh(requests.iterator(), stream)
  }
}

/** The stand-in's tailnet: the running configuration's Tailscale endpoints and stand-in-peer. */
class StandInTailnet internal constructor(private val service: ServiceStateHolder) {
  private val lock = Object()
  private var version = 0L
  private var configured: StartServiceRequest? = null
  private val nodes = LinkedHashMap<String, Node>()
  private val loginTokens = ConcurrentHashMap<String, String>()
  private var loginServer: HttpServer? = null
  private var pingServer: ServerSocket? = null

  /** The tailnet's own device: it runs an SSH server, takes files and offers itself as an exit node. */
  val standInPeer = Node(
    tag = "",
    hostName = "stand-in-peer",
    loggedIn = true,
    keyAuth = true,
    sshServer = true,
    exitNodeOption = true,
    directory = Files.createTempDirectory("stand-in-peer").toFile(),
  )

  /** One device of the tailnet. */
  inner class Node(
    val tag: String,
    val hostName: String,
    var loggedIn: Boolean,
    val keyAuth: Boolean,
    val sshServer: Boolean,
    val exitNodeOption: Boolean,
    val directory: File,
  ) {
    val stableId: String = "n" + digest(hostName + "/" + tag).take(12) + "CNTRL"
    var exitNodeId = ""
    var unread = 0
    var rxBytes = 0L
    var txBytes = 0L
    val senders = ConcurrentHashMap<String, String>()

    /** Files on their way in: name to (sender id, sender name, size, received, cancelled). */
    val receiving = ConcurrentHashMap<String, Incoming>()
    // The host key is the base64 of a SHA-256 digest of the stable ID, not an ed25519 public key
    // in SSH wire form like the ones real Tailscale peers advertise. It stays the same for the
    // same host name and tag.
    val hostKey: String = "ssh-ed25519 " + Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(stableId.toByteArray()))

    val dnsName: String get() = "${hostName.lowercase()}.$MAGIC_DNS_SUFFIX."

    // Addresses come from the node's position in allNodes(), so a device's IPs shift when
    // endpoints are added or removed. Tailscale keeps each device's addresses.
    fun ips(): List<String> {
      val index = allNodes().indexOf(this) + 1
      return listOf("100.64.0.$index", "fd7a:115c:a1e0::$index")
    }
  }

  class Incoming(val senderId: String, val senderName: String, val size: Long) {
    @Volatile var received = 0L
    @Volatile var cancelled = false
  }

  /** The nodes of the running configuration, rebuilt when the service starts with another one. */
  private fun endpointNodes(): List<Node> = synchronized(lock) {
    val request = service.request.takeIf { service.state == ServiceRunState.SERVICE_RUN_STATE_CONNECTED }
    if (request !== configured) {
      configured = request
      val previous = HashMap(nodes)
      nodes.clear()
      request?.let { tailscaleEndpoints(it.config) }?.forEach { endpoint ->
        val tag = endpoint.string("tag") ?: return@forEach
        val authKey = endpoint.string("auth_key")
        val directory = (endpoint.string("taildrop_directory") ?: endpoint.string("state_directory")?.let { "$it/Taildrop" })
          ?.let(::File) ?: previous[tag]?.directory ?: Files.createTempDirectory("taildrop-$tag").toFile()
        directory.mkdirs()
        nodes[tag] = Node(
          tag = tag,
          hostName = endpoint.string("hostname") ?: "node-$tag",
          loggedIn = authKey != null || previous[tag]?.loggedIn == true,
          keyAuth = authKey != null,
          sshServer = endpoint.boolean("ssh_server"),
          exitNodeOption = endpoint.boolean("advertise_exit_node"),
          directory = directory,
        ).apply {
          exitNodeId = endpoint.string("exit_node")?.let { wanted -> previous.values.firstOrNull { it.hostName == wanted }?.stableId } ?: ""
          unread = previous[tag]?.unread ?: 0
        }
      }
      changed()
    }
    nodes.values.toList()
  }

  private fun allNodes(): List<Node> = endpointNodes() + standInPeer

  fun node(tag: String): Node =
    endpointNodes().firstOrNull { it.tag == tag } ?: throw CoreStatusException(Status.Code.NOT_FOUND, "endpoint not found: $tag")

  /** The logged-in devices [node] sees, itself left out. */
  private fun peersOf(node: Node): List<Node> = if (!node.loggedIn) emptyList() else allNodes().filter { it !== node && it.loggedIn }

  private fun changed() = synchronized(lock) {
    version++
    lock.notifyAll()
  }

  /** Emits [value] now and again each time it changes, until the client cancels. */
  fun follow(stream: ResponseStream, value: () -> com.google.protobuf.MessageLite) {
    var last: com.google.protobuf.MessageLite? = null
    while (!stream.isCancelled) {
      val seen = synchronized(lock) { version }
      val current = value()
      if (current != last) {
        stream.emit(current)
        last = current
      }
      synchronized(lock) { if (version == seen) lock.wait(200) }
    }
  }

  fun status(): TailscaleStatusUpdate {
    val update = TailscaleStatusUpdate.newBuilder()
    for (node in endpointNodes()) {
      val peers = peersOf(node)
      val exitNode = peers.firstOrNull { it.stableId == node.exitNodeId }
      val files = files(node)
      update.addEndpoints(
        TailscaleEndpointStatus.newBuilder()
          .setEndpointTag(node.tag)
          .setBackendState(if (node.loggedIn) "Running" else "NeedsLogin")
          .setStateText(if (node.loggedIn) "Connected" else "Logged out")
          .setAuthURL(if (node.loggedIn) "" else loginUrl(node))
          .setNetworkName(if (node.loggedIn) MAGIC_DNS_SUFFIX else "")
          .setMagicDNSSuffix(MAGIC_DNS_SUFFIX)
          .setSelf(peer(node, node))
          .apply {
            if (peers.isNotEmpty()) {
              addUserGroups(
                TailscaleUserGroup.newBuilder()
                  .setUserID(1L)
                  .setLoginName("stand-in@$MAGIC_DNS_SUFFIX")
                  .setDisplayName("Stand-in user")
                  .addAllPeers(peers.map { peer(node, it) }),
              )
            }
            if (exitNode != null) setExitNode(peer(node, exitNode))
          }
          .setKeyAuth(node.keyAuth)
          .setCanShareFiles(node.loggedIn)
          .setWaitingFileCount(files.size)
          .setReceivingFileCount(node.receiving.size)
          .setUnreadFileCount(node.unread)
          .addCertDomains(node.dnsName.removeSuffix(".")),
      )
    }
    return update.build()
  }

  private fun peer(viewer: Node, node: Node): TailscalePeer =
    TailscalePeer.newBuilder()
      .setHostName(node.hostName)
      .setDnsName(node.dnsName)
      .setOs(System.getProperty("os.name").orEmpty().lowercase())
      .addAllTailscaleIPs(node.ips())
      .setOnline(node.loggedIn)
      .setExitNode(viewer.exitNodeId == node.stableId)
      .setExitNodeOption(node.exitNodeOption)
      .setActive(viewer.exitNodeId == node.stableId)
      .setRxBytes(node.rxBytes)
      .setTxBytes(node.txBytes)
      .setKeyExpiry(if (node.keyAuth) 0L else KEY_EXPIRY)
      .setStableID(node.stableId)
      .addAllSshHostKeys(if (node.sshServer) listOf(node.hostKey) else emptyList())
      .setLastSeen(System.currentTimeMillis())
      .setCanReceiveFiles(node.loggedIn)
      .build()

  // ---- Login ----

  /** The page that logs [node] in once opened. */
  private fun loginUrl(node: Node): String {
    val token = loginTokens.entries.firstOrNull { it.value == node.tag }?.key ?: UUID.randomUUID().toString().also { loginTokens[it] = node.tag }
    return "http://127.0.0.1:${loginServer().address.port}/a/$token"
  }

  private fun loginServer(): HttpServer = synchronized(lock) {
    loginServer ?: HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
      createContext("/a/") { exchange ->
        val tag = loginTokens.remove(exchange.requestURI.path.removePrefix("/a/"))
        val node = tag?.let { t -> endpointNodes().firstOrNull { it.tag == t } }
        val body = if (node != null) {
          node.loggedIn = true
          changed()
          "Logged in: ${node.hostName} joined the stand-in tailnet."
        } else {
          "This login link has expired."
        }
        val bytes = body.toByteArray()
        exchange.sendResponseHeaders(if (node != null) 200 else 404, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
      }
      executor = null
      start()
      loginServer = this
    }
  }

  fun logout(tag: String) {
    node(tag).loggedIn = false
    changed()
  }

  fun setExitNode(tag: String, stableId: String) {
    val node = node(tag)
    if (stableId.isNotEmpty() && peersOf(node).none { it.stableId == stableId && it.exitNodeOption }) {
      throw CoreStatusException(Status.Code.INVALID_ARGUMENT, "$stableId is not an exit node")
    }
    node.exitNodeId = stableId
    changed()
  }

  // ---- Ping ----

  /** Pings the peer at [request]'s address once a second until the client cancels. */
  fun ping(request: TailscalePingRequest, stream: ResponseStream) {
    val node = node(request.endpointTag)
    val target = peersOf(node).firstOrNull { request.peerIP in it.ips() }
    val server = synchronized(lock) { pingServer ?: ServerSocket(0, 50, InetAddress.getLoopbackAddress()).also { pingServer = it; acceptPings(it) } }
    while (!stream.isCancelled) {
      val response = TailscalePingResponse.newBuilder()
      if (target == null) {
        response.error = "no peer with address ${request.peerIP}"
      } else {
        val started = System.nanoTime()
        Socket(server.inetAddress, server.localPort).use { it.getInputStream().read() }
        response.latencyMs = (System.nanoTime() - started) / 1e6
        response.isDirect = true
        response.endpoint = "${server.inetAddress.hostAddress}:${server.localPort}"
      }
      stream.emit(response.build())
      Thread.sleep(1000)
    }
  }

  private fun acceptPings(server: ServerSocket) {
    thread(isDaemon = true, name = "stand-in-tailnet-ping") {
      while (!server.isClosed) runCatching { server.accept().use { it.getOutputStream().write(0) } }
    }
  }

  // ---- Taildrop ----

  private fun files(node: Node): List<File> =
    node.directory.listFiles()?.filter { it.isFile && !it.name.endsWith(".partial") }?.sortedBy { it.name }.orEmpty()

  fun inbox(tag: String): TaildropInbox {
    val node = node(tag)
    return TaildropInbox.newBuilder()
      .setEndpointTag(tag)
      .addAllFiles(
        files(node).map { file ->
          TaildropFile.newBuilder()
            .setName(file.name)
            .setSize(file.length())
            .setSenderName(node.senders[file.name].orEmpty())
            .setModifiedAt(file.lastModified())
            .build()
        },
      )
      .addAllReceiving(
        node.receiving.map { (name, incoming) ->
          TaildropReceivingFile.newBuilder()
            .setName(name)
            .setSize(incoming.size)
            .setReceivedBytes(incoming.received)
            .setSenderID(incoming.senderId)
            .setSenderName(incoming.senderName)
            .build()
        },
      )
      .build()
  }

  fun markRead(tag: String) {
    node(tag).unread = 0
    changed()
  }

  private fun inboxFile(node: Node, name: String): File {
    val file = node.directory.resolve(name)
    if (name.isEmpty() || '/' in name || name == "." || name == ".." || !file.isFile) {
      throw CoreStatusException(Status.Code.NOT_FOUND, "file not found: $name")
    }
    return file
  }

  fun delete(tag: String, name: String) {
    val node = node(tag)
    inboxFile(node, name).delete()
    node.senders.remove(name)
    changed()
  }

  fun download(tag: String, name: String, stream: ResponseStream) {
    val file = inboxFile(node(tag), name)
    val size = file.length()
    file.inputStream().use { input ->
      val buffer = ByteArray(CHUNK_SIZE)
      var sent = false
      while (true) {
        val read = input.read(buffer)
        if (read < 0) break
        stream.emit(DownloadTaildropFileChunk.newBuilder().setSize(size).setData(ByteString.copyFrom(buffer, 0, read)).build())
        sent = true
      }
      if (!sent) stream.emit(DownloadTaildropFileChunk.newBuilder().setSize(size).build())
    }
  }

  fun cancelReceiving(tag: String, senderId: String, name: String) {
    val incoming = node(tag).receiving[name]?.takeIf { it.senderId == senderId }
      ?: throw CoreStatusException(Status.Code.NOT_FOUND, "no transfer of $name")
    incoming.cancelled = true
  }

  /** A send: the start names the peer and the files, then each file's chunks and its done marker. */
  fun send(requests: Iterator<TaildropSendClientMessage>, stream: ResponseStream) {
    val start = requests.nextOrNull()?.takeIf { it.hasStart() }?.start
      ?: throw CoreStatusException(Status.Code.INVALID_ARGUMENT, "the send does not begin with its start")
    val sender = node(start.endpointTag)
    val recipient = peersOf(sender).firstOrNull { it.stableId == start.peerStableID }
      ?: throw CoreStatusException(Status.Code.NOT_FOUND, "peer not found: ${start.peerStableID}")
    for ((index, outgoing) in start.filesList.withIndex()) {
      val name = outgoing.name
      if (name.isEmpty() || '/' in name || name == "." || name == "..") {
        throw CoreStatusException(Status.Code.INVALID_ARGUMENT, "bad file name: $name")
      }
      val incoming = Incoming(sender.stableId, sender.hostName, outgoing.size)
      recipient.receiving[name] = incoming
      changed()
      val partial = recipient.directory.resolve("$name.partial")
      try {
        partial.outputStream().use { output ->
          while (true) {
            val message = requests.nextOrNull() ?: throw CoreStatusException(Status.Code.CANCELLED, "the send ended before $name did")
            if (message.hasFileDone()) break
            if (incoming.cancelled) throw CoreStatusException(Status.Code.ABORTED, "${recipient.hostName} declined $name")
            val data = message.chunk.data
            data.writeTo(output)
            incoming.received += data.size()
            sender.txBytes += data.size()
            recipient.rxBytes += data.size()
            stream.emit(progress(index, incoming.received, false))
            changed()
          }
        }
        val file = recipient.directory.resolve(name)
        file.delete()
        partial.renameTo(file)
        recipient.senders[name] = sender.hostName
        recipient.unread++
        stream.emit(progress(index, incoming.received, true))
      } finally {
        partial.delete()
        recipient.receiving.remove(name)
        changed()
      }
    }
  }

  private fun progress(index: Int, sent: Long, completed: Boolean) =
    TaildropSendServerMessage.newBuilder()
      .setProgress(TaildropSendProgress.newBuilder().setFileIndex(index).setSentBytes(sent).setFileCompleted(completed))
      .build()

  // ---- SSH ----

  /** An SSH session: a shell on this machine, with echo and line editing done here. */
  fun ssh(requests: Iterator<TailscaleSSHClientMessage>, stream: ResponseStream) {
    val start = requests.nextOrNull()?.takeIf { it.hasStart() }?.start
      ?: throw CoreStatusException(Status.Code.INVALID_ARGUMENT, "the session does not begin with its start")
    val node = node(start.endpointTag)
    val peer = peersOf(node).firstOrNull { start.peerAddress in it.ips() }
      ?: throw CoreStatusException(Status.Code.NOT_FOUND, "no peer with address ${start.peerAddress}")
    if (!peer.sshServer) throw CoreStatusException(Status.Code.UNAVAILABLE, "${peer.hostName} does not run Tailscale SSH")
    if (start.hostKeysCount > 0 && peer.hostKey !in start.hostKeysList) {
      throw CoreStatusException(Status.Code.PERMISSION_DENIED, "host key mismatch for ${peer.hostName}")
    }
    val emitLock = Any()
    fun emit(message: TailscaleSSHServerMessage) = synchronized(emitLock) { stream.emit(message) }
    fun output(text: ByteArray) = emit(TailscaleSSHServerMessage.newBuilder().setOutput(TailscaleSSHOutput.newBuilder().setData(ByteString.copyFrom(text))).build())

    val process = ProcessBuilder("/bin/sh", "-i")
      .redirectErrorStream(true)
      .directory(File(System.getProperty("user.home") ?: "/"))
      .apply {
        environment()["TERM"] = start.terminalType.ifEmpty { "xterm-256color" }
        environment()["COLUMNS"] = start.columns.toString()
        environment()["LINES"] = start.rows.toString()
      }
      .start()
    emit(TailscaleSSHServerMessage.newBuilder().setReady(TailscaleSSHReady.getDefaultInstance()).build())
    val pump = thread(isDaemon = true, name = "stand-in-ssh-output") {
      val buffer = ByteArray(4096)
      val input = process.inputStream
      while (true) {
        val read = runCatching { input.read(buffer) }.getOrDefault(-1)
        if (read < 0) break
        // The terminal driver's output processing: a line feed moves to the start of the next line.
        val text = String(buffer, 0, read, Charsets.UTF_8).replace("\r\n", "\n").replace("\n", "\r\n")
        if (runCatching { output(text.toByteArray()) }.isFailure) break
      }
      val exitCode = process.waitFor()
      runCatching { emit(TailscaleSSHServerMessage.newBuilder().setExit(TailscaleSSHExit.newBuilder().setExitCode(exitCode)).build()) }
    }
    val line = ByteArrayOutputStream()
    val shell = process.outputStream
    try {
      while (true) {
        val message = requests.nextOrNull() ?: break
        // Messages other than input are dropped, so the shell only learns the terminal size
        // through COLUMNS and LINES when it starts.
        if (!message.hasInput()) continue
        for (byte in message.input.data.toByteArray()) {
          when (val b = byte.toInt() and 0xFF) {
            0x0D, 0x0A -> {
              output("\r\n".toByteArray())
              line.write('\n'.code)
              runCatching { shell.write(line.toByteArray()); shell.flush() }
              line.reset()
            }
            0x7F, 0x08 -> {
              val bytes = line.toByteArray()
              if (bytes.isNotEmpty()) {
                // Drop the last character, with its UTF-8 continuation bytes.
                var end = bytes.size - 1
                while (end > 0 && bytes[end].toInt() and 0xC0 == 0x80) end--
                line.reset()
                line.write(bytes, 0, end)
                output("\b \b".toByteArray())
              }
            }
            // Ctrl-C only discards the typed line and sends the shell a newline. A command that is
            // already running is not interrupted, unlike a terminal over real Tailscale SSH, where
            // it stops the foreground command.
            0x03 -> {
              output("^C\r\n".toByteArray())
              line.reset()
              runCatching { shell.write('\n'.code); shell.flush() }
            }
            0x04 -> if (line.size() == 0) runCatching { shell.close() }
            else -> if (b >= 0x20 || b == 0x09) {
              line.write(b)
              output(byteArrayOf(byte))
            }
          }
        }
      }
    } finally {
      process.destroy()
      pump.join(2000)
    }
  }

  companion object {
    const val MAGIC_DNS_SUFFIX = "tailnet.test"
    private const val CHUNK_SIZE = 32 * 1024
    private const val KEY_EXPIRY = 4_102_444_800_000L

    private fun digest(text: String): String =
      MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    private fun tailscaleEndpoints(config: String): List<JsonObject> =
      runCatching { parseConfig(config).jsonObject["endpoints"]?.jsonArray.orEmpty() }.getOrDefault(emptyList())
        .mapNotNull { it as? JsonObject }
        .filter { it.string("type") == "tailscale" }

    private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content?.takeIf { it.isNotEmpty() }

    private fun JsonObject.boolean(key: String): Boolean = (this[key] as? JsonPrimitive)?.content == "true"

    private fun <T> Iterator<T>.nextOrNull(): T? = if (hasNext()) next() else null
  }
}
