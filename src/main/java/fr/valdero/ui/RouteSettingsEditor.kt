/*
 * Shows a full-screen editor for one route rule and keeps the edits in a RouteSettingsViewModel
 * keyed by the rule id. RouteSettingsScreen sets up the top bar, the back handler and the two
 * confirm dialogs, and hands RuleFields the current state and the view model's edit function.
 * Every row reports a change as a copy of the state, so the view model's StateFlow remains the
 * only holder of the edited rule. Packages and the two JSON configs are edited on other screens,
 * and their results come back through the result bus under per-rule keys, which three collectors
 * pass to the view model. The private row helpers wrap the shared preference widgets and turn
 * titles and icons, given as plain Composer functions, back into composables with content().
 */
package fr.valdero.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.rememberHazeState
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.ListPreference
import fr.valdero.compose.Preference
import fr.valdero.compose.ProvidePreferenceLocals
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.SwitchPreference
import fr.valdero.compose.TextButton
import fr.valdero.compose.TextFieldPreference
import fr.valdero.compose.material3.Text
import fr.valdero.compose.preferenceGroup
import fr.valdero.compose.withNavigation
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.RULE_OUTBOUND_BLOCK
import fr.valdero.fmt.RULE_OUTBOUND_DIRECT
import fr.valdero.fmt.RULE_OUTBOUND_PROXY
import fr.valdero.ktx.contentOrUnset
import fr.valdero.resources.Res
import fr.valdero.resources.arrow_back
import fr.valdero.resources.back
import fr.valdero.resources.cancel
import fr.valdero.resources.create_rule
import fr.valdero.resources.delete
import fr.valdero.resources.delete_route_prompt
import fr.valdero.resources.direct
import fr.valdero.resources.done
import fr.valdero.resources.edit
import fr.valdero.resources.ok
import fr.valdero.resources.proxy
import fr.valdero.resources.route_block
import fr.valdero.resources.unsaved_changes_prompt
import fr.valdero.results.LocalResultEventBus
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/** The actions a rule takes on what it matches. */
internal val ruleActions = listOf("route", "route-options", "sniff", "resolve", "reject", "hijack-dns")

/**
 * Choices for the network row's dialog; SetRow lists the chosen ones in this order in its summary,
 * whatever order they were ticked in.
 */
internal val ruleNetworks = listOf("tcp", "udp", "icmp")

/**
 * Choices shared by the protocol row and by the sniffers row of a sniff rule.
 */
internal val ruleProtocols = listOf("http", "tls", "quic", "dns", "stun", "bittorrent", "dtls", "ssh", "rdp", "ntp")

/**
 * Choices for the network-type row.
 */
internal val ruleNetworkTypes = listOf("wifi", "cellular", "ethernet", "other")

/**
 * Spoof methods for route-options rules; the empty first entry is the unset choice, which its
 * ListRow labels as "-".
 */
internal val ruleSpoofMethods = listOf("", "wrong-sequence", "wrong-checksum")

/**
 * The editor of route rule [ruleId] (0: a new one): what it matches, what it does with it and the
 * JSON merged into it. Done stores it, delete removes it; leaving with changes asks first.
 */
