/*
 * Passes each stream failure to Logs.w, tagged with the method path and converted by
 * toCoreRpcException, rather than throwing it as the other stream error handlers do.
 */
package fr.valdero.core

import fr.valdero.ktx.Logs

import io.github.welrino.kurpc.MethodDescriptor

import kotlinx.coroutines.flow.FlowCollector

public class StreamErrorLogger(
    private val method: MethodDescriptor,
) : suspend (FlowCollector<*>, Throwable) -> Unit {
    public override suspend fun invoke(p1: FlowCollector<*>, p2: Throwable): Unit =
        Logs.w("core client stream: ${method.path}", p2.toCoreRpcException())
}
