/*
 * Sends a column-scoped composable call to one of four functions chosen by classId. The three
 * untyped fields carry different values for each body, so each branch casts them to its own types.
 * Every body also receives the ColumnScope, Composer and change-flag Int from invoke.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function5

// classId selects which lambda body invoke runs.
class DashboardLambda45(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val classId: Byte
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * An instance must hold values that match the branch its classId picks. For example, classId 1
     * needs a ConnectionDetailState, a DashboardViewModel and a Function1, in that order. Any
     * classId above 2 takes the VpnEndpointStatusKt branch.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (this.classId.toInt()) {
            0 -> DashboardKt.columnSectionContent(
                this.first as Function0<*>,
                this.second as Function0<*>,
                this.third as Function3<*, *, *, *>,
                p1 as ColumnScope,
                p2 as Composer,
                p3 as Int
            )
            1 -> DashboardKt.connectionDetailContent(
                this.first as ConnectionDetailState,
                this.second as DashboardViewModel,
                this.third as Function1<*, *>,
                p1 as ColumnScope,
                p2 as Composer,
                p3 as Int
            )
            2 -> DashboardProxySetKt.proxySetContent(
                this.first as MutableState<*>,
                this.second as Function1<*, *>,
                this.third as ProxySet,
                p1 as ColumnScope,
                p2 as Composer,
                p3 as Int
            )
            else -> VpnEndpointStatusKt.vpnEndpointContent(
                this.first as String,
                this.second as List<*>,
                this.third as Function5<*, *, *, *, *, *>,
                p1 as ColumnScope,
                p2 as Composer,
                p3 as Int
            )
        }
    }
}