@Composable
fun RouteSettingsScreen(ruleId: Long, onBack: () -> Unit) {
    // Keying by rule id gives each rule its own instance in the store, so opening another rule
    // starts fresh instead of reusing the last one's edits; the factory runs only when no instance
    // with this key exists yet.
    val viewModel: RouteSettingsViewModel = viewModel(key = "rule-$ruleId") {
        routeSettingsViewModelFactory(ruleId, RouteSettingsUiState(), this)
    }
    // The lifecycle-aware collection stops updates while the screen is not at least started and
    // picks the state up again when it resumes.
    val state by viewModel.state.collectAsStateWithLifecycle()
    val navigator = LocalNavigator.current
    val bus = LocalResultEventBus.current
    // The result keys carry the rule id, so results from the app list and config editors reach
    // only the editor that opened them; the same strings go into the navigation routes below.
    val packagesKey = "route-packages-$ruleId"
    val configKey = "route-config-$ruleId"
    val dnsConfigKey = "route-dns-config-$ruleId"
    // Each effect collects one key's results for as long as the view model and bus stay the same,
    // and restarts if either changes.
    LaunchedEffect(viewModel, bus) { bus.results(packagesKey).collect(RouteSettingsPackagesCollector(viewModel)) }
    LaunchedEffect(viewModel, bus) { bus.results(configKey).collect(RouteSettingsCustomConfigCollector(viewModel)) }
    LaunchedEffect(viewModel, bus) { bus.results(dnsConfigKey).collect(RouteSettingsCustomDnsConfigCollector(viewModel)) }

    // These use plain remember, so an open dialog is not restored after the activity is recreated.
    var leaveAsked by remember { mutableStateOf(false) }
    var deleteAsked by remember { mutableStateOf(false) }
    // The system back press and the arrow both come here: with unsaved edits it opens the leave
    // dialog instead, otherwise it leaves at once.
    val leave = { if (viewModel.isDirty) leaveAsked = true else onBack() }
    BackHandler(onBack = leave)

    // The list below is the haze source, so the capsule top bar can blur the content that scrolls
    // under it.
    val hazeState = rememberHazeState()
    // The pinned behaviour keeps the bar in place; its nested-scroll connection on the scaffold
    // lets the bar follow list scrolling.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    Scaffold(
        modifier = Modifier.fillMaxSize().nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            CapsuleTopBar(
                hazeState = hazeState,
                title = { Text(stringResource(if (ruleId == 0L) Res.string.create_rule else Res.string.edit)) },
                navigationIcon = { SimpleIconButton(vectorResource(Res.drawable.arrow_back), stringResource(Res.string.back), leave) },
                actions = {
                    if (ruleId != 0L) {
                        // Delete is offered only for a stored rule; a new rule (id 0) has nothing
                        // to remove.
                        CapsuleActionButton {
                            SimpleIconButton(vectorResource(Res.drawable.delete), stringResource(Res.string.delete), { deleteAsked = true })
                        }
                    }
                    CapsuleActionButton {
                        // onBack is passed as the save callback, so the screen closes only after
                        // the view model has stored the rule and asked for a reload.
                        SimpleIconButton(vectorResource(Res.drawable.done), stringResource(Res.string.done), { viewModel.save(onBack) })
                    }
                },
                windowInsets = WindowInsets.safeDrawing.only(WindowInsetsSides.Top + WindowInsetsSides.Horizontal),
                scrollBehavior = scrollBehavior,
            )
        },
    ) { padding ->
        LazyColumn(modifier = Modifier.fillMaxSize().hazeSource(hazeState), contentPadding = padding.withNavigation()) {
            preferenceGroup("rule") {
                ProvidePreferenceLocals {
                    // The pickers get the current values so the other screens start from them;
                    // their results come back through the keyed collectors above.
                    RuleFields(
                        state = state,
                        edit = viewModel::edit,
                        onPickApps = { navigator.navigate(NavRoutes.AppList(packagesKey, state.packages.toList())) },
                        onEditConfig = { navigator.navigate(NavRoutes.ConfigEdit(configKey, state.customConfig)) },
                        onEditDnsConfig = { navigator.navigate(NavRoutes.ConfigEdit(dnsConfigKey, state.customDnsConfig)) },
                    )
                }
            }
        }
    }

    // Confirming leaves without saving; dismissing or cancelling only closes the dialog and keeps
    // the edits.
    if (leaveAsked) {
        AlertDialog(
            onDismissRequest = { leaveAsked = false },
            confirmButton = { TextButton(stringResource(Res.string.ok), { leaveAsked = false; onBack() }) },
            dismissButton = { TextButton(stringResource(Res.string.cancel), { leaveAsked = false }) },
            text = { Text(stringResource(Res.string.unsaved_changes_prompt)) },
        )
    }
    // Confirming closes the dialog first, then has the view model delete the stored rule and leave
    // once that has finished.
    if (deleteAsked) {
        AlertDialog(
            onDismissRequest = { deleteAsked = false },
            confirmButton = { TextButton(stringResource(Res.string.ok), { deleteAsked = false; viewModel.delete(onBack) }) },
            dismissButton = { TextButton(stringResource(Res.string.cancel), { deleteAsked = false }) },
            text = { Text(stringResource(Res.string.delete_route_prompt)) },
        )
    }
}

