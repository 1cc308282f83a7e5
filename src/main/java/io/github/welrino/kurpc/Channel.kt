package io.github.welrino.kurpc

import fr.valdero.net.GrpcHttpFetcherExternalSyntheticLambda1
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel as MessageChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * A [CallInvoker] over one native channel, configured by [config]. Every call goes through the
 * native engine ([NativeBridge]); [close] releases the channel, and one never closed is released by
 * [NativeCleaner] once it is unreachable.
 */
class Channel(val config: ChannelConfig) : CallInvoker, AutoCloseable {
  private val relays = CoroutineScope(SupervisorJob() + Dispatchers.IO)
  private val handle: NativeHandle

  init {
    NativeLibrary_androidKt.`loaded$delegate`.value
    val transport = config.transport
    // The dialer captures the relay scope only, never this channel, so the channel can still
    // become unreachable while the engine holds the dialer.
    val relayScope = relays
    val dialer = (transport as? Transport.Custom)?.let { custom ->
      NativeDialer { pipe -> relayScope.launch { dial(custom.connector, pipe) } }
    }
    val (address, port) = when (transport) {
      is Transport.Tcp -> transport.host to transport.port
      is Transport.Unix -> transport.path to 0
      is Transport.Custom -> config.authority to 0
    }
    val pointer = NativeBridge.channelOpen(
      NativeChannelConfig(
        transport.kind,
        address,
        port,
        config.authority,
        config.secure,
        config.metadata.toNativeFlat(),
        config.connectTimeout.inWholeMilliseconds,
      ),
      dialer,
    )
    handle = NativeHandle(pointer, GrpcHttpFetcherExternalSyntheticLambda1(NativeBridge::channelClose))
  }

  override suspend fun unary(method: String, request: ByteArray, options: CallOptions): UnaryResponse {
    val response = CompletableDeferred<UnaryResponse>()
    val call = NativeBridge.unaryCall(
      pointer(), method, request, options.metadata.toNativeFlat(), options.timeoutMillis(),
      options.waitForReady, UnaryToDeferred(response),
    )
    return awaitResponse(call, response)
  }

  override suspend fun clientStreaming(
    method: String,
    requests: Flow<ByteArray>,
    options: CallOptions,
  ): UnaryResponse = coroutineScope {
    val response = CompletableDeferred<UnaryResponse>()
    val call = NativeBridge.clientStreamingCall(
      pointer(), method, options.metadata.toNativeFlat(), options.timeoutMillis(),
      options.waitForReady, UnaryToDeferred(response),
    )
    val sender = launch { sendAll(call, requests) }
    try {
      response.await()
    } finally {
      if (!response.isCompleted) NativeBridge.callCancel(call)
      sender.cancel()
      withContext(NonCancellable) { sender.join() }
      NativeBridge.callRelease(call)
    }
  }

  override fun serverStreaming(method: String, request: ByteArray, options: CallOptions): Flow<ByteArray> =
    stream(method, flowOf(request), options)

  override fun bidiStreaming(method: String, requests: Flow<ByteArray>, options: CallOptions): Flow<ByteArray> =
    stream(method, requests, options)

  /** Releases the native channel; calls made afterwards throw [ChannelClosedException]. */
  override fun close() {
    handle.cleanup.invoke()
    relays.cancel()
  }

  private fun pointer(): Long {
    if (handle.released.get()) throw ChannelClosedException()
    return handle.pointer
  }

  /**
   * One call whose responses stream back: at most [STREAM_WINDOW] messages are asked for ahead of
   * the collector, one more after each it takes, so the engine never delivers past the buffer.
   */
  private fun stream(method: String, requests: Flow<ByteArray>, options: CallOptions): Flow<ByteArray> = flow {
    val messages = MessageChannel<ByteArray>(STREAM_WINDOW)
    val call = NativeBridge.streamingCall(
      pointer(), method, options.metadata.toNativeFlat(), options.timeoutMillis(),
      options.waitForReady, StreamToChannel(messages),
    )
    var finished = false
    try {
      coroutineScope {
        val sender = launch { sendAll(call, requests) }
        NativeBridge.callRequest(call, STREAM_WINDOW)
        try {
          for (message in messages) {
            emit(message)
            NativeBridge.callRequest(call, 1)
          }
          finished = true
        } finally {
          sender.cancel()
        }
      }
    } finally {
      if (!finished) NativeBridge.callCancel(call)
      NativeBridge.callRelease(call)
    }
  }

  private suspend fun awaitResponse(call: Long, response: CompletableDeferred<UnaryResponse>): UnaryResponse =
    try {
      response.await()
    } finally {
      if (!response.isCompleted) NativeBridge.callCancel(call)
      NativeBridge.callRelease(call)
    }

  /**
   * Sends every request, then half-closes. A send the engine refuses means the call has ended: its
   * outcome comes through the call's callback, so sending just stops.
   */
  private suspend fun sendAll(call: Long, requests: Flow<ByteArray>) {
    var open = true
    requests.takeWhile { message -> send(call, message).also { open = it } }.collect()
    if (open) NativeBridge.callHalfClose(call)
  }

  private suspend fun send(call: Long, message: ByteArray): Boolean =
    suspendCancellableCoroutine { continuation ->
      NativeBridge.callSend(call, message, ChannelSendCallback(continuation))
    }

  private companion object {
    const val STREAM_WINDOW = 16
  }
}

private fun CallOptions.timeoutMillis(): Long = timeout?.inWholeMilliseconds ?: 0L

/** Opens the caller's connection for an engine pipe and relays it; a failed connect shuts the pipe. */
private suspend fun dial(connector: Connector, pipe: Long) {
  val connection = try {
    connector.connect()
  } catch (_: Exception) {
    NativeBridge.pipeShutdown(pipe)
    return
  }
  relayStream(pipe, connection)
}

/** True when [message] could not be buffered although the channel is still open. */
internal fun trySendFailedOpen(channel: SendChannel<ByteArray>, message: ByteArray): Boolean {
  val result = channel.trySend(message)
  return result.isFailure && !result.isClosed
}
