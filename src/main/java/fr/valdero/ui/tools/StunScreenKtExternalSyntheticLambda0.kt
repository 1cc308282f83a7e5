/*
 * Wraps one MutableState as a no-argument function. When invoked, it passes that state to a
 * screen-level handler chosen by classId and returns the handler's result unchanged. The handlers
 * live in StunScreenKt, ShiftVpsAccountDetailsContentKt, BackupScreenKt, DebugScreenKt,
 * GetCertScreenKt, NetworkQualityScreenKt and RuleSetMatchScreenKt. Both fields are fixed at
 * construction, so every call on one instance reaches the same handler with the same state holder.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.MutableState
import fr.valdero.ui.shiftvps.ShiftVpsAccountDetailsContentKt

class StunScreenKtExternalSyntheticLambda0(
    val state: MutableState<*>,
    val classId: Byte
) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // The byte is widened to Int. Values 0 to 26 each call a named handler, 27 runs the
        // function stored in the state, and every other value clears the state to false. That
        // includes 28 and negative bytes such as -1.
        when (classId.toInt()) {
            0 -> return StunScreenKt.`$r8$lambda$s6xt0HYRw6lmXOAneLGYxIUkGqY`(state)
            1 -> return ShiftVpsAccountDetailsContentKt.`$r8$lambda$o4ONtpKYHwBgrtqYfZvXGzAptS4`(state)
            2 -> return ShiftVpsAccountDetailsContentKt.`$r8$lambda$wnEmlx6Y5FYG8udHyZ8759n27a4`(state)
            3 -> return ShiftVpsAccountDetailsContentKt.`$r8$lambda$95oOp7pKh8uPM_UE89BgeEtmomk`(state)
            4 -> return BackupScreenKt.`$r8$lambda$272X1a5vGJEu_jfaden1hBIp3D4`(state)
            5 -> return BackupScreenKt.`$r8$lambda$Quy790iCFBrzpboYhWjZNRAJvmo`(state)
            6 -> return BackupScreenKt.`$r8$lambda$A9fbuLu9KSC6qKgMMAcSDbD3U0w`(state)
            7 -> return BackupScreenKt.`$r8$lambda$8O9mJC9Tkj3EGjZwv9tS7zdvj0M`(state)
            8 -> return BackupScreenKt.`$r8$lambda$ZX5v4MWc50ANQggBeSNeLVf19lk`(state)
            9 -> return BackupScreenKt.`$r8$lambda$_bSolzDggozUG4fSybDzE62SVqA`(state)
            10 -> return BackupScreenKt.`$r8$lambda$2fOlwubl97mLi7JgZvr_zkkRb_E`(state)
            11 -> return DebugScreenKt.`$r8$lambda$WnfDNwII3FF7qj_r3l8fAnzTjA8`(state)
            12 -> return DebugScreenKt.`$r8$lambda$3jKJQpZgokPbYtY3nP4i3ENAMxY`(state)
            13 -> return DebugScreenKt.`$r8$lambda$P3Gq1SG1i_2W6igh3YrPsQUhe_M`(state)
            14 -> return GetCertScreenKt.`$r8$lambda$mUR5IRm9NjA5zB0JgXU0Q0UuAI4`(state)
            15 -> return GetCertScreenKt.`$r8$lambda$E2BliGBi9tAuvlVNfRoshYSq09k`(state)
            16 -> return NetworkQualityScreenKt.`$r8$lambda$fR_zvsPaw3of9_U_eBeOWCCJqVs`(state)
            17 -> return NetworkQualityScreenKt.`$r8$lambda$ZoFTG1yGZ7vsvGj2YfdXaVaqFAk`(state)
            18 -> return NetworkQualityScreenKt.`$r8$lambda$wDETDhJLPhmFv4kdWv_2H_Mjo70`(state)
            19 -> return NetworkQualityScreenKt.`$r8$lambda$JM4gwdk5h3L6WAQULOaClTQ1jk4`(state)
            20 -> return NetworkQualityScreenKt.`$r8$lambda$GWC2A2jCNxes16blgwiBnMXJ7X4`(state)
            21 -> return RuleSetMatchScreenKt.`$r8$lambda$q1mhimuwby9iXcXsPJHDrzFs8Y4`(state)
            22 -> return RuleSetMatchScreenKt.`$r8$lambda$ylO_4SfPzeE3sXXgKQ__2rNAFyA`(state)
            23 -> return StunScreenKt.`$r8$lambda$Ea_EuvDn9Rt9WOFLabgVGH3hNK8`(state)
            24 -> return StunScreenKt.`$r8$lambda$x1dbj81X72WbLH_R6FAcT3dVhCI`(state)
            25 -> return StunScreenKt.`$r8$lambda$F22OPnKUi1o4eP70V8OsLkMWGVc`(state)
            26 -> return StunScreenKt.`$r8$lambda$gBU_iXCPLTm5dMo79VMACOYCD2M`(state)
            27 -> {
                (state.value as Function0<*>).invoke()
                return Unit
            }
            28 -> {
                (state as MutableState<Any?>).value = false
                return Unit
            }
            else -> {
                (state as MutableState<Any?>).value = false
                return Unit
            }
        }
    }
}
