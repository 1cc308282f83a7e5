/*
 * Bundles thirty two-argument bodies that capture nothing, so an instance is defined entirely by
 * its classId. invoke forwards p1 and p2 to one named function. Id 0 takes an Int and a
 * ShiftVpsServer. Every other id takes a composer and changed flags and calls a function in one of
 * the ComposableSingletons files for the settings screen, the ShiftVps screens or the Taildrop
 * inbox.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.runtime.Composer
import fr.valdero.shiftvps.ShiftVpsServer
import fr.valdero.ui.settings.ComposableSingletonsSettingsScreenKt
import fr.valdero.ui.tailscale.ComposableSingletonsTaildropInboxScreenKt

/**
 * With no captured state, two instances with the same classId behave identically.
 */
class ShiftVpsContentKtExternalSyntheticLambda48(
    // Selects which of the merged lambda bodies runs.
    @JvmField val classId: Byte,
) : (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Ids 0 to 28 are mapped explicitly. Any other value, including a negative byte, runs the
        // Taildrop inbox fallback.
        val result: Any? = when (classId.toInt()) {
            // Here p1 is cast to Int, not Composer. The order is an Int then a server, whereas in
            // the composer branches the Int comes second.
            0 -> ShiftVpsContentKt.`ShiftVpsServerRow$lambda$8`(p1 as Int, p2 as ShiftVpsServer?)
            // Ids 1 to 23 all target functions for the settings screen. The numbers in their names
            // do not follow id order, so find a target by its id, not by its suffix.
            1 -> ComposableSingletonsSettingsScreenKt.`lambda$_823071464$lambda$3`(p1 as Composer?, p2 as Int)
            2 -> ComposableSingletonsSettingsScreenKt.`lambda$_1108457752$lambda$5`(p1 as Composer?, p2 as Int)
            3 -> ComposableSingletonsSettingsScreenKt.`lambda$_822847860$lambda$1`(p1 as Composer?, p2 as Int)
            4 -> ComposableSingletonsSettingsScreenKt.`lambda$_822552686$lambda$0`(p1 as Composer?, p2 as Int)
            5 -> ComposableSingletonsSettingsScreenKt.`lambda$_822068205$lambda$24`(p1 as Composer?, p2 as Int)
            6 -> ComposableSingletonsSettingsScreenKt.`lambda$_820524218$lambda$20`(p1 as Composer?, p2 as Int)
            7 -> ComposableSingletonsSettingsScreenKt.`lambda$_565303146$lambda$34`(p1 as Composer?, p2 as Int)
            8 -> ComposableSingletonsSettingsScreenKt.`lambda$_565028562$lambda$33`(p1 as Composer?, p2 as Int)
            9 -> ComposableSingletonsSettingsScreenKt.`lambda$_564331079$lambda$32`(p1 as Composer?, p2 as Int)
            10 -> ComposableSingletonsSettingsScreenKt.`lambda$_406371480$lambda$36`(p1 as Composer?, p2 as Int)
            11 -> ComposableSingletonsSettingsScreenKt.`lambda$_697912475$lambda$4`(p1 as Composer?, p2 as Int)
            12 -> ComposableSingletonsSettingsScreenKt.`lambda$_195501134$lambda$12`(p1 as Composer?, p2 as Int)
            13 -> ComposableSingletonsSettingsScreenKt.`lambda$_589819610$lambda$61`(p1 as Composer?, p2 as Int)
            14 -> ComposableSingletonsSettingsScreenKt.`lambda$_973611132$lambda$6`(p1 as Composer?, p2 as Int)
            15 -> ComposableSingletonsSettingsScreenKt.`lambda$_483446376$lambda$35`(p1 as Composer?, p2 as Int)
            16 -> ComposableSingletonsSettingsScreenKt.`lambda$_887124665$lambda$8`(p1 as Composer?, p2 as Int)
            17 -> ComposableSingletonsSettingsScreenKt.`lambda$_406700505$lambda$37`(p1 as Composer?, p2 as Int)
            18 -> ComposableSingletonsSettingsScreenKt.`lambda$_768967545$lambda$9`(p1 as Composer?, p2 as Int)
            19 -> ComposableSingletonsSettingsScreenKt.`lambda$_392416846$lambda$38`(p1 as Composer?, p2 as Int)
            20 -> ComposableSingletonsSettingsScreenKt.`lambda$_1256352798$lambda$11`(p1 as Composer?, p2 as Int)
            21 -> ComposableSingletonsSettingsScreenKt.`lambda$_184697971$lambda$17`(p1 as Composer?, p2 as Int)
            22 -> ComposableSingletonsSettingsScreenKt.`lambda$_1837897353$lambda$23`(p1 as Composer?, p2 as Int)
            23 -> ComposableSingletonsSettingsScreenKt.`lambda$_1453802471$lambda$18`(p1 as Composer?, p2 as Int)
            // Ids 24 to 27 target the ShiftVps account, account-details and content singletons.
            24 -> ComposableSingletonsShiftVpsAccountContentKt.`lambda$_574708029$lambda$34`(p1 as Composer?, p2 as Int)
            25 -> ComposableSingletonsShiftVpsAccountDetailsContentKt.`lambda$_1358037598$lambda$63`(p1 as Composer?, p2 as Int)
            26 -> ComposableSingletonsShiftVpsAccountDetailsContentKt.`lambda$_2016946745$lambda$24`(p1 as Composer?, p2 as Int)
            27 -> ComposableSingletonsShiftVpsContentKt.`lambda$_298249293$lambda$0`(p1 as Composer?, p2 as Int)
            // Id 28 and the fallback both target the Taildrop inbox singletons.
            28 -> ComposableSingletonsTaildropInboxScreenKt.`lambda$_896153728$lambda$15`(p1 as Composer?, p2 as Int)
            else -> ComposableSingletonsTaildropInboxScreenKt.`lambda$_513664382$lambda$0`(p1 as Composer?, p2 as Int)
        }
        // The target's result is returned unchanged, so callers get whatever that function
        // produces.
        return result
    }
}
