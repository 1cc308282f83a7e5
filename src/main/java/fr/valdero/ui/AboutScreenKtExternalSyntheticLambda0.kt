/*
 * Packs a text, a coroutine scope, a clipboard and a snackbar emitter into one no-argument
 * callback. When it is invoked, it passes all four to whichever of four copy actions classId
 * picks.
 */
package fr.valdero.ui

import androidx.compose.ui.platform.Clipboard
import fr.valdero.ui.tailscale.actionCopy3
import kotlinx.coroutines.CoroutineScope

// Shared callback class; classId selects which captured action runs.
class AboutScreenKtExternalSyntheticLambda0(
    val text: String,
    val scope: CoroutineScope,
    val clipboard: Clipboard,
    val emitter: SnackbarEmitter,
    val classId: Byte,
) : () -> Any? {

    /**
     * This constructor sets classId to 3, so a callback built with it always runs actionCopy3.
     */
    constructor(
        text: String,
        scope: CoroutineScope,
        clipboard: Clipboard,
        emitter: SnackbarEmitter,
    ) : this(text, scope, clipboard, emitter, 3)

    override fun invoke(): Any? {
        // A classId outside 0 to 2, negative bytes included, runs actionCopy3.
        return when (classId.toInt()) {
            0 -> actionCopy0(this.text, this.scope, this.clipboard, this.emitter)
            1 -> actionCopy1(this.text, this.scope, this.clipboard, this.emitter)
            2 -> actionCopy2(this.text, this.scope, this.clipboard, this.emitter)
            else -> actionCopy3(this.text, this.scope, this.clipboard, this.emitter)
        }
    }
}
