/*
 * Binds a SnackbarEmitter into a no-argument function that passes it to one of eleven functions
 * chosen by `$r8$classId`. The first and last of these are in BackupScreenKt, and the nine in
 * between are in SettingsPageScreenKt.
 */
package fr.valdero.ui.tools

import fr.valdero.ui.SnackbarEmitter
import fr.valdero.ui.settings.SettingsPageScreenKt

class `BackupScreenKt$$ExternalSyntheticLambda67`(
    @JvmField val `f$0`: SnackbarEmitter,
    @JvmField val `$r8$classId`: Byte,
) : () -> Any? {
    override fun invoke(): Any? {
        val b = `$r8$classId`
        // The emitter is the only input; every target receives it unchanged, and the target's
        // result is returned as is.
        val emitter = `f$0`
        return when (b.toInt()) {
            // Ids 0 through 9 map one to one onto the listed branches; an id of 10 or more, or
            // below 0, reaches the BackupScreenKt default.
            0 -> BackupScreenKt.`$r8$lambda$0m0sSF6tfqddZ6kMWK3t1WfIbn8`(emitter)
            1 -> SettingsPageScreenKt.`$r8$lambda$tBKsMauHQqGsWDjcaObpAhMVGvU`(emitter)
            2 -> SettingsPageScreenKt.`$r8$lambda$tNnxw7D1r9bajsr_R9mdVIzxDKE`(emitter)
            3 -> SettingsPageScreenKt.`$r8$lambda$wgrw_CGKcakTMHiMCQ6HnTfsZeU`(emitter)
            4 -> SettingsPageScreenKt.`$r8$lambda$0yXgJi6rE0DooM7KnqkDV3LVMsA`(emitter)
            5 -> SettingsPageScreenKt.`$r8$lambda$Z06IFNoj4Sh8mawhtIZS_mJm2RE`(emitter)
            6 -> SettingsPageScreenKt.`$r8$lambda$T0DfpudNeAqQ4kmnb8sX_69sUKw`(emitter)
            7 -> SettingsPageScreenKt.`$r8$lambda$STlMmu9G3r9GoPxi7tlUoxp80Lk`(emitter)
            8 -> SettingsPageScreenKt.`$r8$lambda$KnEeiwZtNECeMuyl16I4IgYE3SA`(emitter)
            9 -> SettingsPageScreenKt.`$r8$lambda$xc2hn7QkmDuk5hZSD6BOj0vm8Us`(emitter)
            else -> BackupScreenKt.`$r8$lambda$_ZS6HAUxcbzUTLNs_Y3hJ1f5tck`(emitter)
        }
    }
}
