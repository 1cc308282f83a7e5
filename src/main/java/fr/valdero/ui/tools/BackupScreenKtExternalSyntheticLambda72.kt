/*
 * Holds a value, a function and an Int in loosely typed fields. As a two-argument function taking
 * a Composer and an Int, it casts the stored values to the shapes the chosen target needs. Id 0
 * sends a list and a three-argument function to BackupScreenKt, and id 1 sends a
 * ShiftVpsUpdateState and a no-argument function to ShiftVpsContentKt. Every other id sends a
 * TaildropReceivingFileState to TaildropInboxScreenKt.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.Composer
import fr.valdero.shiftvps.ShiftVpsUpdateState
import fr.valdero.tailscale.TaildropReceivingFileState
import fr.valdero.ui.shiftvps.ShiftVpsContentKt
import fr.valdero.ui.tailscale.TaildropInboxScreenKt

class `BackupScreenKt$$ExternalSyntheticLambda72`(
    @JvmField val `f$0`: Any?,
    @JvmField val `f$1`: Function<*>,
    @JvmField val `f$2`: Int,
    @JvmField val `$r8$classId`: Byte,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?, o1: Any?): Any? {
        val b = `$r8$classId`
        val i = `f$2`
        val function = `f$1`
        val o2 = `f$0`
        // The stored value and function must match the id given at construction; a mismatch fails
        // its cast when the function is invoked, not when the instance is created.
        return when (b.toInt()) {
            0 -> BackupScreenKt.`$r8$lambda$uuw6oEbLl7isrSu8pALc8cHvApM`(
                o2 as List<*>, function as (Any?, Any?, Any?) -> Any?, i,
                o as Composer, o1 as Int,
            )
            1 -> ShiftVpsContentKt.`$r8$lambda$diaf6SniY5_VXJdi38BseYDMZc8`(
                o2 as ShiftVpsUpdateState,
                function as () -> Any?, i, o as Composer, o1 as Int,
            )
            else -> TaildropInboxScreenKt.`$r8$lambda$C4nwt5tWoorOCWbqYTNz4H0kkZk`(
                o2 as TaildropReceivingFileState,
                function as () -> Any?, i, o as Composer, o1 as Int,
            )
        }
    }
}
