/*
 * Suspend reference bound to a DashboardViewModel that forwards a string and an int to
 * resolveProcessInfo and returns its result. The arity of 3 includes the continuation.
 */
package fr.valdero.ui.dashboard

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ResolveProcessInfoRef11(receiver: Any?) : FunctionReferenceImpl(3, receiver, DashboardViewModel::class.java, "resolveProcessInfo", "resolveProcessInfo\$husi_composeApp(Ljava/lang/String;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (String?, Int) -> Any? {
    override suspend fun invoke(p1: String?, p2: Int): Any? {
        return (this.receiver as DashboardViewModel).resolveProcessInfo(p1, p2)
    }
}
