package io.github.welrino.libghostty.compose

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import io.github.welrino.libghostty.GhosttyKey
import io.github.welrino.libghostty.GhosttyScrollbar
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * State shared by a terminal widget and what sits around it (dialogs, scroll indicator, jump button,
 * extra keys): the pending dialog, the scroll position, font zoom and the sticky modifiers.
 */
@Stable
class GhosttyTerminalState(
    val urlDetectionEnabled: Boolean = true,
    val showImeOnTap: Boolean = true,
    val enforceCharBasedInput: Boolean = false,
    val fontSizeRangeSp: ClosedFloatingPointRange<Float> = 6f..40f,
) {
    var dialogRequest: DialogRequest? by mutableStateOf(null)
    var scrollbar: GhosttyScrollbar by mutableStateOf(GhosttyScrollbar(0L, 0L, 0L))
    var zoomedFontSize: TextUnit? by mutableStateOf(null)
    var baseFontSize: TextUnit = 14.sp
    var stickyModifiers: GhosttyExtraKeysState? = null

    /** One Unit each time the user scrolls the scrollback. */
    val userScrolls = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val urlPattern = Regex("""(https?|ftp|file)://[^\s<>"'`]+|mailto:[^\s<>"'`]+""")

    private var controller: TerminalController? = null
    private var focusRequester: FocusRequester? = null

    internal fun attach(controller: TerminalController, focusRequester: FocusRequester) {
        this.controller = controller
        this.focusRequester = focusRequester
    }

    internal fun detach(controller: TerminalController) {
        if (this.controller === controller) {
            this.controller = null
            focusRequester = null
        }
    }

    /** Sends [key] as a press and release, with the active sticky modifiers. */
    fun sendKey(key: GhosttyKey) {
        val controller = controller ?: return
        val mods = controller.stickyMods()
        val data = controller.session?.withTerminal {
            val press = encodeKey(key, 2, mods, null, 0, false) ?: return@withTerminal null
            press + (encodeKey(key, 1, mods, null, 0, false) ?: ByteArray(0))
        } ?: return
        stickyModifiers?.consumeModifiers()
        controller.send(data, confirmPaste = false)
    }

    /** Types [text] as the keyboard would. */
    fun sendText(text: String) {
        controller?.sendText(text)
    }

    fun paste() {
        controller?.paste()
    }

    fun scrollToBottom() {
        controller?.scrollToBottom()
    }

    /** Moves the viewport so that its first row is row [offset] of the scrollback. */
    fun scrollTo(offset: Long) {
        val controller = controller ?: return
        controller.session?.withTerminal { GhosttyTerminalLambda10(controller, offset, 1).invoke(this) }
        controller.requestFrame()
    }

    fun requestFocus() {
        focusRequester?.requestFocus()
    }

    sealed interface DialogRequest {
        class ClipboardRead(val onResult: (Boolean) -> Unit) : DialogRequest

        class UnsafePaste(val onConfirm: () -> Unit) : DialogRequest

        class LinkMenu(val url: String, val onOpen: () -> Unit, val onCopy: () -> Unit) : DialogRequest
    }
}

/** Ctrl and Alt of the extra keys row: tapped once they apply to the next key, twice they stay on. */
@Stable
class GhosttyExtraKeysState {
    private val ctrlState = mutableStateOf(StickyState.INACTIVE)
    private val altState = mutableStateOf(StickyState.INACTIVE)

    val ctrl: androidx.compose.runtime.State<StickyState> get() = ctrlState
    val alt: androidx.compose.runtime.State<StickyState> get() = altState

    fun toggleCtrl() {
        ctrlState.value = ctrlState.value.next()
    }

    fun toggleAlt() {
        altState.value = altState.value.next()
    }

    /** Ends modifiers that applied to one key; locked ones stay. */
    fun consumeModifiers() {
        if (ctrlState.value == StickyState.ACTIVE) ctrlState.value = StickyState.INACTIVE
        if (altState.value == StickyState.ACTIVE) altState.value = StickyState.INACTIVE
    }

    enum class StickyState {
        INACTIVE,
        ACTIVE,
        LOCKED;

        fun next(): StickyState = entries[(ordinal + 1) % entries.size]
    }
}
