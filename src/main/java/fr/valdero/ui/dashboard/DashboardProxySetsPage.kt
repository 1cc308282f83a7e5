/*
 * Draws the proxy sets page from the model's proxySets and testingGroups flows, using the service
 * state only to choose the empty message. Each group becomes a card whose expanded flag is held by
 * the caller, so the page and the search results each decide how cards start. A card calls back to
 * run a URL test of the whole group, and to pick a member when the group is selectable.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.connection_empty_no_status
import fr.valdero.resources.connection_test_timeout
import fr.valdero.resources.expand_less
import fr.valdero.resources.expand_more
import fr.valdero.resources.no_results
import fr.valdero.resources.selected
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/** The proxy sets page: the running service's outbound groups, each with its members and their delays. */
@Composable
fun ProxySetsPage(model: DashboardViewModel) {
    val groups by model.proxySets.collectAsState()
    val state by model.state.collectAsState()
    val testing by model.testingGroups.collectAsState()
    // With no groups, the label tells a running service that has nothing to list apart from a
    // service that reports no status.
    if (groups.isEmpty()) {
        Box(Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.TopCenter) {
            StatusLabelCard(stringResource(if (state.running) Res.string.no_results else Res.string.connection_empty_no_status))
        }
        return
    }
    LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        items(groups, key = { it.tag }) { group ->
            val expanded = remember(group.tag) { mutableStateOf(group.expanded || group.items.size <= 4) }
            ProxySetCard(
                group = group,
                expanded = expanded,
                testing = group.tag in testing,
                onTest = { model.urlTest(group.tag) },
                onSelect = { groupTag, outboundTag -> onSelectorChange(model, groupTag, outboundTag) },
            )
        }
    }
}

/** A group: its name, type and selection; expanded, its members ([onSelect] takes one); [onTest] tests them all. */
@Composable
internal fun ProxySetCard(
    group: ProxySet,
    expanded: MutableState<Boolean>,
    testing: Boolean,
    onTest: () -> Unit,
    onSelect: (String, String) -> Unit,
) {
    Card(Modifier.fillMaxWidth()) {
        Column {
            Row(Modifier.padding(start = 16.dp, top = 8.dp, end = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(group.tag, style = MaterialTheme.typography.titleMedium)
                    Text(group.type + " · " + stringResource(Res.string.selected) + ": " + group.selected, style = MaterialTheme.typography.bodySmall)
                }
                // The test button is disabled while this group's test runs, and the progress bar
                // below the header shows during that time.
                TextButton(onClick = onTest, enabled = !testing, content = { ComposableSingletonsDashboardProxySet.connectionTestLambda() })
                // The icon follows expanded. A tap hands the same state to collapseProxySet or
                // expandProxySet, depending on its current value.
                SimpleIconButton(
                    vectorResource(if (expanded.value) Res.drawable.expand_less else Res.drawable.expand_more),
                    null,
                    onClick = { if (expanded.value) collapseProxySet(expanded) else expandProxySet(expanded) },
                )
            }
            if (testing) LinearProgressIndicator(Modifier.fillMaxWidth())
            if (expanded.value) ProxySetItems(group, onSelect)
        }
    }
}

@Composable
private fun ColumnScope.ProxySetItems(group: ProxySet, onSelect: (String, String) -> Unit) {
    // Members are listed in the group's order. Rows are clickable only in a selectable group,
    // where a tap passes onSelect, the group and the item to proxyItemBlock.
    for (item in group.items) {
        // The radio has no click of its own, so the row is the only way to pick a member. It shows
        // checked when the member's tag equals group.selected.
        ListItem(
            modifier = if (group.selectable) Modifier.clickable { proxyItemBlock(onSelect, group, item) } else Modifier,
            colors = ListItemDefaults.colors(containerColor = androidx.compose.ui.graphics.Color.Transparent),
            leadingContent = { RadioButton(selected = item.tag == group.selected, onClick = null) },
            headlineContent = { Text(item.tag) },
            supportingContent = { Text(item.type) },
            trailingContent = { ProxyItemDelay(item) },
        )
    }
}

/** The last test of [item]: its delay, or that it failed; nothing before the first test. */
@Composable
internal fun ProxyItemDelay(item: ProxyItem) {
    // The order of checks matters. An untested item (time 0) shows nothing even if it has a delay,
    // a tested one with delay 120 shows "120 ms", and a tested one with delay 0 or below shows the
    // timeout text in the error colour.
    when {
        item.urlTestTime == 0L -> Unit
        item.urlTestDelay > 0 -> Text("${item.urlTestDelay} ms", color = MaterialTheme.colorScheme.primary)
        else -> Text(stringResource(Res.string.connection_test_timeout), color = MaterialTheme.colorScheme.error)
    }
}
