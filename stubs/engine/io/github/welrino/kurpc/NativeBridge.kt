/*
 * Stand-in for kurpc's native HTTP/2 engine (the JNI entry points of libkurpc.so), which no JVM can
 * load. The same entry points hand every call on to grpc-java (grpc-netty-shaded): a channel per
 * NativeChannelConfig (TCP, with TLS when secure; a Unix domain socket, through epoll; or
 * connections made by the caller's NativeDialer, each a loopback socket that the caller relays
 * through pipeRead/pipeWrite), byte-array messages, headers and trailers in kurpc's flat
 * [name, value, ...] form, at most the requested number of messages delivered to a stream.
 */
package io.github.welrino.kurpc

import io.grpc.CallOptions as GrpcCallOptions
import io.grpc.ClientCall
import io.grpc.ManagedChannel
import io.grpc.Metadata as GrpcMetadata
import io.grpc.MethodDescriptor as GrpcMethodDescriptor
import io.grpc.Status as GrpcStatus
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder
import io.grpc.netty.shaded.io.netty.channel.ChannelOption
import io.grpc.netty.shaded.io.netty.channel.EventLoopGroup
import io.grpc.netty.shaded.io.netty.channel.epoll.EpollDomainSocketChannel
import io.grpc.netty.shaded.io.netty.channel.epoll.EpollEventLoopGroup
import io.grpc.netty.shaded.io.netty.channel.unix.DomainSocketAddress
import io.grpc.netty.shaded.io.netty.util.concurrent.DefaultThreadFactory
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.InputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong

object NativeBridge {
  private val ids = AtomicLong()
  private val channels = ConcurrentHashMap<Long, EngineChannel>()
  private val calls = ConcurrentHashMap<Long, EngineCall>()
  private val pipes = ConcurrentHashMap<Long, Socket>()

  @JvmStatic
  fun channelOpen(config: NativeChannelConfig, dialer: NativeDialer?): Long {
    var group: EventLoopGroup? = null
    var listener: ServerSocket? = null
    val builder = when (config.transport) {
      0 -> NettyChannelBuilder.forAddress(config.address, config.port)
      1 -> {
        group = EpollEventLoopGroup(1, DefaultThreadFactory("kurpc-engine", true))
        NettyChannelBuilder.forAddress(DomainSocketAddress(config.address))
          .channelType(EpollDomainSocketChannel::class.java)
          .eventLoopGroup(group)
          // TCP keep-alive, which grpc-java asks of every channel, has no meaning on a Unix socket.
          .withOption(ChannelOption.SO_KEEPALIVE, null)
      }
      else -> {
        val server = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
        listener = server
        acceptPipes(server, checkNotNull(dialer))
        NettyChannelBuilder.forAddress(InetSocketAddress(InetAddress.getLoopbackAddress(), server.localPort))
      }
    }
    if (config.transport != 0 || !config.secure) builder.usePlaintext()
    if (config.connectTimeoutMs > 0) {
      builder.withOption(ChannelOption.CONNECT_TIMEOUT_MILLIS, config.connectTimeoutMs.coerceAtMost(Int.MAX_VALUE.toLong()).toInt())
    }
    builder.overrideAuthority(config.authority)
    val id = ids.incrementAndGet()
    channels[id] = EngineChannel(builder.build(), config.metadata ?: emptyArray(), group, listener)
    return id
  }

  @JvmStatic
  fun channelClose(channel: Long) {
    val engineChannel = channels.remove(channel) ?: return
    engineChannel.channel.shutdownNow()
    engineChannel.group?.shutdownGracefully(0, 0, TimeUnit.MILLISECONDS)
    engineChannel.listener?.close()
  }

  @JvmStatic
  fun unaryCall(
    channel: Long, method: String, request: ByteArray, metadata: Array<String>, timeoutMs: Long,
    waitForReady: Boolean, callback: UnaryCallback,
  ): Long {
    val id = startCall(channel, method, metadata, timeoutMs, waitForReady) { UnaryListener(it, callback) } ?: return failed(callback)
    val call = calls.getValue(id)
    call.request(2)
    call.send(request, null)
    call.halfClose()
    return id
  }

  @JvmStatic
  fun clientStreamingCall(
    channel: Long, method: String, metadata: Array<String>, timeoutMs: Long, waitForReady: Boolean,
    callback: UnaryCallback,
  ): Long {
    val id = startCall(channel, method, metadata, timeoutMs, waitForReady) { UnaryListener(it, callback) } ?: return failed(callback)
    calls.getValue(id).request(2)
    return id
  }

