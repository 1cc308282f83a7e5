package fr.valdero.ui.shiftvps

import androidx.compose.ui.graphics.Color

/**
 * The ShiftVPS colours, the same constants as ShiftVpsPalette.java, in the form Kotlin callers
 * read (Color values rather than packed longs).
 */
object ShiftVpsPalette {
    val background = Color(0xFF08080B)
    val card = Color(0xFF101115)
    val cardRaised = Color(0xFF17181E)
    val border = Color(0xFF2B2C34)
    val text = Color(0xFFEDEDF0)
    val muted = Color(0xFFA5A7B2)
    val accent = Color(0xFF9DAAFF)
    val selected = Color(0xFF1D2240)
    val buttonTop = Color(0xFF5365D8)
    val buttonBottom = Color(0xFF4D5FD4)
    val online = Color(0xFF8ED9B4)
    val error = Color(0xFFFFB4B9)
}
