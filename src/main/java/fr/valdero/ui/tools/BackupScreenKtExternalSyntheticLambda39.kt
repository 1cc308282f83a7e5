/*
 * Acts as a no-argument function over a stored callback, list and MutableState, passing them in
 * that order to one of two BackupScreenKt functions and returning that function's result.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.MutableState

class `BackupScreenKt$$ExternalSyntheticLambda39`(
    @JvmField val `f$0`: (Any?) -> Any?,
    @JvmField val `f$1`: List<*>,
    @JvmField val `f$2`: MutableState<*>,
    @JvmField val `$r8$classId`: Byte,
) : () -> Any? {
    override fun invoke(): Any? {
        // Both branches pass identical arguments and differ only in the target: 0 selects the
        // first, and every other `$r8$classId` the second.
        return when (`$r8$classId`.toInt()) {
            0 -> {
                val list = `f$1`
                val state = `f$2`
                BackupScreenKt.`$r8$lambda$O360qBri9j40a8Dg33a_UIEvkDc`(`f$0`, list, state)
            }
            else -> {
                val list = `f$1`
                val state = `f$2`
                BackupScreenKt.`$r8$lambda$R6J4DTgzOdtCB9UqBMzSgOL6QOU`(`f$0`, list, state)
            }
        }
    }
}
