/*
 * Holds two MutableState values and acts as a two-argument function taking a Composer and an Int.
 * For id 0 it passes both states and those arguments to a BackupScreenKt function, and otherwise
 * to a GroupProfilesHolderKt function.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import fr.valdero.ui.configuration.GroupProfilesHolderKt

class `BackupScreenKt$$ExternalSyntheticLambda58`(
    @JvmField val `f$0`: MutableState<*>,
    @JvmField val `f$1`: MutableState<*>,
    @JvmField val `$r8$classId`: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(o: Any?, o1: Any?): Any? {
        val b = `$r8$classId`
        // Throws ClassCastException if the caller passes anything other than a Composer and an
        // Int.
        val composer = o as Composer
        val intValue = o1 as Int
        return when (b.toInt()) {
            0 -> BackupScreenKt.`$r8$lambda$xqUr0v9wcldftASkfuJgtDePJkA`(`f$0`, `f$1`, composer, intValue)
            else -> GroupProfilesHolderKt.`$r8$lambda$YZHZIDJAjfDPmVbdb_YluRdUWwo`(`f$0`, `f$1`, composer, intValue)
        }
    }
}
