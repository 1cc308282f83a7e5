/*
 * Wraps a bound DashboardViewModel as a one-argument function that closes the connection named by
 * its string argument.
 */
package fr.valdero.ui.dashboard

import kotlin.Unit
import kotlin.jvm.internal.AdaptedFunctionReference

internal class CloseConnectionRef(receiver: Any?) : AdaptedFunctionReference(1, receiver, DashboardViewModel::class.java, "closeConnection", "closeConnection(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8), (Any?) -> Any? {
    /**
     * The untyped entry point casts its argument to String?, discards the Job from closeConnection
     * and returns Unit.
     */
    override fun invoke(p1: Any?): Any? {
        invoke(p1 as String?)
        return Unit
    }

    fun invoke(p1: String?) {
        (this.receiver as DashboardViewModel).closeConnection(p1)
    }
}
