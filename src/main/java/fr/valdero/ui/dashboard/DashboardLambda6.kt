/*
 * Zero-argument function that passes its captured Function0 and MutableState to one of five
 * callback blocks chosen by the byte id. Ids 2 and 3 reach the profile package by full name, and
 * any id above 3 runs the imported third profile callback.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.MutableState
import fr.valdero.ui.profile.proxySetSettingsThirdCallbackBlock

class DashboardLambda6(
    private val captured0: Function0<*>,
    private val captured1: MutableState<*>,
    private val classId: Byte,
) : () -> Any? {
    override fun invoke(): Any? {
        return when(this.classId.toInt()) {
            0 -> dashboardCallbackBlock(this.captured0, this.captured1)
            1 -> proxySetCallbackBlock(this.captured0, this.captured1)
            2 -> fr.valdero.ui.profile.proxySetSettingsFirstCallbackBlock(this.captured0, this.captured1)
            3 -> fr.valdero.ui.profile.proxySetSettingsSecondCallbackBlock(this.captured0, this.captured1)
            else -> proxySetSettingsThirdCallbackBlock(this.captured0, this.captured1)
        }
    }
}
