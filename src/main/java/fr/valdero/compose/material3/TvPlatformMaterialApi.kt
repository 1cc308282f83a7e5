package fr.valdero.compose.material3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The PlatformMaterialApi of TV devices: no touch, so the destinations sit in a side rail that the
 * D-pad moves through, beside the content.
 */
class TvPlatformMaterialApi : PlatformMaterialApi {
    @Composable
    override fun NavigationSuiteScaffold(items: List<NavigationSuiteItem>, modifier: Modifier, content: @Composable () -> Unit) {
        Row(modifier.fillMaxSize()) {
            NavigationRail(Modifier.fillMaxHeight()) {
                items.forEach { NavigationItem(it) }
            }
            Box(Modifier.weight(1f)) { content() }
        }
    }

    @Composable
    fun NavigationItem(item: NavigationSuiteItem) {
        NavigationRailItem(selected = item.selected, onClick = item.onClick, icon = item.icon, label = item.label)
    }
}
