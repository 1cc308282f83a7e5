/*
 * Writes the given text to a Compose clipboard as plain text.
 */
package fr.valdero.ui.tailscale

import androidx.compose.ui.platform.Clipboard

import fr.valdero.compose.setPlainText

internal suspend fun copyToClipboard(clipboard: Clipboard, text: String) {
  clipboard.setPlainText(text)
}
