/*
 * Bound suspend reference to DashboardViewModel.resolveProcessInfo: invoking it with a string and
 * an int returns what that call returns. Its arity of 3 counts the continuation.
 */
package fr.valdero.ui.dashboard

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ResolveProcessInfoRef10(receiver: Any?) : FunctionReferenceImpl(3, receiver, DashboardViewModel::class.java, "resolveProcessInfo", "resolveProcessInfo\$husi_composeApp(Ljava/lang/String;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (String?, Int) -> Any? {
    override suspend fun invoke(p1: String?, p2: Int): Any? {
        return (this.receiver as DashboardViewModel).resolveProcessInfo(p1, p2)
    }
}
