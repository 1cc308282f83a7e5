/*
 * Holds a list and a MutableState and acts as a two-argument function over a Composer and an Int,
 * forwarding all four, list first, to one of two BackupScreenKt functions.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

class `BackupScreenKt$$ExternalSyntheticLambda60`(
    @JvmField val `f$0`: List<*>,
    @JvmField val `f$1`: MutableState<*>,
    @JvmField val `$r8$classId`: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(o: Any?, o1: Any?): Any? {
        val b = `$r8$classId`
        val composer = o as Composer
        val intValue = o1 as Int
        // `$r8$classId` 0 selects the first target; any other value selects the second.
        return when (b.toInt()) {
            0 -> BackupScreenKt.`$r8$lambda$qiNRb9h6rmqsByex_IuqWE6JhUA`(`f$0`, `f$1`, composer, intValue)
            else -> BackupScreenKt.`$r8$lambda$8jwWSiAZnokN7Mtl1GHsEYA_3Fk`(`f$0`, `f$1`, composer, intValue)
        }
    }
}
