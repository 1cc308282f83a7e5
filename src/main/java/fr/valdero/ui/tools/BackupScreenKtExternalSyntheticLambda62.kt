/*
 * Holds a callback, a list and a MutableState. As a two-argument function, it forwards them with
 * the received Composer and Int to one of two BackupScreenKt functions chosen by `$r8$classId`.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

class `BackupScreenKt$$ExternalSyntheticLambda62`(
    @JvmField val `f$0`: (Any?) -> Any?,
    @JvmField val `f$1`: List<*>,
    @JvmField val `f$2`: MutableState<*>,
    @JvmField val `$r8$classId`: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(o: Any?, o1: Any?): Any? {
        val b = `$r8$classId`
        val composer = o as Composer
        val intValue = o1 as Int
        // Only 0 reaches the first target; every other id, not only 1, goes to the second.
        return when (b.toInt()) {
            0 -> BackupScreenKt.`$r8$lambda$tYnmfJl6zw5j_8PlggNsw0sN6R4`(`f$0`, `f$1`, `f$2`, composer, intValue)
            else -> BackupScreenKt.`$r8$lambda$yha7og2YYu7OnTsi5MFt8Ts44o8`(`f$0`, `f$1`, `f$2`, composer, intValue)
        }
    }
}
