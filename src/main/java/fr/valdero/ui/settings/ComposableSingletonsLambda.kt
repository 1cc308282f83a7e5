/*
 * Implements the Compose two-argument lambda shape once and selects the body to run from the byte
 * id fixed at construction, so one class serves many constant lambdas of the settings screens.
 * Each call passes the composer and the changed mask through untouched and returns whatever the
 * chosen body returns. Ids 0 and 23 to 28 reach settingsScreen bodies, 1 to 6 reach
 * protocolSettings bodies and 7 to 22 reach routeSettings bodies.
 */
package fr.valdero.ui.settings

import androidx.compose.runtime.Composer

// Dispatches to one of the composable singleton lambdas of the settings screens by index.
@Suppress("unused", "ktlint:standard:parameter-naming", "ktlint:standard:max-line-length")
class ComposableSingletonsLambda(
    val `$id`: Byte,
) : Function2<Composer, Int, Any?> {
    /**
     * The id is widened to Int before matching, and Byte is signed, so both negative ids and ids
     * above 28 fall to the else branch; for example, ids -1 and 29 both call
     * settingsScreenSingletonDefault.
     */
    override fun invoke(
        composer: Composer,
        changed: Int,
    ): Any? =
        when (`$id`.toInt()) {
            // In every numbered branch, the suffix of the target name equals the id that selects
            // it.
            0 -> settingsScreenSingleton0(composer, changed)
            1 -> protocolSettingsSingleton1(composer, changed)
            2 -> protocolSettingsSingleton2(composer, changed)
            3 -> protocolSettingsSingleton3(composer, changed)
            4 -> protocolSettingsSingleton4(composer, changed)
            5 -> protocolSettingsSingleton5(composer, changed)
            6 -> protocolSettingsSingleton6(composer, changed)
            7 -> routeSettingsSingleton7(composer, changed)
            8 -> routeSettingsSingleton8(composer, changed)
            9 -> routeSettingsSingleton9(composer, changed)
            10 -> routeSettingsSingleton10(composer, changed)
            11 -> routeSettingsSingleton11(composer, changed)
            12 -> routeSettingsSingleton12(composer, changed)
            13 -> routeSettingsSingleton13(composer, changed)
            14 -> routeSettingsSingleton14(composer, changed)
            15 -> routeSettingsSingleton15(composer, changed)
            16 -> routeSettingsSingleton16(composer, changed)
            17 -> routeSettingsSingleton17(composer, changed)
            18 -> routeSettingsSingleton18(composer, changed)
            19 -> routeSettingsSingleton19(composer, changed)
            20 -> routeSettingsSingleton20(composer, changed)
            21 -> routeSettingsSingleton21(composer, changed)
            22 -> routeSettingsSingleton22(composer, changed)
            // After the route bodies, ids 23 to 28 return to the settingsScreen group.
            23 -> settingsScreenSingleton23(composer, changed)
            24 -> settingsScreenSingleton24(composer, changed)
            25 -> settingsScreenSingleton25(composer, changed)
            26 -> settingsScreenSingleton26(composer, changed)
            27 -> settingsScreenSingleton27(composer, changed)
            28 -> settingsScreenSingleton28(composer, changed)
            else -> settingsScreenSingletonDefault(composer, changed)
        }
}
