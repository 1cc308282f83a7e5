/*
 * Holds the route rule editor's state and moves a rule between the database and that state.
 * RouteSettingsUiState mirrors the rule's columns with read-only sets and a read-only map; of
 * copies a stored RuleEntity into it, and toEntity copies it back with mutable collections.
 * RouteSettingsViewModel loads the stored rule once for a non-zero id and exposes the edited copy
 * as a StateFlow. It compares that copy with the last loaded or saved state to tell whether there
 * are unsaved edits. Saving and deleting run in the view model's scope, reload the service if it
 * is running, and only then call the screen's callback.
 */
package fr.valdero.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import fr.valdero.database.RuleEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.repository.resolveRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** A rule as its editor shows it: the rule's columns, with its sets and map as read-only values. */
data class RouteSettingsUiState(
    val name: String = "",
    val enabled: Boolean = true,
    val invert: Boolean = false,
    val domains: String = "",
    val ip: String = "",
    val port: String = "",
    val sourcePort: String = "",
    val network: Set<String> = emptySet(),
    val source: String = "",
    val protocol: Set<String> = emptySet(),
    val clientType: String = "",
    val packages: Set<String> = emptySet(),
    val packageNameRegex: String = "",
    val ssid: String = "",
    val bssid: String = "",
    val clashMode: String = "",
    val networkType: Set<String> = emptySet(),
    val networkIsExpensive: Boolean = false,
    val networkInterfaceAddress: Map<String, String> = emptyMap(),
    val action: String = "route",
    val dnsOnly: Boolean = false,
    val outbound: Long = 0L,
    val overrideAddress: String = "",
    val overridePort: Int = 0,
    val tlsFragment: Boolean = false,
    val tlsRecordFragment: Boolean = false,
    val tlsFragmentFallbackDelay: String = "",
    val tlsSpoof: String = "",
    val tlsSpoofMethod: String = "",
    val resolveStrategy: String = "",
    val resolveDisableCache: Boolean = false,
    val resolveRewriteTTL: Int = -1,
    val resolveClientSubnet: String = "",
    val sniffTimeout: String = "",
    val sniffers: Set<String> = emptySet(),
    val customConfig: String = "",
    val customDnsConfig: String = "",
) {
    /**
     * Each collection is copied into a new mutable one, so the entity shares no set or map with
     * the state; id and userOrder come from the caller because the state holds neither.
     */
    fun toEntity(id: Long, userOrder: Long) = RuleEntity(
        id = id, name = name, userOrder = userOrder, enabled = enabled, invert = invert, domains = domains, ip = ip,
        port = port, sourcePort = sourcePort, network = network.toMutableSet(), source = source,
        protocol = protocol.toMutableSet(), clientType = clientType, packages = packages.toMutableSet(),
        packageNameRegex = packageNameRegex, ssid = ssid, bssid = bssid, clashMode = clashMode,
        networkType = networkType.toMutableSet(), networkIsExpensive = networkIsExpensive,
        networkInterfaceAddress = LinkedHashMap(networkInterfaceAddress), action = action, dnsOnly = dnsOnly,
        outbound = outbound, overrideAddress = overrideAddress, overridePort = overridePort, tlsFragment = tlsFragment,
        tlsRecordFragment = tlsRecordFragment, tlsFragmentFallbackDelay = tlsFragmentFallbackDelay, tlsSpoof = tlsSpoof,
        tlsSpoofMethod = tlsSpoofMethod, resolveStrategy = resolveStrategy, resolveDisableCache = resolveDisableCache,
        resolveRewriteTTL = resolveRewriteTTL, resolveClientSubnet = resolveClientSubnet, sniffTimeout = sniffTimeout,
        sniffers = sniffers.toMutableSet(), customConfig = customConfig, customDnsConfig = customDnsConfig,
    )

    companion object {
        // The arguments are positional, so their order must match the constructor's fields; an
        // empty stored action becomes route, the editor's default.
        fun of(rule: RuleEntity) = RouteSettingsUiState(
            rule.name, rule.enabled, rule.invert, rule.domains, rule.ip, rule.port, rule.sourcePort, rule.network.toSet(),
            rule.source, rule.protocol.toSet(), rule.clientType, rule.packages.toSet(), rule.packageNameRegex, rule.ssid,
            rule.bssid, rule.clashMode, rule.networkType.toSet(), rule.networkIsExpensive, rule.networkInterfaceAddress.toMap(),
            rule.action.ifEmpty { "route" }, rule.dnsOnly, rule.outbound, rule.overrideAddress, rule.overridePort,
            rule.tlsFragment, rule.tlsRecordFragment, rule.tlsFragmentFallbackDelay, rule.tlsSpoof, rule.tlsSpoofMethod,
            rule.resolveStrategy, rule.resolveDisableCache, rule.resolveRewriteTTL, rule.resolveClientSubnet,
            rule.sniffTimeout, rule.sniffers.toSet(), rule.customConfig, rule.customDnsConfig,
        )
    }
}

