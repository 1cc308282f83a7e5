/*
 * Holds up to three untyped captured values and, on a no-argument invoke, casts them to the types
 * the chosen handler expects. The handlers cover the STUN screen, app-update settings, ShiftVps
 * screens, the Taildrop inbox and target picker, and backup. Ids 9 and above do their work inline
 * instead: they pass a value to a callback and then set a state to false. That order matters
 * because the callback runs while the state is still unchanged.
 */
package fr.valdero.ui.tools

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.UriHandler
import fr.valdero.shiftvps.ShiftVpsAccountActions
import fr.valdero.shiftvps.ShiftVpsController
import fr.valdero.tailscale.TaildropFileState
import fr.valdero.tailscale.TaildropFilesDirectory
import fr.valdero.tailscale.TailscaleEndpointState
import fr.valdero.tailscale.TailscalePeerState
import fr.valdero.ui.SnackbarEmitter
import fr.valdero.ui.settings.AppUpdateSettingsGroup_androidKt
import fr.valdero.ui.shiftvps.ShiftVpsAccountDetailsContentKt
import fr.valdero.ui.shiftvps.ShiftVpsScreenKt
import fr.valdero.ui.tailscale.TaildropInboxScreenKt
import fr.valdero.ui.tailscale.TaildropTargetPickerKt
import io.github.vinceglb.filekit.dialogs.compose.SaverResultLauncher
import kotlinx.coroutines.CoroutineScope

class StunScreenKtExternalSyntheticLambda18(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val classId: Byte
) : Function0<Any?> {

    /**
     * Stores state1 in second and state in third. Branch 3 then passes third before second, so the
     * handler still gets controller, state, state1 in the order given here.
     */
    constructor(controller: ShiftVpsController, state: State<*>, state1: State<*>) : this(controller, state1, state, 3)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // If a field's runtime type does not match the cast for the selected id,
        // ClassCastException is thrown before any handler runs.
        when (classId.toInt()) {
            0 -> return StunScreenKt.`$r8$lambda$HdfwyYKybgcBtpzH5ThvTWJLhi4`(first as SoftwareKeyboardController, second as StunScreenViewModel, third as State<*>)
            1 -> return AppUpdateSettingsGroup_androidKt.`$r8$lambda$_ebBoIRNjjapgAIPBMahpxcc_Fg`(first as UriHandler, second as Context, third as State<*>)
            2 -> return ShiftVpsAccountDetailsContentKt.`$r8$lambda$Vn_KRBTfX73gW0es72vyUz8NcVM`(first as ShiftVpsAccountActions, second as MutableState<*>, third as MutableState<*>)
            3 -> return ShiftVpsScreenKt.`$r8$lambda$XwYTpdSmFteerFGbkxakdfz5LX8`(first as ShiftVpsController, third as State<*>, second as State<*>)
            4 -> return TaildropInboxScreenKt.`$r8$lambda$fVtx32BPyN3EX_oAoSO49LjVSeY`(first as TaildropFilesDirectory, second as CoroutineScope, third as SnackbarEmitter)
            5 -> return TaildropInboxScreenKt.`$r8$lambda$vYdv48w83WIhErxh4mnjca7kCAE`(first as TaildropFileState, second as SaverResultLauncher, third as MutableState<*>)
            6 -> return TaildropTargetPickerKt.`$r8$lambda$G6K26vLCPfOHLP9keyn1179TSBo`(first as TailscaleEndpointState, second as Function2<*, *, *>, third as TailscalePeerState)
            7 -> return BackupScreenKt.`$r8$lambda$ALrEi_G4D0YbCSXDNQhrDo65kzw`(first as BackupViewModel, second as Function1<*, *>, third as SnackbarEmitter)
            8 -> return BackupScreenKt.`$r8$lambda$bKGj1K1E1liaBLWaupENO9YBc18`(first as BackupViewModel, second as Function1<*, *>, third as Function1<*, *>)
            9 -> {
                val function = first as Function1<Any?, *>
                val state = third as MutableState<Any?>
                // The captured second value is passed as-is, and only afterwards is the state in
                // third cleared.
                function.invoke(second)
                state.value = false
                return Unit
            }
            else -> {
                val function = first as Function1<Any?, *>
                val state = second as MutableState<*>
                val state1 = third as MutableState<Any?>
                // The Set is read from the state when invoke runs, not at construction. Example:
                // if the state changes from an empty set to {a}, the callback receives {a}. A
                // non-Set value makes the cast throw.
                function.invoke(state.value as Set<*>)
                state1.value = false
                return Unit
            }
        }
    }
}