/** The rows of the rule, each titled and marked by the editor's singletons. */
@Composable
private fun RuleFields(
    state: RouteSettingsUiState,
    edit: (RouteSettingsUiState.() -> RouteSettingsUiState) -> Unit,
    onPickApps: () -> Unit,
    onEditConfig: () -> Unit,
    onEditDnsConfig: () -> Unit,
) = with(`ComposableSingletons$RouteSettingsScreenKt`) {
    // Each row gets its current value and a change that copies the state with the new value
    // through edit, which applies it to the latest state, so one row never overwrites another
    // row's field.
    TextRow(state.name, { edit { copy(name = it) } }, title_name, icon_name, field_name)
    // The action list shows the raw action names, and the chosen action decides which of the rows
    // below appear.
    ListRow(state.action, ruleActions, { edit { copy(action = it) } }, title_action, icon_action) { it }
    // The outbound is asked for only when the action is route; other actions leave the stored
    // outbound as it is.
    if (state.action == "route") OutboundRow(state.outbound, { edit { copy(outbound = it) } })
    SwitchRow(state.invert, { edit { copy(invert = it) } }, title_invert, icon_invert)
    TextRow(state.domains, { edit { copy(domains = it) } }, title_domains, icon_domains, field_domains)
    TextRow(state.ip, { edit { copy(ip = it) } }, title_ip, icon_ip, field_ip)
    TextRow(state.port, { edit { copy(port = it) } }, title_port, icon_port, field_port)
    TextRow(state.sourcePort, { edit { copy(sourcePort = it) } }, title_sourcePort, icon_sourcePort, field_sourcePort)
    TextRow(state.source, { edit { copy(source = it) } }, title_source, icon_source, field_source)
    SetRow(state.network, ruleNetworks, { edit { copy(network = it) } }, title_network, icon_network)
    SetRow(state.protocol, ruleProtocols, { edit { copy(protocol = it) } }, title_protocol, icon_protocol)
    // A null field makes TextRow use TextFieldPreference's own text field instead of a custom one.
    TextRow(state.clientType, { edit { copy(clientType = it) } }, title_clientType, icon_clientType, null)
    // Packages are picked on another screen; the summary lists them sorted and joined with commas.
    Preference(
        title = title_packages.content(),
        icon = icon_packages.content(),
        summary = { Text(contentOrUnset(state.packages.sorted().joinToString(", "))) },
        onClick = onPickApps,
    )
    TextRow(state.packageNameRegex, { edit { copy(packageNameRegex = it) } }, title_packageNameRegex, icon_packageNameRegex, field_packageNameRegex)
    TextRow(state.ssid, { edit { copy(ssid = it) } }, title_ssid, icon_ssid, field_ssid)
    TextRow(state.bssid, { edit { copy(bssid = it) } }, title_bssid, icon_bssid, field_bssid)
    TextRow(state.clashMode, { edit { copy(clashMode = it) } }, title_clashMode, icon_clashMode, null)
    SetRow(state.networkType, ruleNetworkTypes, { edit { copy(networkType = it) } }, title_networkType, icon_networkType)
    SwitchRow(state.networkIsExpensive, { edit { copy(networkIsExpensive = it) } }, title_networkIsExpensive, icon_networkIsExpensive)
    TextRow(
        state.networkInterfaceAddress.entries.joinToString("\n") { "${it.key}=${it.value}" },
        { text -> edit { copy(networkInterfaceAddress = interfaceAddresses(text)) } },
        title_networkInterfaceAddress, icon_networkInterfaceAddress, null,
    )
    SwitchRow(state.dnsOnly, { edit { copy(dnsOnly = it) } }, title_dnsOnly, icon_dnsOnly)
    // Only the route-options, resolve and sniff actions have rows of their own; for other actions
    // none of these appear, but their fields keep their values in the state.
    when (state.action) {
        "route-options" -> {
            TextRow(state.overrideAddress, { edit { copy(overrideAddress = it) } }, title_overrideAddress, icon_overrideAddress, null)
            // Port 0 means unset and shows as empty text; text that is not an integer, such as an
            // empty field or 80a, is stored as 0.
            TextRow(
                if (state.overridePort == 0) "" else state.overridePort.toString(),
                { edit { copy(overridePort = it.toIntOrNull() ?: 0) } },
                title_overridePort, icon_overridePort, field_overridePort,
            )
            SwitchRow(state.tlsFragment, { edit { copy(tlsFragment = it) } }, title_tlsFragment, icon_tlsFragment)
            SwitchRow(state.tlsRecordFragment, { edit { copy(tlsRecordFragment = it) } }, title_tlsRecordFragment, icon_tlsRecordFragment)
            TextRow(
                state.tlsFragmentFallbackDelay, { edit { copy(tlsFragmentFallbackDelay = it) } },
                title_tlsFragmentFallbackDelay, icon_tlsFragmentFallbackDelay, field_tlsFragmentFallbackDelay,
            )
            TextRow(state.tlsSpoof, { edit { copy(tlsSpoof = it) } }, title_tlsSpoof, icon_tlsSpoof, null)
            // The empty spoof method is labelled "-" in both the summary and the dialog.
            ListRow(state.tlsSpoofMethod, ruleSpoofMethods, { edit { copy(tlsSpoofMethod = it) } }, title_tlsSpoofMethod, icon_tlsSpoofMethod) {
                it.ifEmpty { "-" }
            }
        }
        "resolve" -> {
            // The empty strategy, which defers to the DNS settings, is labelled "-".
            ListRow(state.resolveStrategy, resolveStrategies, { edit { copy(resolveStrategy = it) } }, title_resolveStrategy, icon_resolveStrategy) {
                it.ifEmpty { "-" }
            }
            SwitchRow(state.resolveDisableCache, { edit { copy(resolveDisableCache = it) } }, title_resolveDisableCache, icon_resolveDisableCache)
            // A TTL below zero means unset and shows as empty; typing 300 stores 300, while
            // clearing the field or typing non-digits stores -1.
            TextRow(
                if (state.resolveRewriteTTL < 0) "" else state.resolveRewriteTTL.toString(),
                { edit { copy(resolveRewriteTTL = it.toIntOrNull() ?: -1) } },
                title_resolveRewriteTTL, icon_resolveRewriteTTL, null,
            )
            TextRow(state.resolveClientSubnet, { edit { copy(resolveClientSubnet = it) } }, title_resolveClientSubnet, icon_resolveClientSubnet, null)
        }
        "sniff" -> {
            TextRow(state.sniffTimeout, { edit { copy(sniffTimeout = it) } }, title_sniffTimeout, icon_sniffTimeout, null)
            // Sniffers are picked from the same protocol list as the protocol row.
            SetRow(state.sniffers, ruleProtocols, { edit { copy(sniffers = it) } }, title_sniffers, icon_sniffers)
        }
    }
    // Both JSON configs are edited on the config screen and come back through the keyed
    // collectors.
    Preference(
        title = title_customConfig.content(),
        icon = icon_customConfig.content(),
        summary = { Text(contentOrUnset(state.customConfig)) },
        onClick = onEditConfig,
    )
    Preference(
        title = title_customDnsConfig.content(),
        icon = icon_dnsOnly.content(),
        summary = { Text(contentOrUnset(state.customDnsConfig)) },
        onClick = onEditDnsConfig,
    )
}

