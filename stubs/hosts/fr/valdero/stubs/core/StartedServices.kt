/*
 * Part of the stand-in for the app's native core (see StandInCore.kt): the StartedService RPCs of a running service.
 */
package fr.valdero.stubs.core

import com.google.protobuf.Empty
import fr.valdero.proto.daemon.ClashMode
import fr.valdero.proto.daemon.ClashModeStatus
import fr.valdero.proto.daemon.CloseConnectionRequest
import fr.valdero.proto.daemon.ConnectionEvent
import fr.valdero.proto.daemon.ConnectionEventType
import fr.valdero.proto.daemon.ConnectionEvents
import fr.valdero.proto.daemon.DefaultLogLevel
import fr.valdero.proto.daemon.Group
import fr.valdero.proto.daemon.GroupItem
import fr.valdero.proto.daemon.Groups
import fr.valdero.proto.daemon.Log
import fr.valdero.proto.daemon.LogLevel
import fr.valdero.proto.daemon.OpenConnectAuthChallengeCancel
import fr.valdero.proto.daemon.OpenConnectAuthResponseSubmission
import fr.valdero.proto.daemon.OpenConnectEndpointStatus
import fr.valdero.proto.daemon.OpenConnectStatusUpdate
import fr.valdero.proto.daemon.OpenVPNChallengeCancel
import fr.valdero.proto.daemon.OpenVPNChallengeSubmission
import fr.valdero.proto.daemon.OpenVPNStatusUpdate
import fr.valdero.proto.daemon.SelectOutboundRequest
import fr.valdero.proto.daemon.SetGroupExpandRequest
import fr.valdero.proto.daemon.StartedAt
import fr.valdero.proto.daemon.Status
import fr.valdero.proto.daemon.SubscribeConnectionsRequest
import fr.valdero.proto.daemon.SubscribeStatusRequest
import fr.valdero.proto.daemon.URLTestRequest
import fr.valdero.proto.v1.ServiceRunState
import fr.valdero.proto.v1.URLTestOptions
import io.grpc.Status.Code
import java.net.InetSocketAddress
import java.net.Socket
import java.util.concurrent.atomic.AtomicReference
import kotlin.concurrent.thread
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

/** The URL a group's members are tested with when the group names none. */
private const val DEFAULT_TEST_URL = "https://www.gstatic.com/generate_204"

/**
 * StartedService, the calls that need a running service: its status, outbound groups (selection,
 * URL tests), connections (those made through its mixed inbound, see MixedInbound.kt), clash mode,
 * log, and the OpenVPN/OpenConnect endpoints' logins. Everything comes from the config the service
 * was started with and what happened since; without a running service they fail as the core's do.
 */
