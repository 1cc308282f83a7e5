/*
 * Zero-argument function holding three untyped captured values and a byte id. Each call casts the
 * three values to the types the chosen block expects and runs that block, so a caller must build
 * it with values in the order that id reads them. A mismatch throws ClassCastException.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.UriHandler
import fr.valdero.ui.SnackbarEmitter
import fr.valdero.vpn.OpenVPNChallengeState

class DashboardLambda73(
    private val captured0: Any?,
    private val captured1: Any?,
    private val captured2: Any?,
    private val classId: Byte,
) : () -> Any? {
    /**
     * Rotates its arguments into the captures and fixes id 1. Branch 1 then reads captured2,
     * captured0, captured1, so dragShieldBlock receives arg0, arg1, arg2 in their original order.
     */
    constructor(arg0: MutableState<*>, arg1: State<*>, arg2: MutableState<*>) : this(arg1, arg2, arg0, 1)

    override fun invoke(): Any? {
        return when(this.classId.toInt()) {
            0 -> dashboardSnackbarBlock(this.captured0 as DashboardViewModel, this.captured1 as SnackbarEmitter, this.captured2 as MutableState<*>)
            1 -> DashboardWidgetGridDragShieldModifier.dragShieldBlock(this.captured2 as MutableState<*>, this.captured0 as State<*>, this.captured1 as MutableState<*>)
            2 -> connectionDetailStateBlock(this.captured0 as Function1<*, *>, this.captured1 as ConnectionDetailState, this.captured2 as MutableState<*>)
            3 -> connectionDetailTextBlock(this.captured0 as Function1<*, *>, this.captured1 as String, this.captured2 as Function0<*>)
            4 -> proxySetStateBlock(this.captured0 as Function1<*, *>, this.captured1 as ProxySet, this.captured2 as MutableState<*>)
            5 -> proxyItemBlock(this.captured0 as Function2<*, *, *>, this.captured1 as ProxySet, this.captured2 as ProxyItem)
            else -> openVpnChallengeBlock(this.captured0 as UriHandler, this.captured1 as OpenVPNChallengeState, this.captured2 as Function1<*, *>)
        }
    }
}
