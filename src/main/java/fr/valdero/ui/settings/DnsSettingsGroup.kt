/*
 * Builds the DNS rows: two free-text server rows, two list rows that choose a domain strategy, and
 * two fake-DNS switches. Every row writes its preference with setBlocking, then calls onChanged.
 * The server and strategy rows get their summaries from summaryOf. summaryOf keys a remembered
 * lambda by 1850441210 plus the row's id and gives DnsSettingsGroupKt$$ExternalSyntheticLambda1
 * the row's State and the id as a byte. That class sends ids 0 and 1 to dnsServerSummary and ids 2
 * and 3 to domainStrategySummary.
 */
package fr.valdero.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.rememberComposableLambda
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.ListPreference
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.SwitchPreference
import fr.valdero.compose.TextFieldPreference
import fr.valdero.compose.collectAsStateWithLifecycle
import fr.valdero.compose.material3.Text
import fr.valdero.database.DataStore
import fr.valdero.database.preference.PreferenceProxy
import fr.valdero.ktx.contentOrUnset
import fr.valdero.resources.Res
import fr.valdero.resources.auto
import fr.valdero.resources.direct_dns
import fr.valdero.resources.dns
import fr.valdero.resources.domain
import fr.valdero.resources.domain_strategy_for_direct
import fr.valdero.resources.domain_strategy_for_server
import fr.valdero.resources.fake_dns
import fr.valdero.resources.fake_dns_for_all
import fr.valdero.resources.fake_dns_for_all_sum
import fr.valdero.resources.ipv4_only
import fr.valdero.resources.ipv6_only
import fr.valdero.resources.prefer_ipv4
import fr.valdero.resources.prefer_ipv6
import fr.valdero.resources.public_icon
import fr.valdero.resources.remote_dns
import fr.valdero.resources.router
import fr.valdero.resources.transform
import fr.valdero.resources.view_in_ar
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The core's domain strategies; empty leaves it to the core. */
internal val domainStrategies = listOf("", "prefer_ipv4", "prefer_ipv6", "ipv4_only", "ipv6_only")

/**
 * The DNS servers the core asks (remote through the proxy, direct for what is routed direct: local,
 * an address or a URL), how names resolve to addresses, and fake DNS.
 */
@Composable
fun DnsSettingsGroup(onChanged: () -> Unit) {
    // The third argument is the summary id and must match the body chosen in
    // DnsSettingsGroupKt$$ExternalSyntheticLambda1. A server row given id 2 would have its address
    // passed to domainStrategyName and shown as auto.
    DnsServerPreference(DataStore.remoteDns, Res.string.remote_dns, 0, onChanged) {
        MaskedIcon(Res.drawable.public_icon, IconMaskColors.iconCyan)
    }
    DnsServerPreference(DataStore.directDns, Res.string.direct_dns, 1, onChanged) {
        MaskedIcon(Res.drawable.router, IconMaskColors.iconLightGreen)
    }
    // Strategy rows take ids 2 and 3, which select domainStrategySummary.
    DomainStrategyPreference(DataStore.domainStrategyForServer, Res.string.domain_strategy_for_server, 2, onChanged) {
        MaskedIcon(Res.drawable.domain, IconMaskColors.iconLightBlue)
    }
    DomainStrategyPreference(DataStore.domainStrategyForDirect, Res.string.domain_strategy_for_direct, 3, onChanged) {
        MaskedIcon(Res.drawable.dns, IconMaskColors.iconLightOrange)
    }

    // Read once and used twice: by its own switch, and as the enabled flag of the next switch.
    val fakeDns by DataStore.enableFakeDns.collectAsStateWithLifecycle()
    SwitchPreference(
        value = fakeDns,
        onValueChange = { DataStore.enableFakeDns.setBlocking(it); onChanged() },
        title = { Text(stringResource(Res.string.fake_dns)) },
        icon = { MaskedIcon(Res.drawable.view_in_ar, IconMaskColors.iconLavender) },
    )
    // Disabled while fake DNS is off. Its stored value is still passed and shown, not reset.
    val fakeDnsForAll by DataStore.fakeDNSForAll.collectAsStateWithLifecycle()
    SwitchPreference(
        value = fakeDnsForAll,
        onValueChange = { DataStore.fakeDNSForAll.setBlocking(it); onChanged() },
        title = { Text(stringResource(Res.string.fake_dns_for_all)) },
        enabled = fakeDns,
        icon = { MaskedIcon(Res.drawable.transform, IconMaskColors.iconLightPink) },
        summary = { Text(stringResource(Res.string.fake_dns_for_all_sum)) },
    )
}

/** A DNS server setting; its summary is DnsSettingsGroupKt$$ExternalSyntheticLambda1 of [summaryId]. */
@Composable
private fun DnsServerPreference(
    preference: PreferenceProxy<String>,
    title: StringResource,
    summaryId: Int,
    onChanged: () -> Unit,
    icon: @Composable () -> Unit,
) {
    // Kept as a State rather than unwrapped with by, so summaryOf can pass it on and the summary
    // reads the current value each time it composes.
    val value = preference.collectAsStateWithLifecycle()
    TextFieldPreference(
        value = value.value,
        onValueChange = { preference.setBlocking(it); onChanged() },
        title = { Text(stringResource(title)) },
        textToValue = { it.trim() },
        icon = icon,
        summary = summaryOf(value, summaryId),
    )
}

@Composable
private fun DomainStrategyPreference(
    preference: PreferenceProxy<String>,
    title: StringResource,
    summaryId: Int,
    onChanged: () -> Unit,
    icon: @Composable () -> Unit,
) {
    val value = preference.collectAsStateWithLifecycle()
    // The choices are domainStrategies in order, each labelled by domainStrategyName, so the empty
    // entry shows as auto.
    ListPreference(
        value = value.value,
        onValueChange = { preference.setBlocking(it); onChanged() },
        values = domainStrategies,
        title = { Text(stringResource(title)) },
        icon = icon,
        summary = summaryOf(value, summaryId),
        item = { Text(stringResource(domainStrategyName(it))) },
    )
}

/**
 * For example, id 2 gives key 1850441212 and class id 2, which picks domainStrategySummary. The id
 * passes through toByte, so it must stay within -128..127 for the class to see the same number.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun summaryOf(state: State<String>, id: Int): @Composable () -> Unit =
    rememberComposableLambda(1850441210 + id, true, `DnsSettingsGroupKt$$ExternalSyntheticLambda1`(state, id.toByte())) as @Composable () -> Unit

/**
 * Maps a stored strategy to its label. The empty string and any unlisted text fall to auto, so an
 * unknown stored value still gets a label.
 */
internal fun domainStrategyName(strategy: String): StringResource = when (strategy) {
    "prefer_ipv4" -> Res.string.prefer_ipv4
    "prefer_ipv6" -> Res.string.prefer_ipv6
    "ipv4_only" -> Res.string.ipv4_only
    "ipv6_only" -> Res.string.ipv6_only
    else -> Res.string.auto
}

/** A DNS server's summary: the server, or "not set". */
fun dnsServerSummary(state: State<*>, composer: Composer, changed: Int) =
    composer.content(changed) { Text(contentOrUnset(state.value as String)) }

/** A domain strategy's summary: its name. */
fun domainStrategySummary(state: State<*>, composer: Composer, changed: Int) =
    composer.content(changed) { Text(stringResource(domainStrategyName(state.value as String))) }