fun StandInHandlers.startedServices(service: ServiceStateHolder) {
  val running = AtomicReference<RunningService?>()
  service.onChange { state ->
    val next = if (state == ServiceRunState.SERVICE_RUN_STATE_CONNECTED) {
      service.request?.let { RunningService(parseConfig(it.config) as? JsonObject ?: JsonObject(emptyMap())) }
    } else {
      null
    }
    running.getAndSet(next)?.close()
  }
  service.traffic = { running.get()?.traffic() }
  fun current(): RunningService =
    running.get() ?: throw CoreStatusException(Code.FAILED_PRECONDITION, "service not started")

  serverStream("/daemon.StartedService/SubscribeStatus", SubscribeStatusRequest::parseFrom) { request, stream ->
    current().streamStatus(request.interval, stream)
  }
  serverStream("/daemon.StartedService/SubscribeGroups", Empty::parseFrom) { _, stream ->
    val run = current()
    run.follow(stream) { stream.emit(run.groups()) }
  }
  serverStream("/daemon.StartedService/SubscribeConnections", SubscribeConnectionsRequest::parseFrom) { request, stream ->
    current().streamConnections(request.interval, stream)
  }
  unary("/daemon.StartedService/CloseConnection", CloseConnectionRequest::parseFrom) { request ->
    val connection = current().inbound?.connections?.get(request.id)
      ?: throw CoreStatusException(Code.NOT_FOUND, "connection not found: ${request.id}")
    connection.close()
    Empty.getDefaultInstance()
  }
  unary("/daemon.StartedService/CloseAllConnections", Empty::parseFrom) {
    current().inbound?.connections?.values?.forEach { it.close() }
    Empty.getDefaultInstance()
  }
  unary("/daemon.StartedService/SelectOutbound", SelectOutboundRequest::parseFrom) { request ->
    current().select(request.groupTag, request.outboundTag)
    Empty.getDefaultInstance()
  }
  unary("/daemon.StartedService/SetGroupExpand", SetGroupExpandRequest::parseFrom) { request ->
    val run = current()
    val group = run.group(request.groupTag)
    group.expanded = request.isExpand
    run.changed()
    Empty.getDefaultInstance()
  }
  unary("/daemon.StartedService/URLTest", URLTestRequest::parseFrom) { request ->
    current().urlTest(request.outboundTag)
    Empty.getDefaultInstance()
  }
  unary("/daemon.StartedService/GetClashModeStatus", Empty::parseFrom) {
    val run = current()
    ClashModeStatus.newBuilder().addAllModeList(run.modes).setCurrentMode(run.mode).build()
  }
  serverStream("/daemon.StartedService/SubscribeClashMode", Empty::parseFrom) { _, stream ->
    val run = current()
    var last: String? = null
    run.follow(stream) {
      val mode = run.mode
      if (mode != last) stream.emit(ClashMode.newBuilder().setMode(mode).build())
      last = mode
    }
  }
  unary("/daemon.StartedService/SetClashMode", ClashMode::parseFrom) { request ->
    val run = current()
    run.mode = run.modes.firstOrNull { it.equals(request.mode, ignoreCase = true) }
      ?: throw CoreStatusException(Code.INVALID_ARGUMENT, "unknown clash mode: ${request.mode}")
    run.log(LogLevel.INFO, "clash mode set to ${run.mode}")
    run.changed()
    Empty.getDefaultInstance()
  }
  unary("/daemon.StartedService/GetDefaultLogLevel", Empty::parseFrom) {
    DefaultLogLevel.newBuilder().setLevel(current().logs.level).build()
  }
  serverStream("/daemon.StartedService/SubscribeLog", Empty::parseFrom) { _, stream ->
    val run = current()
    var next = 0L
    run.follow(stream) { next = run.logs.emitFrom(next, stream) }
  }
  unary("/daemon.StartedService/ClearLogs", Empty::parseFrom) {
    current().apply { logs.clear(); changed() }
    Empty.getDefaultInstance()
  }
  unary("/daemon.StartedService/GetStartedAt", Empty::parseFrom) {
    current()
    StartedAt.newBuilder().setStartedAt(service.startedAt).build()
  }
  serverStream("/daemon.StartedService/SubscribeOpenVPNStatus", Empty::parseFrom) { _, stream ->
    val run = current()
    val sent = HashMap<String, OpenVPNStatusUpdate>()
    run.follow(stream) {
      run.openVpn.values.toList().forEach { update ->
        if (sent[update.endpointTag] != update) stream.emit(update)
        sent[update.endpointTag] = update
      }
    }
  }
  unary("/daemon.StartedService/SubmitOpenVPNChallengeResponse", OpenVPNChallengeSubmission::parseFrom) { request ->
    val run = current()
    val update = run.openVpnWaiting(request.endpointTag)
    if (request.response.isEmpty()) throw CoreStatusException(Code.INVALID_ARGUMENT, "empty response")
    run.openVpn[update.endpointTag] = update.toBuilder().setState("connected").setChallenge("").setChallengeEcho(false).build()
    run.log(LogLevel.INFO, "openvpn[${update.endpointTag}]: challenge answered, connected")
    run.changed()
    Empty.getDefaultInstance()
  }
  unary("/daemon.StartedService/CancelOpenVPNChallenge", OpenVPNChallengeCancel::parseFrom) { request ->
    val run = current()
    val update = run.openVpnWaiting(request.endpointTag)
    run.openVpn[update.endpointTag] = update.toBuilder().setState("cancelled").setChallenge("").setChallengeEcho(false).build()
    run.log(LogLevel.WARN, "openvpn[${update.endpointTag}]: challenge cancelled")
    run.changed()
    Empty.getDefaultInstance()
  }
  serverStream("/daemon.StartedService/SubscribeOpenConnectStatus", Empty::parseFrom) { _, stream ->
    val run = current()
    var sent: List<OpenConnectEndpointStatus>? = null
    run.follow(stream) {
      val endpoints = run.openConnect.values.toList()
      if (endpoints != sent) stream.emit(OpenConnectStatusUpdate.newBuilder().addAllEndpoints(endpoints).build())
      sent = endpoints
    }
  }
  unary("/daemon.StartedService/SubmitOpenConnectAuthResponse", OpenConnectAuthResponseSubmission::parseFrom) { request ->
    val run = current()
    val status = run.openConnectWaiting(request.endpointTag)
    status.authFieldsList.firstOrNull { request.valuesMap[it].isNullOrEmpty() }?.let {
      throw CoreStatusException(Code.INVALID_ARGUMENT, "missing field: $it")
    }
    run.openConnect[status.endpointTag] = status.toBuilder().setState("connected").setMessage("").clearAuthFields().build()
    run.log(LogLevel.INFO, "openconnect[${status.endpointTag}]: logged in as ${request.valuesMap["username"] ?: status.endpointTag}")
    run.changed()
    Empty.getDefaultInstance()
  }
  unary("/daemon.StartedService/CancelOpenConnectAuthChallenge", OpenConnectAuthChallengeCancel::parseFrom) { request ->
    val run = current()
    val status = run.openConnectWaiting(request.endpointTag)
    run.openConnect[status.endpointTag] = status.toBuilder().setState("cancelled").setMessage("").clearAuthFields().build()
    run.log(LogLevel.WARN, "openconnect[${status.endpointTag}]: login cancelled")
    run.changed()
    Empty.getDefaultInstance()
  }
}

