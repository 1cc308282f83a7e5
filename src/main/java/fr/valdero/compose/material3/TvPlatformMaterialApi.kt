/*
 * TvPlatformMaterialApi keeps every default widget but replaces NavigationSuiteScaffold with a
 * NavigationRail at the start of a row and the content beside it. The selected destination's box
 * carries a remembered FocusRequester, and an effect asks it for focus once the scaffold first
 * enters composition.
 */
package fr.valdero.compose.material3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester

/**
 * The PlatformMaterialApi of TV devices: no touch, so the destinations sit in a side rail beside the
 * content, and the D-pad starts on the selected one.
 */
class TvPlatformMaterialApi : PlatformMaterialApi {
    @Composable
    override fun NavigationSuiteScaffold(items: List<NavigationSuiteItem>, modifier: Modifier, content: @Composable () -> Unit) {
        // The factory in the companion makes one FocusRequester, which is kept across
        // recompositions.
        val selectedFocus = remember(::`$r8$lambda$if9_OpaXtJ5ZKKR_7tQ_FP4bqj0`)
        Row(modifier.fillMaxSize()) {
            NavigationRail(Modifier.fillMaxHeight()) {
                items.forEach { item ->
                    Box(if (item.selected) Modifier.focusRequester(selectedFocus) else Modifier) { NavigationItem(item) }
                }
            }
            // weight(1f) gives content the width that the rail leaves.
            Box(Modifier.weight(1f)) { content() }
        }
        // The check skips requestFocus when nothing is selected, since the requester would then be
        // attached to no node; the Unit key means a later change of selection does not move focus.
        LaunchedEffect(Unit) { if (items.any { it.selected }) selectedFocus.requestFocus() }
    }

    @Composable
    fun NavigationItem(item: NavigationSuiteItem) {
        // Passes each item's fields to the rail item unchanged.
        NavigationRailItem(selected = item.selected, onClick = item.onClick, icon = item.icon, label = item.label)
    }

    /**
     * Holds the requester factory used by remember and the restart body of NavigationItem.
     */
    companion object {
        /** The focus of the selected destination. */
        @JvmStatic
        fun `$r8$lambda$if9_OpaXtJ5ZKKR_7tQ_FP4bqj0`() = FocusRequester()

        /** The restarted body of NavigationItem. */
        @JvmStatic
        fun `$r8$lambda$gg2etZIID5M3e3xUwkICCCDV2pQ`(api: TvPlatformMaterialApi, item: NavigationSuiteItem, changed: Int, composer: Composer, force: Int) =
            composer.recompose { api.NavigationItem(item) }
    }
}
