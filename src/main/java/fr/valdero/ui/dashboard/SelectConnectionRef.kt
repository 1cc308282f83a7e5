/*
 * Bound one-argument reference to DashboardViewModel.selectConnection. The untyped invoke casts
 * its argument to String? and returns Unit, since selectConnection returns nothing.
 */
package fr.valdero.ui.dashboard

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SelectConnectionRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, DashboardViewModel::class.java, "selectConnection", "selectConnection(Ljava/lang/String;)V", 0), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        invoke(p1 as String?)
        return Unit
    }

    fun invoke(p1: String?) {
        (this.receiver as DashboardViewModel).selectConnection(p1)
    }
}