/** The core's resolve strategies; empty leaves it to the DNS settings. */
internal val resolveStrategies = listOf("", "prefer_ipv4", "prefer_ipv6", "ipv4_only", "ipv6_only")

/** "interface=address" lines as the interface-address map a rule matches. */
internal fun interfaceAddresses(text: String): Map<String, String> = text.lines()
    .mapNotNull { line -> line.split('=', limit = 2).takeIf { it.size == 2 }?.let { it[0].trim() to it[1].trim() } }
    .filter { it.first.isNotEmpty() && it.second.isNotEmpty() }
    .toMap(LinkedHashMap())

/**
 * A text row whose entry is trimmed before it reaches onValueChange; a non-null field replaces the
 * default text field.
 */
@Composable
private fun TextRow(
    value: String,
    onValueChange: (String) -> Unit,
    title: Function2<Composer, Int, Any?>,
    icon: Function2<Composer, Int, Any?>,
    field: (@Composable (TextFieldState, () -> Unit) -> Unit)?,
) {
    // The null case leaves out textField, so TextFieldPreference keeps its default.
    if (field == null) {
        TextFieldPreference(
            value = value, onValueChange = onValueChange, title = title.content(), textToValue = { it.trim() },
            icon = icon.content(), summary = { Text(contentOrUnset(value)) },
        )
    } else {
        TextFieldPreference(
            value = value, onValueChange = onValueChange, title = title.content(), textToValue = { it.trim() },
            icon = icon.content(), summary = { Text(contentOrUnset(value)) }, textField = field,
        )
    }
}

/**
 * A switch row; its title and icon become composables through content().
 */
@Composable
private fun SwitchRow(value: Boolean, onValueChange: (Boolean) -> Unit, title: Function2<Composer, Int, Any?>, icon: Function2<Composer, Int, Any?>) {
    SwitchPreference(value = value, onValueChange = onValueChange, title = title.content(), icon = icon.content())
}