/** An outbound group of the config: its members and the one traffic goes through. */
internal class GroupState(val tag: String, val type: String, val members: List<String>, @Volatile var selected: String) {
  @Volatile
  var expanded = false
}

/** The started service: its config, and what changed since it started. */
internal class RunningService(private val config: JsonObject) : AutoCloseable {
  @Volatile
  private var closed = false
  private val lock = Object()
  private var version = 0L

  /** Every outbound and endpoint of the config, by tag. */
  private val outbounds: Map<String, JsonObject> =
    (config.array("outbounds") + config.array("endpoints")).mapNotNull { it as? JsonObject }
      .filter { it.string("tag") != null }
      .associateBy { it.string("tag")!! }

  private val groupStates: List<GroupState> = outbounds.values.mapNotNull { outbound ->
    val members = outbound.array("outbounds").mapNotNull { (it as? JsonPrimitive)?.content }
    if (members.isEmpty()) return@mapNotNull null
    val tag = outbound.string("tag")!!
    GroupState(tag, outbound.string("type").orEmpty(), members, outbound.string("default")?.takeIf { it in members } ?: members.first())
  }

  /** URL test results by outbound tag: when (ms since the epoch) and the delay (0: failed). */
  private val delays = HashMap<String, Pair<Long, Int>>()

  /** Where traffic goes when no rule matches. */
  val finalTag: String =
    config.obj("route")?.string("final") ?: outbounds.keys.firstOrNull() ?: "direct"

  val modes: List<String> = run {
    val default = config.obj("experimental")?.obj("clash_api")?.string("default_mode") ?: "Rule"
    val ruleModes = (config.obj("route")?.array("rules").orEmpty() + config.obj("dns")?.array("rules").orEmpty())
      .mapNotNull { (it as? JsonObject)?.string("clash_mode") }
    (listOf(default) + ruleModes).distinctBy { it.lowercase() }
  }

  @Volatile
  var mode: String = modes.first()

  val logs = LogKeeper(config.obj("log")?.string("level"))

  val openVpn: MutableMap<String, OpenVPNStatusUpdate> = java.util.Collections.synchronizedMap(LinkedHashMap())
  val openConnect: MutableMap<String, OpenConnectEndpointStatus> = java.util.Collections.synchronizedMap(LinkedHashMap())

