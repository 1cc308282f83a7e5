/*
 * Handles a one-shot stream failure by throwing p2.toCoreRpcException(); the star-projected
 * collector lets one instance serve any element type.
 */
package fr.valdero.core

import kotlinx.coroutines.flow.FlowCollector

public class OneShotStreamErrorHandler() : suspend (FlowCollector<*>, Throwable) -> Unit {
    public override suspend fun invoke(p1: FlowCollector<*>, p2: Throwable): Unit = throw p2.toCoreRpcException()
}
