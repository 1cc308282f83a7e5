/*
 * Binds two captured values into a three-argument function and routes each call by classId. The
 * targets are STUN, remote-server edit, settings, certificate and rule-set match bodies. Most
 * branches read the call arguments as a scope or PaddingValues, a Composer and an Int changed
 * flag. Branch 4 reads a Boolean first instead, and the default branch reads only p2.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import fr.valdero.compose.CapsuleActionsScope
import fr.valdero.ui.SnackbarEmitter
import fr.valdero.ui.remote.RemoteServerEditScreenKt
import fr.valdero.ui.remote.RemoteServerEditViewModel
import fr.valdero.ui.settings.SettingsPageScreenKt
import kotlinx.coroutines.internal.InlineList
import kotlin.coroutines.CoroutineContext

class StunScreenKtExternalSyntheticLambda19(
    val first: Any?,
    val second: Any?,
    val classId: Byte
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        return when (classId.toInt()) {
            // The StunReport and the State are fixed when the instance is built. Only the scope,
            // Composer and flag vary from call to call.
            0 -> StunScreenKt.`$r8$lambda$wF1zKgFrlcKAPpXlxgNoIn6Ukls`(first as StunReport, second as State<*>, (p0 as ColumnScope), (p1 as Composer), (p2 as Int))
            1 -> RemoteServerEditScreenKt.`$r8$lambda$UZBVENWpBgCnynqs5dlDHINMp3Y`(first as RemoteServerEditViewModel, second as Function0<*>, (p0 as CapsuleActionsScope), (p1 as Composer), (p2 as Int))
            2 -> SettingsPageScreenKt.`$r8$lambda$sJdzu7yUx_IvGacBxlpFQelpRA0`(first as SnackbarEmitter, second as Function0<*>, (p0 as ColumnScope), (p1 as Composer), (p2 as Int))
            3 -> GetCertScreenKt.`$r8$lambda$WVonYAUumPfoXg5Zy_oJuUh7o_U`(first as GetCertScreenViewModel, second as MutableState<*>, (p0 as ColumnScope), (p1 as Composer), (p2 as Int))
            // Unlike the other branches, p0 here is a Boolean value and not a layout scope.
            4 -> GetCertScreenKt.`$r8$lambda$jq4CjewK20HLGiGEKps8BJS6Z4Q`(first as Function1<*, *>, second as State<*>, (p0 as Boolean), (p1 as Composer), (p2 as Int))
            5 -> RuleSetMatchScreenKt.`$r8$lambda$WCh_k3OFE0xIaHWO_QuQXIiwnmk`(first as RuleSetMatchScreenViewModel, second as SnackbarEmitter, (p0 as PaddingValues), (p1 as Composer), (p2 as Int))
            6 -> RuleSetMatchScreenKt.`$r8$lambda$AyhO10thvec4Sw4_s6N7sTvgO3M`(first as RuleSetMatchScreenViewModel, second as MutableState<*>, (p0 as ColumnScope), (p1 as Composer), (p2 as Int))
            else -> {
                val function = first as Function1<Any?, Unit>
                // Forwards the captured callback and the second value together with p2 as the
                // CoroutineContext. p0 and p1 are ignored, and Unit is returned.
                InlineList.callUndeliveredElement(function, second, (p2 as CoroutineContext))
                Unit
            }
        }
    }
}