  val inbound: MixedInbound?

  init {
    logs.add(LogLevel.INFO, "service started: ${outbounds.size} outbounds, ${groupStates.size} groups, final $finalTag")
    // No endpoint is dialled: each openvpn or openconnect endpoint starts connected or waiting for
    // a login only by which credentials its config holds. Later, any non-empty answer connects it
    // without being checked against anything.
    for ((tag, endpoint) in outbounds) {
      when (endpoint.string("type")) {
        // Without a password in its config, the endpoint asks the user for it.
        "openvpn" -> openVpn[tag] = OpenVPNStatusUpdate.newBuilder().setEndpointTag(tag).apply {
          if (endpoint.string("password").isNullOrEmpty()) {
            setState("auth")
            setChallenge("Password for ${endpoint.string("username") ?: tag}")
            logs.add(LogLevel.INFO, "openvpn[$tag]: waiting for the password")
          } else {
            setState("connected")
          }
        }.build()
        // The login form asks for what the config leaves out.
        "openconnect" -> {
          val missing = listOf("username", "password").filter { endpoint.string(it).isNullOrEmpty() }
          openConnect[tag] = OpenConnectEndpointStatus.newBuilder().setEndpointTag(tag)
            .setState(if (missing.isEmpty()) "connected" else "auth")
            .setMessage(if (missing.isEmpty()) "" else "Login to ${endpoint.string("server").orEmpty()}")
            .addAllAuthFields(missing)
            .build()
          if (missing.isNotEmpty()) logs.add(LogLevel.INFO, "openconnect[$tag]: waiting for ${missing.joinToString()}")
        }
      }
    }
    val mixed = config.array("inbounds").mapNotNull { it as? JsonObject }
      .firstOrNull { it.string("type") in setOf("mixed", "http", "socks") && (it.int("listen_port") ?: 0) > 0 }
    inbound = mixed?.let {
      try {
        MixedInbound(it, this)
      } catch (e: Exception) {
        logs.add(LogLevel.ERROR, "inbound ${it.string("tag")}: ${e.message}")
        null
      }
    }
  }

  /** Wakes the streams that follow this service. */
  fun changed() {
    synchronized(lock) {
      version++
      lock.notifyAll()
    }
  }

  fun log(level: LogLevel, message: String) {
    logs.add(level, message)
    changed()
  }

  /** Calls [emit] now and after every change, until the client cancels or the service stops. */
  fun follow(stream: ResponseStream, emit: () -> Unit) {
    var seen = -1L
    while (!stream.isCancelled && !closed) {
      val now = synchronized(lock) { version }
      if (now != seen) {
        emit()
        seen = now
      }
      synchronized(lock) { if (version == seen) lock.wait(100) }
    }
  }

  /** Calls [tick] every [interval] ms (a second if none), until the client cancels or the service stops. */
  private fun every(interval: Long, stream: ResponseStream, tick: () -> Unit) {
    val period = if (interval > 0) interval else 1_000L
    while (!stream.isCancelled && !closed) {
      tick()
      Thread.sleep(period)
    }
  }

  /** The bytes its mixed inbound carried, through the outbound that final traffic takes. */
  fun traffic(): ServiceStateHolder.Traffic {
    val all = inbound?.connections?.values.orEmpty()
    return ServiceStateHolder.Traffic(
      (inbound?.closedUp ?: 0L) + all.sumOf { it.up.get() },
      (inbound?.closedDown ?: 0L) + all.sumOf { it.down.get() },
      outboundType(chain(finalTag).last()) == "direct",
    )
  }

