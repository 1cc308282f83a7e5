/*
 * Binds a SnackbarEmitter into a function taking a String, and passes the emitter and the string
 * to a BackupScreenKt or SettingsPageScreenKt function chosen by `$r8$classId`.
 */
package fr.valdero.ui.tools

import fr.valdero.ui.SnackbarEmitter
import fr.valdero.ui.settings.SettingsPageScreenKt

class `BackupScreenKt$$ExternalSyntheticLambda19`(
    @JvmField val `f$0`: SnackbarEmitter,
    @JvmField val `$r8$classId`: Byte,
) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        val b = `$r8$classId`
        val emitter = `f$0`
        val s = o as String
        // Ids 0 and 1 have their own targets; any other value, including a negative one, falls to
        // the last branch.
        return when (b.toInt()) {
            0 -> BackupScreenKt.`$r8$lambda$DHpfJaIVpCbDJoAXjzdK1QI3ugw`(emitter, s)
            1 -> SettingsPageScreenKt.`$r8$lambda$71Gt_ZxRFWb8pzUs4l85foWKPnU`(emitter, s)
            else -> SettingsPageScreenKt.`$r8$lambda$Lx_wdudkkiWJ41YuA03_sTlpho4`(emitter, s)
        }
    }
}
