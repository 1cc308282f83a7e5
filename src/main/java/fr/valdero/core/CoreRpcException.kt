package fr.valdero.core

import io.github.welrino.kurpc.ChannelClosedException
import io.github.welrino.kurpc.Status
import io.github.welrino.kurpc.StatusException
import io.github.welrino.kurpc.TransportException
import kotlin.coroutines.cancellation.CancellationException

/** A core call that failed: the gRPC status [code], and the core's own words as the message. */
class CoreRpcException(val code: Status.Code, message: String, cause: Throwable? = null) : Exception(message, cause)

/**
 * The [CoreRpcException] for a failure of the kurpc layer: its status, or UNAVAILABLE when the
 * core could not be reached. Anything else (cancellation included) is returned as it is.
 */
fun Throwable.toCoreRpcException(): Throwable =
    when (this) {
        is CancellationException, is CoreRpcException -> this
        is StatusException -> CoreRpcException(code, description, this)
        is TransportException -> CoreRpcException(Status.Code.UNAVAILABLE, message.orEmpty(), this)
        is ChannelClosedException -> CoreRpcException(Status.Code.UNAVAILABLE, message.orEmpty(), this)
        else -> this
    }