  @JvmStatic
  fun streamingCall(
    channel: Long, method: String, metadata: Array<String>, timeoutMs: Long, waitForReady: Boolean,
    callback: StreamCallback,
  ): Long =
    startCall(channel, method, metadata, timeoutMs, waitForReady) { StreamListener(it, callback) } ?: failed(callback)

  @JvmStatic
  fun callSend(call: Long, message: ByteArray, callback: SendCallback) {
    val engineCall = calls[call] ?: return callback.onSent(false)
    engineCall.send(message, callback)
  }

  @JvmStatic
  fun callHalfClose(call: Long) {
    calls[call]?.halfClose()
  }

  @JvmStatic
  fun callRequest(call: Long, count: Int) {
    calls[call]?.request(count)
  }

  @JvmStatic
  fun callCancel(call: Long) {
    calls[call]?.cancel()
  }

  @JvmStatic
  fun callRelease(call: Long) {
    calls.remove(call)
  }

  /** Reads from the engine's side of a pipe: the count, or -1 once it is shut or broken. */
  @JvmStatic
  fun pipeRead(pipe: Long, buffer: ByteArray, offset: Int, length: Int): Int {
    val socket = pipes[pipe] ?: return -1
    return try {
      socket.getInputStream().read(buffer, offset, length)
    } catch (_: IOException) {
      -1
    }
  }

  @JvmStatic
  fun pipeWrite(pipe: Long, buffer: ByteArray, offset: Int, length: Int): Boolean {
    val socket = pipes[pipe] ?: return false
    return try {
      socket.getOutputStream().write(buffer, offset, length)
      socket.getOutputStream().flush()
      true
    } catch (_: IOException) {
      false
    }
  }

  @JvmStatic
  fun pipeShutdown(pipe: Long) {
    try {
      pipes.remove(pipe)?.close()
    } catch (_: IOException) {
    }
  }

  /** Each connection grpc-java opens to the listener becomes a pipe that the dialer is given. */
  private fun acceptPipes(server: ServerSocket, dialer: NativeDialer) {
    Thread({
      while (!server.isClosed) {
        val socket = try {
          server.accept()
        } catch (_: IOException) {
          break
        }
        val pipe = ids.incrementAndGet()
        pipes[pipe] = socket
        dialer.dial(pipe)
      }
    }, "kurpc-engine-dialer").apply { isDaemon = true }.start()
  }

  private fun startCall(
    channel: Long, method: String, metadata: Array<String>, timeoutMs: Long, waitForReady: Boolean,
    listener: (EngineCall) -> ClientCall.Listener<ByteArray>,
  ): Long? {
    val engineChannel = channels[channel] ?: return null
    var options = GrpcCallOptions.DEFAULT
    if (timeoutMs > 0) options = options.withDeadlineAfter(timeoutMs, TimeUnit.MILLISECONDS)
    if (waitForReady) options = options.withWaitForReady()
    val descriptor = GrpcMethodDescriptor.newBuilder(BytesMarshaller, BytesMarshaller)
      .setType(GrpcMethodDescriptor.MethodType.UNKNOWN)
      .setFullMethodName(method.removePrefix("/"))
      .build()
    val id = ids.incrementAndGet()
    val call = EngineCall(engineChannel.channel.newCall(descriptor, options))
    calls[id] = call
    call.start(listener(call), toGrpc(engineChannel.metadata + metadata))
    return id
  }

  private fun failed(callback: CallFailureCallback): Long {
    callback.onFailure(0, GrpcStatus.Code.UNAVAILABLE.value(), "channel closed", null, emptyArray())
    return 0
  }

  private class EngineChannel(
    val channel: ManagedChannel,
    val metadata: Array<String>,
    val group: EventLoopGroup?,
    val listener: ServerSocket?,
  )

  /** One grpc-java call; its methods are serialised, as grpc-java asks. */
  private class EngineCall(private val call: ClientCall<ByteArray, ByteArray>) {
    private val waiting = ArrayDeque<SendCallback>()
    private var closed = false

    @Synchronized
    fun start(listener: ClientCall.Listener<ByteArray>, headers: GrpcMetadata) = call.start(listener, headers)

    /** Reports the send once grpc-java is ready for more, so a fast sender waits for the peer. */
    fun send(message: ByteArray, callback: SendCallback?) {
      val sent = synchronized(this) {
        if (closed) {
          false
        } else {
          call.sendMessage(message)
          if (!call.isReady && callback != null) {
            waiting.addLast(callback)
            return
          }
          true
        }
      }
      callback?.onSent(sent)
    }

