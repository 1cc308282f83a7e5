package fr.valdero.ui.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.core.CoreRpcException
import fr.valdero.core.remote.CoreTarget
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.proto.daemon.Connection
import fr.valdero.proto.daemon.ConnectionEventType
import fr.valdero.proto.daemon.ConnectionEvents
import fr.valdero.proto.daemon.Group
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The dashboard: the running core's status, connections and outbound groups, followed while the
 * page that shows them is on screen, and the calls that act on them. [appLabel] names the app of a
 * package, for the connections' processes.
 */
class DashboardViewModel(
    private val remoteControlManager: RemoteControlManager,
    private val appLabel: (String) -> String?,
) : ViewModel() {
    private val target: StateFlow<CoreTarget?> get() = remoteControlManager.runningTarget

    private val mutableState = MutableStateFlow(DashboardState())
    val state: StateFlow<DashboardState> get() = mutableState

    /** Messages for the snackbar: the core's words when a call fails. */
    private val mutableMessages = MutableSharedFlow<String>(extraBufferCapacity = 8)
    val messages: SharedFlow<String> get() = mutableMessages

    val query = MutableStateFlow("")

    /** Whether the search over the current page is open. */
    val searching = MutableStateFlow(false)

    /** The page the search runs over. */
    val searchPage = MutableStateFlow(PAGE_CONNECTIONS)
    val sort = MutableStateFlow(ConnectionSort.START_TIME)
    val descending = MutableStateFlow(true)
    val showActive = MutableStateFlow(true)
    val showClosed = MutableStateFlow(false)

    /** The fields the connection detail shows. */
    val connectionFields = MutableStateFlow(ConnectionFields.entries.toSet())

    /** Every connection the core reported since the page opened, by id, oldest first. */
    private val allConnections = MutableStateFlow<Map<String, ConnectionDetailState>>(emptyMap())
    private val labels = HashMap<String, String?>()

    /** The connections to show: filtered by state and by [query], in the chosen order. */
    val connections: StateFlow<List<ConnectionDetailState>> =
        combine(allConnections, query, sort, descending, combine(showActive, showClosed) { a, c -> a to c }) { all, query, sort, descending, (active, closed) ->
            val shown = all.values.filter { (if (it.closed) closed else active) && it.matches(query) }
            val sorted = when (sort) {
                ConnectionSort.START_TIME -> shown.sortedBy { it.connection.createdAt }
                ConnectionSort.UPLOAD -> shown.sortedBy { it.connection.uplinkTotal }
                ConnectionSort.DOWNLOAD -> shown.sortedBy { it.connection.downlinkTotal }
                ConnectionSort.DESTINATION -> shown.sortedBy { it.host }
            }
            if (descending) sorted.reversed() else sorted
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val selectedConnectionId = MutableStateFlow<String?>(null)

    /** The connection whose detail is open, as it is now. */
    val selectedConnection: StateFlow<ConnectionDetailState?> =
        combine(allConnections, selectedConnectionId) { all, id -> id?.let { all[it] } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private val groups = MutableStateFlow<List<ProxySet>>(emptyList())

    /** The groups whose tag or a member's tag matches [query]. */
    val proxySets: StateFlow<List<ProxySet>> =
        combine(groups, query) { groups, query ->
            if (query.isBlank()) groups
            else groups.filter { group -> group.tag.contains(query, true) || group.items.any { it.tag.contains(query, true) } }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The groups whose URL test runs. */
    val testingGroups = MutableStateFlow<Set<String>>(emptySet())

    private var collectors: List<Job> = emptyList()

    /** Follows the status and clash mode of the running core, from one core to the next. */
    fun collectStatus(): Job = viewModelScope.launch {
        target.collectLatest { target ->
            if (target == null) {
                mutableState.update { it.copy(running = false, clashModes = emptyList(), clashMode = "") }
                return@collectLatest
            }
            call {
                val modes = target.client.clashModeStatus()
                mutableState.update { it.copy(clashModes = modes.modeListList, clashMode = modes.currentMode) }
            }
            target.client.subscribeStatus(STATUS_INTERVAL_MS).collect { status ->
                mutableState.update {
                    it.copy(
                        running = true,
                        memory = status.memory,
                        goroutines = status.goroutines,
                        connectionsIn = status.connectionsIn,
                        connectionsOut = status.connectionsOut,
                        uplink = status.uplink,
                        downlink = status.downlink,
                        uplinkTotal = status.uplinkTotal,
                        downlinkTotal = status.downlinkTotal,
                    )
                }
            }
            mutableState.update { it.copy(running = false) }
        }
    }

    /** Follows the connections of the running core. */
    fun collectConnections(): Job = viewModelScope.launch {
        target.collectLatest { target ->
            allConnections.value = emptyMap()
            target?.client?.subscribeConnections(STATUS_INTERVAL_MS)?.collect { apply(it) }
        }
    }

    /** Follows the outbound groups of the running core. */
    fun collectProxySets(): Job = viewModelScope.launch {
        target.collectLatest { target ->
            groups.value = emptyList()
            target?.client?.subscribeGroups()?.collect { update -> groups.value = update.groupList.map { it.asProxySet() } }
        }
    }

    /** Follows all of it until [pause]. */
    fun resume() {
        if (collectors.any { it.isActive }) return
        collectors = listOf(collectStatus(), collectConnections(), collectProxySets())
    }

    fun pause() {
        collectors.forEach { it.cancel() }
        collectors = emptyList()
    }

    /** Starts following again from nothing. */
    fun refresh() {
        pause()
        resume()
    }

    private suspend fun apply(events: ConnectionEvents) {
        val all = if (events.reset) LinkedHashMap() else LinkedHashMap(allConnections.value)
        for (event in events.eventsList) {
            when (event.type) {
                ConnectionEventType.CONNECTION_EVENT_NEW ->
                    all[event.id] = ConnectionDetailState(event.connection, processLabelOf(event.connection))
                ConnectionEventType.CONNECTION_EVENT_UPDATE, ConnectionEventType.CONNECTION_EVENT_CLOSED -> {
                    val known = all[event.id] ?: continue
                    val connection = known.connection.toBuilder()
                        .setUplink(event.uplinkDelta * 1000 / STATUS_INTERVAL_MS)
                        .setDownlink(event.downlinkDelta * 1000 / STATUS_INTERVAL_MS)
                        .setUplinkTotal(known.connection.uplinkTotal + event.uplinkDelta)
                        .setDownlinkTotal(known.connection.downlinkTotal + event.downlinkDelta)
                        .apply { if (event.closedAt != 0L) setClosedAt(event.closedAt).setUplink(0).setDownlink(0) }
                        .build()
                    all[event.id] = known.copy(connection = connection)
                }
                else -> Unit
            }
        }
        allConnections.value = all
    }

    private suspend fun processLabelOf(connection: Connection): String? {
        val info = connection.processInfo
        return resolveProcessInfo(info.packageNamesList.firstOrNull(), info.userId)
    }

    /** The name of the app behind a connection: by its package, else by its user id; null if unknown. */
    internal suspend fun resolveProcessInfo(packageName: String?, uid: Int): String? {
        val key = packageName ?: if (uid > 0) "uid:$uid" else return null
        return labels.getOrPut(key) { packageName?.let(appLabel) }
    }

    private fun ConnectionDetailState.matches(query: String): Boolean =
        query.isBlank() || listOf(host, connection.destination, connection.outbound, connection.rule, connection.inbound, processLabel.orEmpty())
            .any { it.contains(query, ignoreCase = true) }

    /** Closes connection [id] in the core; the next report shows it closed. */
    fun closeConnection(id: String?): Job = viewModelScope.launch {
        if (id == null) return@launch
        call { target.value?.client?.closeConnection(id) }
    }

    /** Closes every connection. */
    fun resetConnections(): Job = viewModelScope.launch { call { target.value?.client?.closeAllConnections() } }

    fun selectConnection(id: String?) {
        selectedConnectionId.value = id
    }

    fun selectOutbound(groupTag: String, outboundTag: String): Job = viewModelScope.launch {
        call { target.value?.client?.selectOutbound(groupTag, outboundTag) }
    }

    fun urlTest(groupTag: String): Job = viewModelScope.launch {
        testingGroups.update { it + groupTag }
        try {
            call { target.value?.client?.groupUrlTest(groupTag) }
        } finally {
            testingGroups.update { it - groupTag }
        }
    }

    fun setClashMode(mode: String): Job = viewModelScope.launch {
        call {
            val client = target.value?.client ?: return@call
            client.setClashMode(mode)
            mutableState.update { it.copy(clashMode = mode) }
        }
    }

    fun setEditingWidgets(editing: Boolean) = mutableState.update { it.copy(editingWidgets = editing) }

    fun setWidgetHidden(widget: DashboardWidget, hidden: Boolean) =
        mutableState.update { it.copy(hiddenWidgets = if (hidden) it.hiddenWidgets + widget else it.hiddenWidgets - widget) }

    /** Puts [widget] at [index] of the order. */
    fun moveWidget(widget: DashboardWidget, index: Int) = mutableState.update {
        val order = it.widgets - widget
        it.copy(widgets = order.toMutableList().apply { add(index.coerceIn(0, order.size), widget) })
    }

    fun setWidgetOrder(order: List<DashboardWidget>) = mutableState.update {
        it.copy(widgets = order + (DashboardWidget.entries - order.toSet()))
    }

    /** Runs a core call; its failure goes to the snackbar. */
    private suspend fun call(block: suspend () -> Unit) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: CoreRpcException) {
            mutableMessages.emit(e.message.orEmpty())
        }
    }

    companion object {
        const val STATUS_INTERVAL_MS = 1000L

        fun collectStatus(model: DashboardViewModel): Job = model.collectStatus()

        fun collectConnections(model: DashboardViewModel): Job = model.collectConnections()

        fun collectProxySets(model: DashboardViewModel): Job = model.collectProxySets()
    }
}

internal fun Group.asProxySet(): ProxySet =
    ProxySet(
        tag = tag,
        type = type,
        selectable = selectable,
        selected = selected,
        expanded = isExpand,
        items = itemsList.map { ProxyItem(it.tag, it.type, it.urlTestTime, it.urlTestDelay) },
    )
