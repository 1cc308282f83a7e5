/*
 * Holds a list, a one-argument callback, a no-argument callback and an Int. When called with a
 * Composer and an Int, it forwards all six values, stored ones first, to one of two BackupScreenKt
 * functions.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.Composer

class `BackupScreenKt$$ExternalSyntheticLambda65`(
    @JvmField val `f$0`: List<*>,
    @JvmField val `f$1`: (Any?) -> Any?,
    @JvmField val `f$2`: () -> Any?,
    @JvmField val `f$3`: Int,
    @JvmField val `$r8$classId`: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(o: Any?, o1: Any?): Any? {
        // Each branch does its own casts, but both do the same work, so a wrong argument type
        // fails the same way whichever target is chosen.
        return when (`$r8$classId`.toInt()) {
            0 -> {
                val composer = o as Composer
                val intValue = o1 as Int
                BackupScreenKt.`$r8$lambda$TFu0uSSGMSququZaBz1mN9BPa3k`(`f$0`, `f$1`, `f$2`, `f$3`, composer, intValue)
            }
            else -> {
                val composer = o as Composer
                val intValue = o1 as Int
                BackupScreenKt.`$r8$lambda$akbH3aYryuMUpecJ2uhSf02Q_iE`(`f$0`, `f$1`, `f$2`, `f$3`, composer, intValue)
            }
        }
    }
}
