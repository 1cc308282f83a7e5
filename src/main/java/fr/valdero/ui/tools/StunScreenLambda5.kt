package fr.valdero.ui.tools

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import fr.valdero.compose.keyValueLineLambda

// Composable content for a text drawn in a given color; kind selects which one.
class StunScreenLambda5(
    private val text: String,
    private val color: Color,
    private val kind: Byte,
) : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        when (kind.toInt()) {
            // Kind 0 is the STUN colored text; any other kind goes to keyValueLineLambda.
            0 -> stunScreenColoredTextContent(text, color, composer, changed)
            else -> keyValueLineLambda(text, color, composer, changed)
        }
    }
}
