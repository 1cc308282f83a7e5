/*
 * Wraps an untyped target and value into a no-argument callback that hands the pair to one of
 * fifteen actions, chosen by classId. The actions include opening a link, file and picker actions,
 * view model calls and consumer functions given an item. Each branch casts the pair to the types
 * it expects. Whoever builds the callback must match the target and value types to the classId.
 */
package fr.valdero.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.UriHandler
import fr.valdero.database.ProxyGroup
import fr.valdero.database.RuleEntity
import fr.valdero.fmt.PluginEntry
import io.github.vinceglb.filekit.dialogs.compose.PickerResultLauncher
import io.github.welrino.kpuri.Url
import java.io.File

// Shared callback class; classId selects which captured action runs.
class AboutScreenKtExternalSyntheticLambda1(
    val target: Any?, val value: Any?, val classId: Byte,
) : () -> Any? {

    override fun invoke(): Any? {
        // classId is matched against byte literals 0 to 13. Any other value, negatives included,
        // runs actionState14, which expects a () -> Unit target and a State<Boolean> value.
        return when (classId) {
            // If the target or value has the wrong type, the cast throws ClassCastException before
            // the action runs. Generic casts such as MutableState<Boolean> check only the raw type
            // at this point.
            0.toByte() -> actionOpen0(target as UriHandler, value as String)
            1.toByte() -> actionFile1(target as AssetsScreenViewModel, value as File)
            2.toByte() -> actionState2(target as AssetsScreenViewModel, value as MutableState<Boolean>)
            3.toByte() -> actionPicker3(
                target as PickerResultLauncher, value as MutableState<Boolean>
            )

            4.toByte() -> actionGroup4(target as (ProxyGroup) -> Unit, value as ProxyGroup)
            5.toByte() -> actionMain5(
                target as MainViewModel, value as MutableState<Boolean>
            )

            6.toByte() -> actionItem6(
                target as GroupItemUiState, value as MutableState<Boolean>
            )

            7.toByte() -> ImportLinkInteractor.actionUrl7(target as Url, value as String)
            8.toByte() -> MainViewModel.actionList8(target as MainViewModel, value as List<GroupItemUiState>)
            9.toByte() -> actionSet9(target as (Set<String>) -> Unit, value as Set<String>)
            10.toByte() -> actionEntry10(target as (PluginEntry) -> Unit, value as PluginEntry)
            11.toByte() -> actionVm11(
                target as RouteScreenViewModel, value as MutableState<Boolean>
            )

            12.toByte() -> actionRule12(target as (RuleEntity) -> Unit, value as RuleEntity)
            // Target and value are both MutableState<Boolean> here, so swapping them still passes
            // the casts.
            13.toByte() -> actionStates13(
                target as MutableState<Boolean>, value as MutableState<Boolean>
            )

            else -> actionState14(target as () -> Unit, value as State<Boolean>)
        }
    }
}