  fun streamStatus(interval: Long, stream: ResponseStream) {
    var lastTime = System.nanoTime()
    var lastUp = 0L
    var lastDown = 0L
    every(interval, stream) {
      val all = inbound?.connections?.values.orEmpty()
      val active = all.count { it.closedAt == 0L }
      val up = (inbound?.closedUp ?: 0L) + all.sumOf { it.up.get() }
      val down = (inbound?.closedDown ?: 0L) + all.sumOf { it.down.get() }
      val now = System.nanoTime()
      val seconds = ((now - lastTime) / 1e9).coerceAtLeast(0.001)
      val runtime = Runtime.getRuntime()
      // Every figure comes from this JVM or the inbound: heap in use for memory, the live thread
      // count for goroutines, and open inbound connections for both the incoming and outgoing
      // counts.
      stream.emit(
        Status.newBuilder()
          .setMemory(runtime.totalMemory() - runtime.freeMemory())
          .setGoroutines(Thread.activeCount())
          .setConnectionsIn(active)
          .setConnectionsOut(active)
          .setUplink(((up - lastUp) / seconds).toLong())
          .setDownlink(((down - lastDown) / seconds).toLong())
          .setUplinkTotal(up)
          .setDownlinkTotal(down)
          .build(),
      )
      lastTime = now
      lastUp = up
      lastDown = down
    }
  }

  /** All connections at first (reset), then each interval the new, changed and closed ones. */
  fun streamConnections(interval: Long, stream: ResponseStream) {
    val seen = HashMap<String, LongArray>()
    var first = true
    every(interval, stream) {
      val events = ConnectionEvents.newBuilder().setReset(first)
      for (connection in inbound?.connections?.values.orEmpty().sortedBy { it.createdAt }) {
        val up = connection.up.get()
        val down = connection.down.get()
        val known = seen[connection.id]
        when {
          known == null -> events.addEvents(
            ConnectionEvent.newBuilder().setType(ConnectionEventType.CONNECTION_EVENT_NEW).setId(connection.id)
              .setConnection(connection.message(this)),
          )
          known[2] == 0L && connection.closedAt != 0L -> events.addEvents(
            ConnectionEvent.newBuilder().setType(ConnectionEventType.CONNECTION_EVENT_CLOSED).setId(connection.id)
              .setUplinkDelta(up - known[0]).setDownlinkDelta(down - known[1]).setClosedAt(connection.closedAt),
          )
          up != known[0] || down != known[1] -> events.addEvents(
            ConnectionEvent.newBuilder().setType(ConnectionEventType.CONNECTION_EVENT_UPDATE).setId(connection.id)
              .setUplinkDelta(up - known[0]).setDownlinkDelta(down - known[1]),
          )
        }
        seen[connection.id] = longArrayOf(up, down, connection.closedAt)
      }
      if (first || events.eventsCount > 0) stream.emit(events.build())
      first = false
    }
  }

  fun group(tag: String): GroupState =
    groupStates.firstOrNull { it.tag == tag } ?: throw CoreStatusException(Code.NOT_FOUND, "group not found: $tag")

  fun groups(): Groups = Groups.newBuilder().addAllGroup(
    groupStates.map { group ->
      Group.newBuilder().setTag(group.tag).setType(group.type).setSelectable(group.type == "selector")
        .setSelected(group.selected).setIsExpand(group.expanded)
        .addAllItems(
          group.members.map { member ->
            val (time, delay) = synchronized(delays) { delays[member] } ?: (0L to 0)
            GroupItem.newBuilder().setTag(member).setType(outbounds[member]?.string("type").orEmpty())
              .setUrlTestTime(time).setUrlTestDelay(delay).build()
          },
        ).build()
    },
  ).build()

  fun select(groupTag: String, outboundTag: String) {
    val group = group(groupTag)
    if (group.type != "selector") throw CoreStatusException(Code.INVALID_ARGUMENT, "group $groupTag is not a selector")
    if (outboundTag !in group.members) throw CoreStatusException(Code.NOT_FOUND, "outbound $outboundTag not in $groupTag")
    group.selected = outboundTag
    log(LogLevel.INFO, "outbound/selector[$groupTag]: selected $outboundTag")
  }

  /** The outbounds traffic takes from [tag]: through the groups' selections to a plain outbound. */
  fun chain(tag: String): List<String> {
    val chain = mutableListOf(tag)
    while (true) {
      val group = groupStates.firstOrNull { it.tag == chain.last() } ?: return chain
      if (group.selected in chain) return chain
      chain += group.selected
    }
  }

  fun outboundType(tag: String): String = outbounds[tag]?.string("type").orEmpty()

