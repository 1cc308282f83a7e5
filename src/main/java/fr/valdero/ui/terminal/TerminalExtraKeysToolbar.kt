/*
 * Builds a horizontally scrolling key row for a Ghostty terminal from the library's default key
 * list. Each key either sends a key or text to the terminal state, pastes, or toggles a sticky
 * modifier. The toolbar owns one GhosttyExtraKeysState and installs it as the terminal state's
 * sticky modifiers for as long as the toolbar is composed. Ctrl and Alt buttons read that state's
 * values, so they recompose when it toggles.
 */
package fr.valdero.ui.terminal

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.HazeState
import fr.valdero.compose.capsule
import io.github.welrino.libghostty.GhosttyKey
import io.github.welrino.libghostty.compose.GhosttyExtraKey
import io.github.welrino.libghostty.compose.`GhosttyExtraKey$Alt`
import io.github.welrino.libghostty.compose.`GhosttyExtraKey$ArrowDown`
import io.github.welrino.libghostty.compose.`GhosttyExtraKey$ArrowLeft`
import io.github.welrino.libghostty.compose.`GhosttyExtraKey$ArrowRight`
import io.github.welrino.libghostty.compose.`GhosttyExtraKey$ArrowUp`
import io.github.welrino.libghostty.compose.`GhosttyExtraKey$Ctrl`
import io.github.welrino.libghostty.compose.`GhosttyExtraKey$Divider`
import io.github.welrino.libghostty.compose.`GhosttyExtraKey$Esc`
import io.github.welrino.libghostty.compose.`GhosttyExtraKey$Paste`
import io.github.welrino.libghostty.compose.`GhosttyExtraKey$Symbol`
import io.github.welrino.libghostty.compose.`GhosttyExtraKey$Tab`
import io.github.welrino.libghostty.compose.GhosttyExtraKeysDefaults
import io.github.welrino.libghostty.compose.GhosttyExtraKeysState
import io.github.welrino.libghostty.compose.GhosttyTerminalState

/**
 * The row of keys a soft keyboard lacks (Esc, Tab, Ctrl, Alt, arrows, symbols, paste) over the
 * bottom of the terminal. Ctrl and Alt are sticky: they apply to the next key typed.
 */
@Composable
fun TerminalExtraKeysToolbar(
    state: GhosttyTerminalState,
    hazeState: HazeState,
    modifier: Modifier = Modifier,
) {
    // One instance per toolbar composition, shared between the buttons and the terminal state.
    val extraKeys = remember { GhosttyExtraKeysState() }
    // Re-runs when the terminal state changes, moving the sticky modifiers to the new state.
    DisposableEffect(state, extraKeys) {
        state.stickyModifiers = extraKeys
        onDispose {
            // Clears only if this toolbar's instance is still installed, so an instance set later
            // by another toolbar is left in place.
            if (state.stickyModifiers === extraKeys) state.stickyModifiers = null
        }
    }
    Row(
        modifier = modifier
            .capsule(hazeState)
            .horizontalScroll(rememberScrollState())
            .padding(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The defaults list is cast unchecked to GhosttyExtraKey, so each element must be one of
        // the subtypes handled below.
        @Suppress("UNCHECKED_CAST")
        (GhosttyExtraKeysDefaults.keys as List<GhosttyExtraKey>).forEach { key ->
            ExtraKeyButton(key, state, extraKeys)
        }
    }
}

@Composable
private fun ExtraKeyButton(key: GhosttyExtraKey, state: GhosttyTerminalState, extraKeys: GhosttyExtraKeysState) {
    // Symbol keys use their own text both as the label and as the text sent.
    when (key) {
        is `GhosttyExtraKey$Divider` -> VerticalDivider(Modifier.height(24.dp).padding(horizontal = 4.dp))
        is `GhosttyExtraKey$Ctrl` -> StickyKey("Ctrl", extraKeys.ctrl.value, extraKeys::toggleCtrl)
        is `GhosttyExtraKey$Alt` -> StickyKey("Alt", extraKeys.alt.value, extraKeys::toggleAlt)
        is `GhosttyExtraKey$Esc` -> KeyButton("Esc") { state.sendKey(GhosttyKey.ESCAPE) }
        is `GhosttyExtraKey$Tab` -> KeyButton("Tab") { state.sendKey(GhosttyKey.TAB) }
        is `GhosttyExtraKey$ArrowLeft` -> KeyButton("←") { state.sendKey(GhosttyKey.ARROW_LEFT) }
        is `GhosttyExtraKey$ArrowUp` -> KeyButton("↑") { state.sendKey(GhosttyKey.ARROW_UP) }
        is `GhosttyExtraKey$ArrowDown` -> KeyButton("↓") { state.sendKey(GhosttyKey.ARROW_DOWN) }
        is `GhosttyExtraKey$ArrowRight` -> KeyButton("→") { state.sendKey(GhosttyKey.ARROW_RIGHT) }
        is `GhosttyExtraKey$Symbol` -> KeyButton(key.text) { state.sendText(key.text) }
        is `GhosttyExtraKey$Paste` -> KeyButton("Paste") { state.paste() }
    }
}

@Composable
private fun StickyKey(label: String, sticky: GhosttyExtraKeysState.StickyState, onClick: () -> Unit) {
    // Colors: onSurface when off, primary for one-shot, and tertiary when locked.
    val color = when (sticky) {
        GhosttyExtraKeysState.StickyState.INACTIVE -> MaterialTheme.colorScheme.onSurface
        GhosttyExtraKeysState.StickyState.ACTIVE -> MaterialTheme.colorScheme.primary
        GhosttyExtraKeysState.StickyState.LOCKED -> MaterialTheme.colorScheme.tertiary
    }
    TextButton(onClick = onClick, modifier = Modifier.widthIn(min = 40.dp)) {
        // When locked, the combining low line U+0332 follows the label, so only its last character
        // is underlined ("Ctrl" underlines the final "l").
        Text(if (sticky == GhosttyExtraKeysState.StickyState.LOCKED) "$label\u0332" else label, color = color)
    }
}

@Composable
private fun KeyButton(label: String, onClick: () -> Unit) {
    // A minimum width of 40 dp keeps single-glyph keys such as the arrows wide enough to tap.
    TextButton(onClick = onClick, modifier = Modifier.widthIn(min = 40.dp)) {
        Text(label, color = MaterialTheme.colorScheme.onSurface)
    }
}
