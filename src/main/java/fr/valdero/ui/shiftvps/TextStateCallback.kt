/*
 * Pairs a text with a MutableState in a no-argument callback that runs one of two functions by id.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.runtime.MutableState

/** Shared callback whose body is chosen by [id]. */
class TextStateCallback(
    val text: String,
    val state: MutableState<*>,
    val id: Byte
) : () -> Any? {
    override fun invoke(): Any? {
        // Here state is passed before text. Id 0 runs the first function and every other id runs
        // the second.
        return when (this.id.toInt()) {
            0 -> textStateFirst(this.state, this.text)
            else -> textStateSecond(this.state, this.text)
        }
    }
}
