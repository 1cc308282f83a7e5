/*
 * Connects a terminal controller to Compose key input and to the Android input method. The element
 * creates a node and copies new settings into it. The node maps hardware key codes to GhosttyKey,
 * resolves dead keys and modifiers, and has the session's terminal encode the key before it is
 * sent. While the node is focused, a text input session is open, and its InputConnection passes
 * committed text, composing text and deletions to the controller. The session ends on focus loss
 * or detach. controller.showSoftwareKeyboard reuses a running session or opens one.
 */
package io.github.welrino.libghostty.compose

import android.content.Context
import android.text.InputType
import android.view.KeyCharacterMap
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusEventModifierNode
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyInputModifierNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import androidx.compose.ui.platform.PlatformTextInputModifierNode
import androidx.compose.ui.platform.establishTextInputSession
import io.github.welrino.libghostty.GhosttyKey
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import android.view.KeyEvent as AndroidKeyEvent

/**
 * The terminal's keyboard input: hardware keys encoded by the terminal, and a text input session
 * with the soft keyboard while the terminal has focus. With [enforceCharBasedInput] the keyboard
 * is asked for plain key events instead of composed text.
 */
internal data class TerminalInputElement(
    val controller: TerminalController,
    val enforceCharBasedInput: Boolean,
) : ModifierNodeElement<TerminalInputNode>() {
    override fun create(): TerminalInputNode = TerminalInputNode(controller, enforceCharBasedInput)

    /**
     * The existing node is kept, so its pending dead key and open input session survive a change
     * of controller or flag.
     */
    override fun update(node: TerminalInputNode) {
        node.controller = controller
        node.enforceCharBasedInput = enforceCharBasedInput
    }
}

