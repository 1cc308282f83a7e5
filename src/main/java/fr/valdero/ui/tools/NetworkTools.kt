/*
 * Lists the network tools as preference rows; tapping one passes its route to onOpen, which does
 * the navigation.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import fr.valdero.compose.Preference
import fr.valdero.compose.material3.Text
import fr.valdero.resources.*
import fr.valdero.ui.NavRoutes
import org.jetbrains.compose.resources.stringResource

/** The network tools: each entry opens its tool. */
@Composable
fun NetworkScreen(onBack: () -> Unit, onOpen: (NavRoutes) -> Unit, modifier: Modifier = Modifier) {
    // The rows appear in this order; the rule set match row alone has no summary.
    ToolScreenScaffold(title = stringResource(Res.string.tools_network), onBack = onBack, modifier = modifier) {
        NetworkToolEntry(stringResource(Res.string.stun_test), stringResource(Res.string.stun_test_summary)) { onOpen(NavRoutes.StunTest) }
        NetworkToolEntry(stringResource(Res.string.network_quality_test), stringResource(Res.string.network_quality_test_summary)) {
            onOpen(NavRoutes.NetworkQualityTest)
        }
        NetworkToolEntry(stringResource(Res.string.get_cert), stringResource(Res.string.get_cert_summary)) { onOpen(NavRoutes.GetCert) }
        NetworkToolEntry(stringResource(Res.string.rule_set_match), null) { onOpen(NavRoutes.RuleSetMatch) }
        NetworkToolEntry(stringResource(Res.string.scan_vpn_app), stringResource(Res.string.scan_vpn_app_introduce)) { onOpen(NavRoutes.VPNScanner) }
    }
}

/** One tool of the list: its [title], [summary], opened by [onClick]. */
@Composable
fun NetworkToolEntry(title: String, summary: String?, modifier: Modifier = Modifier, onClick: () -> Unit) {
    // summary?.let turns a string into a text slot and leaves null as null, so a row without a
    // summary gives Preference no summary slot.
    Preference(
        title = { Text(title) },
        modifier = modifier,
        summary = summary?.let { { Text(it) } },
        onClick = onClick,
    )
}