/**
 * A single choice among values; label gives the text both for the current value in the summary and
 * for each item in the dialog.
 */
@Composable
private fun ListRow(
    value: String,
    values: List<String>,
    onValueChange: (String) -> Unit,
    title: Function2<Composer, Int, Any?>,
    icon: Function2<Composer, Int, Any?>,
    label: (String) -> String,
) {
    ListPreference(
        value = value, onValueChange = onValueChange, values = values, title = title.content(), icon = icon.content(),
        summary = { Text(label(value)) }, item = { Text(label(it)) },
    )
}

/** A row whose value is a set of [values]; a dialog ticks them on and off. */
@Composable
private fun SetRow(
    value: Set<String>,
    values: List<String>,
    onValueChange: (Set<String>) -> Unit,
    title: Function2<Composer, Int, Any?>,
    icon: Function2<Composer, Int, Any?>,
) {
    // rememberSaveable keeps the dialog open across recreation, but the ticks in picked use plain
    // remember and start again from value.
    var editing by rememberSaveable { mutableStateOf(false) }
    // The summary follows the order of values, not the order of ticking: ticking udp and then tcp
    // on the network row reads tcp, udp.
    Preference(
        title = title.content(),
        icon = icon.content(),
        summary = { Text(contentOrUnset(values.filter { it in value }.joinToString(", "))) },
        onClick = { editing = true },
    )
    if (editing) {
        // The ticks are a draft created when the dialog opens; nothing reaches onValueChange until
        // OK, so cancel or dismiss leave the set as it was.
        var picked by remember { mutableStateOf(value) }
        AlertDialog(
            onDismissRequest = { editing = false },
            confirmButton = { TextButton(stringResource(Res.string.ok), { editing = false; onValueChange(picked) }) },
            dismissButton = { TextButton(stringResource(Res.string.cancel), { editing = false }) },
            title = title.content(),
            text = {
                Column {
                    // Only entries of values get a row, so a stored entry outside the list stays
                    // in picked and is kept on OK.
                    for (item in values) {
                        // The whole row toggles the item: an entry already in picked is removed,
                        // any other is added.
                        Row(
                            modifier = Modifier.fillMaxWidth().clickable { picked = if (item in picked) picked - item else picked + item }
                                .padding(vertical = 4.dp),
                            horizontalArrangement = Arrangement.spacedBy(16.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // A null onCheckedChange leaves the click to the row.
                            Checkbox(checked = item in picked, onCheckedChange = null)
                            Text(item)
                        }
                    }
                }
            },
        )
    }
}

/** Where a routed rule sends what it matches: the proxy, direct, blocked, or one of the profiles. */
@Composable
private fun OutboundRow(value: Long, onValueChange: (Long) -> Unit) = with(`ComposableSingletons$RouteSettingsScreenKt`) {
    // Profiles are loaded once from the database; until then the map is empty, only the three
    // fixed outbounds are offered, and a stored profile id shows as #id.
    val profiles by produceState(emptyMap<Long, String>()) {
        this.value = SagerDatabase.proxyDao.getAll().associate { it.id to it.displayName() }
    }
    val proxy = stringResource(Res.string.proxy)
    val direct = stringResource(Res.string.direct)
    val block = stringResource(Res.string.route_block)
    // Fixed outbounds show their resource text and a profile shows its display name; an id with no
    // profile shows as # and the number, for example #42.
    val label = { id: Long ->
        when (id) {
            RULE_OUTBOUND_PROXY -> proxy
            RULE_OUTBOUND_DIRECT -> direct
            RULE_OUTBOUND_BLOCK -> block
            else -> profiles[id] ?: "#$id"
        }
    }
    // The fixed outbounds come first, then the profile ids in the map's order.
    ListPreference(
        value = value,
        onValueChange = onValueChange,
        values = listOf(RULE_OUTBOUND_PROXY, RULE_OUTBOUND_DIRECT, RULE_OUTBOUND_BLOCK) + profiles.keys,
        title = title_outbound.content(),
        icon = icon_outbound.content(),
        summary = { Text(label(value)) },
        item = { Text(label(it)) },
    )
}

/**
 * Titles and icons arrive as Function2 of Composer and Int; content() casts them back to
 * composables through asComposable.
 */
private fun Function2<Composer, Int, Any?>.content(): @Composable () -> Unit = asComposable()