/**
 * The editor of the rule [ruleId] (0: a new rule, starting from [initial]): the rule as edited, whether
 * it differs from what is stored, and saving or deleting it.
 */
class RouteSettingsViewModel(val ruleId: Long, initial: RouteSettingsUiState = RouteSettingsUiState()) : ViewModel() {
    /**
     * A getter, so the DAO is looked up on each use rather than kept in a field.
     */
    private val dao get() = SagerDatabase.rulesDao

    /**
     * Starts from initial and is replaced by the stored rule once loading finishes; until then the
     * screen shows initial.
     */
    private val mutableState = MutableStateFlow(initial)
    val state: StateFlow<RouteSettingsUiState> = mutableState.asStateFlow()

    /**
     * The loaded entity, whose id and order an update keeps; null for a new rule or an id with no
     * rule.
     */
    private var stored: RuleEntity? = null
    /**
     * The baseline for isDirty: initial, then the loaded rule, then each saved state.
     */
    private var original = initial
    /**
     * Set by the first save, so a second tap while it runs starts no second write.
     */
    private var saving = false

    init {
        if (ruleId != 0L) {
            // Loads in the background; if the id has no rule, the state stays at initial and a
            // save creates a new rule.
            viewModelScope.launch {
                dao.getById(ruleId)?.let { rule ->
                    stored = rule
                    // original is set before the state so the two compare equal and the loaded
                    // rule does not count as an edit.
                    original = RouteSettingsUiState.of(rule)
                    mutableState.value = original
                }
            }
        }
    }

    /**
     * This uses data class equality over every field: editing a name and then typing the old name
     * back makes the editor clean again.
     */
    val isDirty: Boolean get() = mutableState.value != original

    /**
     * update applies change to the latest value atomically, so two quick edits both land.
     */
    fun edit(change: RouteSettingsUiState.() -> RouteSettingsUiState) = mutableState.update(change)

    fun setPackages(packages: Set<String>) = edit { copy(packages = packages) }

    fun setCustomConfig(config: String) = edit { copy(customConfig = config) }

    fun setCustomDnsConfig(config: String) = edit { copy(customDnsConfig = config) }

    /** Stores the rule (a new one goes last), then [onSaved]; a running service reloads with it. */
    fun save(onSaved: () -> Unit) {
        if (saving) return
        saving = true
        viewModelScope.launch {
            // The state is read when the coroutine runs, so every edit made up to then is stored.
            val state = mutableState.value
            // Reads the rule again if loading has not finished yet, so a save right after opening
            // updates the stored rule instead of creating a copy.
            val rule = stored ?: if (ruleId != 0L) dao.getById(ruleId) else null
            if (rule == null) {
                // A new rule gets id 0 and the next order, or order 0 when nextOrder returns null.
                dao.createRule(state.toEntity(0L, dao.nextOrder() ?: 0L))
            } else {
                dao.updateRule(state.toEntity(rule.id, rule.userOrder))
            }
            // Marking the state as saved clears isDirty before the screen leaves.
            original = state
            resolveRepository().reloadServiceIfRunning()
            onSaved()
        }
    }

    fun delete(onDeleted: () -> Unit) {
        viewModelScope.launch {
            // A new rule (id 0) has nothing stored, so only the reload and the callback run.
            if (ruleId != 0L) dao.deleteById(ruleId)
            resolveRepository().reloadServiceIfRunning()
            onDeleted()
        }
    }
}

/** The editor's view model for the rule [ruleId], a new rule starting from [initial]. */
fun routeSettingsViewModelFactory(ruleId: Long, initial: RouteSettingsUiState, extras: CreationExtras): RouteSettingsViewModel =
    RouteSettingsViewModel(ruleId, initial)
