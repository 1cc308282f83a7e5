/*
 * Renders the server row at one position of a lazy list, letting the composer skip it when neither
 * scope nor position changed. It keeps the click callback in the composer's remembered slot and
 * passes ServerRow the server, its selection, enabled state and position flags.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package fr.valdero.ui.shiftvps

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

import fr.valdero.shiftvps.ShiftVpsServer
import fr.valdero.shiftvps.ShiftVpsUiState

class ShiftVpsServerItemContent(
    private val items: List<ShiftVpsServer>,
    private val state: ShiftVpsUiState,
    private val selectionLocked: Boolean,
    private val onSelectServer: (Long) -> Unit,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        p1: LazyItemScope,
        p2: Int,
        p3: Composer,
        p4: Int,
    ){
        var dirty = p4

        // Bits the caller left unset are filled by asking the composer: p4 = 0 with a changed
        // scope and same index gives dirty = 4 or 16 = 20, and 20 and 0x93 = 16, not 146, so the
        // row runs.
        if ((p4 and 0x6) == 0) {
            dirty = p4 or (if (p3.changed(p1)) 4 else 2)
        }
        if ((p4 and 0x30) == 0) {
            dirty = dirty or (if (p3.changed(p2)) 32 else 16)
        }
        if (!p3.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            p3.skipToGroupEnd()
            return
        }
        val server = items[p2]
        p3.startReplaceGroup(558834489)
        val invalid = p3.changed(onSelectServer) or p3.changedInstance(server)
        var onClick = p3.rememberedValue()
        // The callback is rebuilt only on first composition or when onSelectServer or the server
        // instance changes, so ServerRow otherwise keeps the same lambda.
        if (invalid || onClick === Composer.Empty) {
            onClick = { onSelectServer(server.id) }
            p3.updateRememberedValue(onClick)
        }
        @Suppress("UNCHECKED_CAST")
        ServerRow(
            server = server,
            selected = server.id == state.selectedId,
            enabled = !selectionLocked && !state.loading,
            first = p2 == 0,
            last = p2 == state.servers.lastIndex,
            onClick = onClick as () -> Unit,
            p3,
            0
        )
        p3.endReplaceGroup()
    }
}