internal class TerminalInputNode(
    var controller: TerminalController,
    var enforceCharBasedInput: Boolean,
) : Modifier.Node(), KeyInputModifierNode, FocusEventModifierNode, PlatformTextInputModifierNode {
    /**
     * Holds a dead-key accent between key events until the next character combines with it.
     */
    private val translator = AndroidKeyTranslator()
    private var inputSession: Job? = null
    /**
     * Set when a session starts; showKeyboard and createInputConnection read it, and it is null
     * before the first session.
     */
    private var inputView: View? = null

    override fun onAttach() {
        // Lets the controller open the soft keyboard on demand, starting a session first if none
        // is running.
        controller.showSoftwareKeyboard = { startInput(showKeyboard = true) }
    }

    override fun onDetach() {
        inputSession?.cancel()
        inputSession = null
    }

    override fun onFocusEvent(focusState: FocusState) {
        // Gaining focus opens a session without raising the keyboard; losing focus cancels it,
        // which closes the input connection.
        if (focusState.isFocused) {
            startInput(showKeyboard = false)
        } else {
            inputSession?.cancel()
            inputSession = null
        }
    }

    private fun startInput(showKeyboard: Boolean) {
        // coroutineScope can only launch while the node is attached.
        if (!isAttached) return
        // A running session is reused, so only the keyboard is raised.
        if (inputSession?.isActive == true) {
            if (showKeyboard) showKeyboard()
            return
        }
        inputSession = coroutineScope.launch {
            establishTextInputSession {
                // inputView is set before startInputMethod, so createInputConnection finds it
                // non-null.
                inputView = view
                if (showKeyboard) showKeyboard()
                startInputMethod(TerminalInputRequest(this@TerminalInputNode))
            }
        }
    }

    private fun showKeyboard() {
        val view = inputView ?: return
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)?.showSoftInput(view, 0)
    }

    /**
     * Returning false lets every key event reach onKeyEvent.
     */
    override fun onPreKeyEvent(event: KeyEvent): Boolean = false

    override fun onKeyEvent(event: KeyEvent): Boolean {
        val native = event.nativeKeyEvent
        // Only down and up events are handled; other actions go to other handlers.
        if (native.action != AndroidKeyEvent.ACTION_DOWN && native.action != AndroidKeyEvent.ACTION_UP) return false
        val key = ghosttyKey(native.keyCode)
        val down = native.action == AndroidKeyEvent.ACTION_DOWN
        // Ctrl, Alt and Meta are stripped, so Ctrl+C still yields 'c' as text, and the modifiers
        // travel separately in mods.
        val unicode = native.getUnicodeChar(native.metaState and CTRL_ALT_META.inv())
        // A dead key waits for the next character to combine with.
        if (down && unicode and KeyCharacterMap.COMBINING_ACCENT != 0) {
            // The event is consumed and nothing is sent; the accent waits for the next key down.
            translator.combiningAccent = unicode and KeyCharacterMap.COMBINING_ACCENT_MASK
            return true
        }
        var codePoint = unicode
        // Example: a dead acute followed by 'e' becomes 'é'. If getDeadChar finds no combination,
        // the plain character is kept. The accent is cleared either way.
        if (down && translator.combiningAccent != 0 && codePoint > 0) {
            val combined = KeyCharacterMap.getDeadChar(translator.combiningAccent, codePoint)
            if (combined != 0) codePoint = combined
            translator.combiningAccent = 0
        }
        val text = codePoint.takeIf { it > 0 }?.let { String(Character.toChars(it)) }
        // A key with neither a mapping nor text is left for other handlers.
        if (key == GhosttyKey.UNIDENTIFIED && text == null) return false
        // Starts from the one-shot or locked sticky modifiers, then ORs in the bit of each meta
        // flag held on the event.
        var mods = controller.stickyMods()
        @Suppress("UNCHECKED_CAST")
        for ((flag, bit) in AndroidKeyTranslator.metaMods as List<Pair<Int, Int>>) {
            if (native.metaState and flag != 0) mods = mods or bit
        }
        // These numbers match those of GhosttyTerminalState.sendKey: 1 is release, 2 is first
        // press, 3 is auto-repeat.
        val action = when {
            !down -> 1
            native.repeatCount > 0 -> 3
            else -> 2
        }
        // The unshifted code point is passed alongside the text. Without a session, nothing is
        // sent, but the event still counts as handled.
        val data = controller.session?.withTerminal {
            encodeKey(key, action, mods, text, native.getUnicodeChar(0), false)
        }
        if (data != null) {
            // Ends the modifiers that applied to one key, once an encoded event has gone out.
            controller.state.stickyModifiers?.consumeModifiers()
            controller.send(data, confirmPaste = false)
        }
        return true
    }

    /** Sends one press of [key], as a soft keyboard's delete does. */
    fun sendKey(key: GhosttyKey) {
        // Sends a press with no modifiers and no release; sticky modifiers are neither applied nor
        // consumed.
        val data = controller.session?.withTerminal { encodeKey(key, 2, 0, null, 0, false) } ?: return
        controller.send(data, confirmPaste = false)
    }

    private class TerminalInputRequest(private val node: TerminalInputNode) : PlatformTextInputMethodRequest {
        override fun createInputConnection(outAttributes: EditorInfo): InputConnection {
            // TYPE_NULL asks the keyboard for key events instead of composed text. Otherwise the
            // keyboard is asked for text input without suggestions.
            outAttributes.inputType = if (node.enforceCharBasedInput) {
                InputType.TYPE_NULL
            } else {
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
            }
            // Keeps the keyboard out of fullscreen editing and without an action key.
            outAttributes.imeOptions = EditorInfo.IME_FLAG_NO_FULLSCREEN or EditorInfo.IME_ACTION_NONE
            return TerminalInputConnection(node.inputView!!, node)
        }
    }

    /** Text the keyboard commits goes to the terminal as typed; composing text is shown at the cursor. */
    private class TerminalInputConnection(view: View, private val node: TerminalInputNode) :
        BaseInputConnection(view, false) {
        override fun commitText(text: CharSequence?, newCursorPosition: Int): Boolean {
            // Committed text replaces the composing preview and goes to the terminal as typed.
            node.controller.composingText = null
            text?.toString()?.let(node.controller::sendText)
            return true
        }

        override fun setComposingText(text: CharSequence?, newCursorPosition: Int): Boolean {
            // An empty composing string becomes null, which clears the preview.
            node.controller.composingText = text?.toString()?.ifEmpty { null }
            return true
        }

        override fun finishComposingText(): Boolean {
            // Composing text that was never committed is sent as if it had been committed.
            node.controller.composingText?.let(node.controller::sendText)
            node.controller.composingText = null
            return true
        }

        override fun deleteSurroundingText(beforeLength: Int, afterLength: Int): Boolean {
            // Example: deleteSurroundingText(2, 1) sends two BACKSPACE presses and one DELETE
            // press.
            repeat(beforeLength) { node.sendKey(GhosttyKey.BACKSPACE) }
            repeat(afterLength) { node.sendKey(GhosttyKey.DELETE) }
            return true
        }
    }

    private companion object {
        /**
         * The modifier bits removed from metaState before the character lookup.
         */
        const val CTRL_ALT_META = AndroidKeyEvent.META_CTRL_MASK or AndroidKeyEvent.META_ALT_MASK or AndroidKeyEvent.META_META_MASK

        /**
         * Ranges map by name: KEYCODE_C gives 'A' + 2, so KEY_C; KEYCODE_7 gives DIGIT_7;
         * KEYCODE_F5 gives F5.
         */
        fun ghosttyKey(keyCode: Int): GhosttyKey = when (keyCode) {
            in AndroidKeyEvent.KEYCODE_A..AndroidKeyEvent.KEYCODE_Z ->
                GhosttyKey.valueOf("KEY_" + ('A' + (keyCode - AndroidKeyEvent.KEYCODE_A)))
            in AndroidKeyEvent.KEYCODE_0..AndroidKeyEvent.KEYCODE_9 ->
                GhosttyKey.valueOf("DIGIT_" + (keyCode - AndroidKeyEvent.KEYCODE_0))
            in AndroidKeyEvent.KEYCODE_F1..AndroidKeyEvent.KEYCODE_F12 ->
                GhosttyKey.valueOf("F" + (keyCode - AndroidKeyEvent.KEYCODE_F1 + 1))
            AndroidKeyEvent.KEYCODE_ENTER -> GhosttyKey.ENTER
            AndroidKeyEvent.KEYCODE_NUMPAD_ENTER -> GhosttyKey.NUMPAD_ENTER
            AndroidKeyEvent.KEYCODE_TAB -> GhosttyKey.TAB
            // Android's DEL is the backspace key; FORWARD_DEL is the delete key.
            AndroidKeyEvent.KEYCODE_DEL -> GhosttyKey.BACKSPACE
            AndroidKeyEvent.KEYCODE_FORWARD_DEL -> GhosttyKey.DELETE
            AndroidKeyEvent.KEYCODE_ESCAPE -> GhosttyKey.ESCAPE
            AndroidKeyEvent.KEYCODE_DPAD_UP -> GhosttyKey.ARROW_UP
            AndroidKeyEvent.KEYCODE_DPAD_DOWN -> GhosttyKey.ARROW_DOWN
            AndroidKeyEvent.KEYCODE_DPAD_LEFT -> GhosttyKey.ARROW_LEFT
            AndroidKeyEvent.KEYCODE_DPAD_RIGHT -> GhosttyKey.ARROW_RIGHT
            AndroidKeyEvent.KEYCODE_MOVE_HOME -> GhosttyKey.HOME
            AndroidKeyEvent.KEYCODE_MOVE_END -> GhosttyKey.END
            AndroidKeyEvent.KEYCODE_PAGE_UP -> GhosttyKey.PAGE_UP
            AndroidKeyEvent.KEYCODE_PAGE_DOWN -> GhosttyKey.PAGE_DOWN
            AndroidKeyEvent.KEYCODE_INSERT -> GhosttyKey.INSERT
            AndroidKeyEvent.KEYCODE_SPACE -> GhosttyKey.SPACE
            AndroidKeyEvent.KEYCODE_GRAVE -> GhosttyKey.BACKQUOTE
            AndroidKeyEvent.KEYCODE_MINUS -> GhosttyKey.MINUS
            AndroidKeyEvent.KEYCODE_EQUALS -> GhosttyKey.EQUAL
            AndroidKeyEvent.KEYCODE_LEFT_BRACKET -> GhosttyKey.BRACKET_LEFT
            AndroidKeyEvent.KEYCODE_RIGHT_BRACKET -> GhosttyKey.BRACKET_RIGHT
            AndroidKeyEvent.KEYCODE_BACKSLASH -> GhosttyKey.BACKSLASH
            AndroidKeyEvent.KEYCODE_SEMICOLON -> GhosttyKey.SEMICOLON
            AndroidKeyEvent.KEYCODE_APOSTROPHE -> GhosttyKey.QUOTE
            AndroidKeyEvent.KEYCODE_SLASH -> GhosttyKey.SLASH
            AndroidKeyEvent.KEYCODE_COMMA -> GhosttyKey.COMMA
            AndroidKeyEvent.KEYCODE_PERIOD -> GhosttyKey.PERIOD
            else -> GhosttyKey.UNIDENTIFIED
        }
    }
}