  /**
   * Tests [tag] (a group: each of its members): an outbound with a server is timed by a TCP
   * connection to it, one without (direct) by a request to the group's URL. A URL-test group then
   * takes its fastest member.
   */
  fun urlTest(tag: String) {
    val group = groupStates.firstOrNull { it.tag == tag }
    if (group == null && tag !in outbounds) throw CoreStatusException(Code.NOT_FOUND, "outbound not found: $tag")
    val url = group?.let { outbounds[it.tag]?.string("url") } ?: DEFAULT_TEST_URL
    val members = group?.members ?: listOf(tag)
    members.map { member -> thread(isDaemon = true) { test(member, url) } }.forEach { it.join() }
    if (group != null && group.type == "urltest") {
      synchronized(delays) { members.filter { (delays[it]?.second ?: 0) > 0 }.minByOrNull { delays[it]!!.second } }
        ?.let { group.selected = it }
    }
    log(LogLevel.INFO, "url test $tag: " + members.joinToString { "$it ${synchronized(delays) { delays[it]?.second }}ms" })
  }

  private fun test(tag: String, url: String) {
    val outbound = outbounds[tag]
    val server = outbound?.string("server")
    val port = outbound?.int("server_port")
    val delay = try {
      if (server != null && port != null) {
        val start = System.nanoTime()
        // Only a plain TCP connect to the server is timed, never a handshake of the outbound's own
        // protocol; the result is at least 1 ms so that 0 keeps meaning failed.
        Socket().use { it.connect(InetSocketAddress(server, port), 5_000) }
        ((System.nanoTime() - start) / 1_000_000).toInt().coerceAtLeast(1)
      } else {
        timeRequest(url, 5_000, URLTestOptions.getDefaultInstance()).coerceAtLeast(1)
      }
    } catch (e: Exception) {
      logs.add(LogLevel.WARN, "url test $tag: ${e.message}")
      0
    }
    synchronized(delays) { delays[tag] = System.currentTimeMillis() to delay }
  }

  fun openVpnWaiting(tag: String): OpenVPNStatusUpdate =
    openVpn[tag]?.takeIf { it.challenge.isNotEmpty() }
      ?: throw CoreStatusException(Code.FAILED_PRECONDITION, "openvpn endpoint $tag has no pending challenge")

  fun openConnectWaiting(tag: String): OpenConnectEndpointStatus =
    openConnect[tag]?.takeIf { it.authFieldsCount > 0 }
      ?: throw CoreStatusException(Code.FAILED_PRECONDITION, "openconnect endpoint $tag has no pending login")

  override fun close() {
    closed = true
    inbound?.close()
    changed()
  }
}

/** The service's log lines at or above the config's level, kept until cleared (the last 1000). */
internal class LogKeeper(levelName: String?) {
  val level: LogLevel = LogLevel.entries.firstOrNull { it.name.equals(levelName, ignoreCase = true) } ?: LogLevel.INFO
  private val lines = ArrayList<Log>()

  /** How many lines were dropped or cleared before the first one kept. */
  private var base = 0L

  @Synchronized
  fun add(level: LogLevel, message: String) {
    if (level.number > this.level.number) return
    lines += Log.newBuilder().setLevel(level).setMessage(message).build()
    if (lines.size > 1000) {
      lines.removeAt(0)
      base++
    }
  }

  @Synchronized
  fun clear() {
    base += lines.size
    lines.clear()
  }

  /** Emits the lines from number [next] on; gives the number of the next line to come. */
  fun emitFrom(next: Long, stream: ResponseStream): Long {
    val (from, pending) = synchronized(this) { base to lines.drop((next - base).coerceAtLeast(0).toInt()) }
    pending.forEach { stream.emit(it) }
    return maxOf(next, from) + pending.size
  }
}

internal fun JsonObject.string(key: String): String? = (get(key) as? JsonPrimitive)?.takeIf { it.isString }?.content

internal fun JsonObject.int(key: String): Int? = (get(key) as? JsonPrimitive)?.intOrNull

internal fun JsonObject.obj(key: String): JsonObject? = get(key) as? JsonObject

internal fun JsonObject.array(key: String): List<kotlinx.serialization.json.JsonElement> = (get(key) as? JsonArray).orEmpty()