    @Synchronized
    fun halfClose() {
      if (!closed) call.halfClose()
    }

    @Synchronized
    fun request(count: Int) {
      if (!closed) call.request(count)
    }

    @Synchronized
    fun cancel() {
      if (!closed) call.cancel("cancelled by the client", null)
    }

    fun ready() {
      val ready = synchronized(this) {
        buildList { while (waiting.isNotEmpty() && call.isReady) add(waiting.removeFirst()) }
      }
      ready.forEach { it.onSent(true) }
    }

    fun closed() {
      val refused = synchronized(this) {
        closed = true
        buildList { while (waiting.isNotEmpty()) add(waiting.removeFirst()) }
      }
      refused.forEach { it.onSent(false) }
    }
  }

  private class UnaryListener(private val call: EngineCall, private val callback: UnaryCallback) :
    ClientCall.Listener<ByteArray>() {
    private var headers: Array<String> = emptyArray()
    private var message: ByteArray? = null

    override fun onHeaders(headers: GrpcMetadata) {
      this.headers = flat(headers)
    }

    override fun onMessage(message: ByteArray) {
      this.message = message
    }

    override fun onReady() = call.ready()

    override fun onClose(status: GrpcStatus, trailers: GrpcMetadata) {
      call.closed()
      val message = message
      when {
        status.isOk && message != null -> callback.onSuccess(message, headers, flat(trailers))
        status.isOk -> callback.onFailure(200, GrpcStatus.Code.INTERNAL.value(), "no response message", null, flat(trailers))
        else -> fail(callback, status, trailers)
      }
    }
  }

  private class StreamListener(private val call: EngineCall, private val callback: StreamCallback) :
    ClientCall.Listener<ByteArray>() {
    override fun onHeaders(headers: GrpcMetadata) = callback.onHeaders(flat(headers))

    override fun onMessage(message: ByteArray) = callback.onMessage(message)

    override fun onReady() = call.ready()

    override fun onClose(status: GrpcStatus, trailers: GrpcMetadata) {
      call.closed()
      if (status.isOk) callback.onComplete(flat(trailers)) else fail(callback, status, trailers)
    }
  }

  private val statusDetailsKey = GrpcMetadata.Key.of("grpc-status-details-bin", GrpcMetadata.BINARY_BYTE_MARSHALLER)

  private fun fail(callback: CallFailureCallback, status: GrpcStatus, trailers: GrpcMetadata) {
    val message = listOfNotNull(status.description, status.cause?.message).joinToString(": ").ifEmpty { null }
    callback.onFailure(200, status.code.value(), message, trailers.get(statusDetailsKey), flat(trailers))
  }

  private fun toGrpc(flat: Array<String>): GrpcMetadata {
    val metadata = GrpcMetadata()
    for (i in 0 until flat.size - 1 step 2) {
      val name = flat[i].lowercase()
      if (name.endsWith(GrpcMetadata.BINARY_HEADER_SUFFIX)) {
        metadata.put(GrpcMetadata.Key.of(name, GrpcMetadata.BINARY_BYTE_MARSHALLER), Base64.getDecoder().decode(flat[i + 1]))
      } else {
        metadata.put(GrpcMetadata.Key.of(name, GrpcMetadata.ASCII_STRING_MARSHALLER), flat[i + 1])
      }
    }
    return metadata
  }

  private fun flat(metadata: GrpcMetadata): Array<String> {
    val out = ArrayList<String>()
    for (name in metadata.keys()) {
      if (name.endsWith(GrpcMetadata.BINARY_HEADER_SUFFIX)) {
        metadata.getAll(GrpcMetadata.Key.of(name, GrpcMetadata.BINARY_BYTE_MARSHALLER))?.forEach {
          out.add(name)
          out.add(Base64.getEncoder().encodeToString(it))
        }
      } else {
        metadata.getAll(GrpcMetadata.Key.of(name, GrpcMetadata.ASCII_STRING_MARSHALLER))?.forEach {
          out.add(name)
          out.add(it)
        }
      }
    }
    return out.toTypedArray()
  }

  private object BytesMarshaller : GrpcMethodDescriptor.Marshaller<ByteArray> {
    override fun stream(value: ByteArray): InputStream = ByteArrayInputStream(value)

    override fun parse(stream: InputStream): ByteArray = stream.readBytes()
  }
}
