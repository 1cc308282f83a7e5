/*
 * Bundles the arguments of one group or text clipboard action into a callable. invoke picks the
 * export, import or copy function from the selector and forwards scope, clipboard, target,
 * callback and state in one fixed order.
 */
package fr.valdero.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.Clipboard

import fr.valdero.database.ProxyGroup

import kotlinx.coroutines.CoroutineScope

/**
 * Zero-argument clipboard action whose target function is chosen by [switching_field];
 * [target] is a [ProxyGroup] for the first two kinds and a [String] otherwise.
 */
class GroupScreenExternalSyntheticLambda16 : Function0<Any?> {
    /**
     * 0 routes to export, 1 to import, and any other value to copyTextToClipboard.
     */
    val switching_field: Byte
    val scope: CoroutineScope
    val clipboard: Clipboard
    val callback: Function2<*, *, *>
    val target: Any?
    val state: MutableState<*>

    /**
     * This constructor always builds the import variant.
     */
    constructor(scope: CoroutineScope, clipboard: Clipboard, group: ProxyGroup, function: Function2<*, *, *>, state: MutableState<*>) {
        this.switching_field = 1
        this.scope = scope
        this.clipboard = clipboard
        this.callback = function
        this.target = group
        this.state = state
    }

    override fun invoke(): Any? {
        return when (this.switching_field.toInt()) {
            0 -> exportGroupToClipboard(this.scope, this.clipboard, this.target as ProxyGroup, this.callback, this.state)
            1 -> importGroupFromClipboard(this.scope, this.clipboard, this.target as ProxyGroup, this.callback, this.state)
            else -> copyTextToClipboard(this.scope, this.clipboard, this.target as String, this.callback, this.state)
        }
    }

    /**
     * Takes the selector last. target must be a ProxyGroup when b is 0 or 1 and a String
     * otherwise, or the cast in invoke throws ClassCastException.
     */
    constructor(scope: CoroutineScope, clipboard: Clipboard, o: Any?, function: Function2<*, *, *>, state: MutableState<*>, b: Byte) {
        this.switching_field = b
        this.scope = scope
        this.clipboard = clipboard
        this.target = o
        this.callback = function
        this.state = state
    }
}
