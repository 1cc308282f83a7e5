package fr.valdero.ui.dashboard

import fr.valdero.proto.daemon.Connection
import fr.valdero.resources.Res
import fr.valdero.resources.action_openconnect
import fr.valdero.resources.action_openvpn
import fr.valdero.resources.chain
import fr.valdero.resources.clash_mode
import fr.valdero.resources.closed_time
import fr.valdero.resources.connection_status
import fr.valdero.resources.dashboard_speed
import fr.valdero.resources.destination_address
import fr.valdero.resources.download
import fr.valdero.resources.inbound
import fr.valdero.resources.network
import fr.valdero.resources.outbound
import fr.valdero.resources.outbound_rule
import fr.valdero.resources.process
import fr.valdero.resources.service_tailscale
import fr.valdero.resources.protocol
import fr.valdero.resources.source_address
import fr.valdero.resources.start_time
import fr.valdero.resources.traffic
import fr.valdero.resources.upload
import fr.valdero.resources.username
import org.jetbrains.compose.resources.StringResource

/** The status page's widgets, in their first order; each can be moved and hidden. */
enum class DashboardWidget(val title: StringResource) {
    SPEED(Res.string.dashboard_speed),
    TRAFFIC(Res.string.traffic),
    STATUS(Res.string.connection_status),
    CLASH_MODE(Res.string.clash_mode),
    OPENVPN(Res.string.action_openvpn),
    OPENCONNECT(Res.string.action_openconnect),
    TAILSCALE(Res.string.service_tailscale),
}

/** What the running service reports for the status page, and how the page is laid out. */
data class DashboardState(
    val running: Boolean = false,
    val memory: Long = 0,
    val goroutines: Int = 0,
    val connectionsIn: Int = 0,
    val connectionsOut: Int = 0,
    val uplink: Long = 0,
    val downlink: Long = 0,
    val uplinkTotal: Long = 0,
    val downlinkTotal: Long = 0,
    val clashModes: List<String> = emptyList(),
    val clashMode: String = "",
    val widgets: List<DashboardWidget> = DashboardWidget.entries,
    val hiddenWidgets: Set<DashboardWidget> = emptySet(),
    val editingWidgets: Boolean = false,
)

/** How the connections list is ordered. */
enum class ConnectionSort(val label: StringResource) {
    START_TIME(Res.string.start_time),
    UPLOAD(Res.string.upload),
    DOWNLOAD(Res.string.download),
    DESTINATION(Res.string.destination_address),
}

/** The fields of a connection, each shown in its detail unless switched off. */
enum class ConnectionFields(val label: StringResource) {
    INBOUND(Res.string.inbound),
    NETWORK(Res.string.network),
    PROTOCOL(Res.string.protocol),
    SOURCE(Res.string.source_address),
    DESTINATION(Res.string.destination_address),
    USER(Res.string.username),
    RULE(Res.string.outbound_rule),
    OUTBOUND(Res.string.outbound),
    CHAIN(Res.string.chain),
    PROCESS(Res.string.process),
    START_TIME(Res.string.start_time),
    CLOSED_TIME(Res.string.closed_time),
}

/** One connection as the lists show it: the core's record and, for its process, the app's name. */
data class ConnectionDetailState(val connection: Connection, val processLabel: String?) {
    val id: String get() = connection.id
    val closed: Boolean get() = connection.closedAt != 0L

    /** The destination as the user knows it: the domain if there is one. */
    val host: String
        get() = connection.domain.takeIf { it.isNotEmpty() }
            ?.let { domain -> connection.destination.substringAfterLast(':', "").let { if (it.isEmpty()) domain else "$domain:$it" } }
            ?: connection.destination

    /** The text of [field] for this connection, empty when the core left it out. */
    fun value(field: ConnectionFields): String =
        when (field) {
            ConnectionFields.INBOUND -> listOf(connection.inbound, connection.inboundType).filter { it.isNotEmpty() }.joinToString(" / ")
            ConnectionFields.NETWORK -> connection.network + if (connection.ipVersion != 0) " (IPv${connection.ipVersion})" else ""
            ConnectionFields.PROTOCOL -> connection.protocol
            ConnectionFields.SOURCE -> connection.source
            ConnectionFields.DESTINATION -> connection.destination
            ConnectionFields.USER -> connection.user
            ConnectionFields.RULE -> connection.rule
            ConnectionFields.OUTBOUND -> listOf(connection.outbound, connection.outboundType).filter { it.isNotEmpty() }.joinToString(" / ")
            ConnectionFields.CHAIN -> connection.chainListList.joinToString(" → ")
            ConnectionFields.PROCESS -> listOfNotNull(
                processLabel,
                connection.processInfo.packageNamesList.joinToString().takeIf { it.isNotEmpty() },
                connection.processInfo.processPath.takeIf { it.isNotEmpty() },
            ).joinToString(" / ")
            ConnectionFields.START_TIME -> formatTime(connection.createdAt)
            ConnectionFields.CLOSED_TIME -> formatTime(connection.closedAt)
        }
}

/** One outbound of a group, with its last URL test (time 0: not tested; delay 0: failed). */
data class ProxyItem(val tag: String, val type: String, val urlTestTime: Long, val urlTestDelay: Int)

/** An outbound group of the running service: its members and the one traffic goes through. */
data class ProxySet(
    val tag: String,
    val type: String,
    val selectable: Boolean,
    val selected: String,
    val expanded: Boolean,
    val items: List<ProxyItem>,
)

internal fun formatTime(millis: Long): String =
    if (millis == 0L) "" else java.text.DateFormat.getDateTimeInstance().format(java.util.Date(millis))

/** A byte count for people: 1.5 KiB, 20 MiB. */
internal fun formatBytes(bytes: Long): String {
    if (bytes < 1024) return "$bytes B"
    val units = listOf("KiB", "MiB", "GiB", "TiB")
    var value = bytes / 1024.0
    var unit = 0
    while (value >= 1024 && unit < units.lastIndex) {
        value /= 1024
        unit++
    }
    return String.format(java.util.Locale.ROOT, "%.1f %s", value, units[unit])
}
