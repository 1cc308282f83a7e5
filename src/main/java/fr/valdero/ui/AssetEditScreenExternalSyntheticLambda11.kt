/*
 * Sends one call shape (a text field state, a no-argument callback, the Compose composer and an
 * Int) to one of seventeen composable bodies, chosen by the byte given at construction. The bodies
 * live in singleton holders for the asset edit, group settings, route settings and Android
 * settings screens. An instance's classId never changes, so each instance always runs the same
 * body, and one class can stand in for many distinct lambdas.
 */
package fr.valdero.ui

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composer

// Shared dispatcher: classId selects which composable lambda body is invoked.
public class AssetEditScreenExternalSyntheticLambda11(public val classId: Byte) :
    Function4<TextFieldState, Function0<Unit>, Composer, Int, Unit> {
    /**
     * All four arguments are forwarded unchanged; the Int is not read here, and its meaning
     * belongs to the selected body.
     */
    public override operator fun invoke(state: TextFieldState, function: Function0<Unit>, composer: Composer, i: Int): Unit {
        // The byte is widened to Int, so values 0 to 15 take the explicit branches and every other
        // value, including negative bytes, falls to else; for example, classId 4 runs the first
        // route settings body.
        return when (this.classId.toInt()) {
            0 -> `ComposableSingletons$AssetEditScreenKt`.`$r8$lambda$No4bcfFSEM03z7QdV38vAkGQYVc`(state, function, composer, i)
            1 -> `ComposableSingletons$AssetEditScreenKt`.`$r8$lambda$i6MYgOfGOlqf_2Htvj99HKyDAMM`(state, function, composer, i)
            2 -> `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$JEZ45jB_jGwAxsDk7IL4Czfnsg4`(state, function, composer, i)
            3 -> `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$1bAu1s7kaVl2oDofOP5VHdnoI0A`(state, function, composer, i)
            4 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$1LlekDJFfbvmzYKSOxCDbKybIvQ`(state, function, composer, i)
            5 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$guMkT59ljc8ISh_ZneDbTmmz_vM`(state, function, composer, i)
            6 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$9KB8V0R5YaCwjklpqadlccqkgCw`(state, function, composer, i)
            7 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$YYXz1VnzqJMnsIejux9EvBZRYEk`(state, function, composer, i)
            8 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$ae_Qa8llMPV2BE0yvaOLIedSEfs`(state, function, composer, i)
            9 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$lOB7oPR3pATVQIcPwtz1BwMFRFM`(state, function, composer, i)
            10 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$KzUqpMQ0rnGn4munx3DOH9wR6YY`(state, function, composer, i)
            11 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$bOxFgkjh7SeyNRZNClhb7ro0bag`(state, function, composer, i)
            12 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$3dV_K0smJey4lnlQY_ucfppRCyQ`(state, function, composer, i)
            13 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$tegV7OeFxxLHMAAZMv0_F9eUEnA`(state, function, composer, i)
            14 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$heJop5w0lUI6aFlma13NnCl0uZs`(state, function, composer, i)
            // Case 15 and the else branch both target the Android settings holder, so an
            // out-of-range classId runs that last body instead of raising an error.
            15 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$N5zt7XswVhkJShHVicW8h8PFQlg`(state, function, composer, i)
            else -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$OyZcPgfyjkmbhyCLmrz_EFHqJ7E`(state, function, composer, i)
        }
    }
}
