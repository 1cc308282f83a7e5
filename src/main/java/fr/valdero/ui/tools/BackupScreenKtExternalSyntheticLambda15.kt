/*
 * Holds three MutableState values and acts as a two-argument function taking a Composer and an
 * Int. It forwards the states in field order, followed by those two arguments, to one of two
 * BackupScreenKt functions.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

class `BackupScreenKt$$ExternalSyntheticLambda15`(
    @JvmField val `f$0`: MutableState<*>,
    @JvmField val `f$1`: MutableState<*>,
    @JvmField val `f$2`: MutableState<*>,
    @JvmField val `$r8$classId`: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(o: Any?, o1: Any?): Any? {
        val b = `$r8$classId`
        val composer = o as Composer
        val intValue = o1 as Int
        // Only `$r8$classId` 0 reaches the first target; every other value, not just 1, goes to
        // the second.
        return when (b.toInt()) {
            0 -> BackupScreenKt.`$r8$lambda$EJxMc35jpZ_5ZkkAJg_q243HqrE`(`f$0`, `f$1`, `f$2`, composer, intValue)
            else -> BackupScreenKt.`$r8$lambda$DzTo1cQhp_SRQAX176EvKyd7t_8`(`f$0`, `f$1`, `f$2`, composer, intValue)
        }
    }
}
