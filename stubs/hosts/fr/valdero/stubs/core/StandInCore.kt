/*
 * Stand-in for the app's core, a native proxy engine that runs as a daemon and can't be had here:
 * a gRPC server (grpc-java) on a Unix domain socket, the address the app's local core client dials
 * (Repository.coreClientBasePath()). It answers the RPCs the app's jobs call from their inputs, with
 * the app's own protobuf messages: CoreServices.kt (daemon and core: service start/stop, state
 * events and status, version, daemon info, URL tests) and ApplicationServices.kt (config check and
 * format, standalone URL tests, HTTP fetch, WebDAV), ToolServices.kt (STUN and network-quality
 * tests, certificates, rule-set match, the cores of Android packages) and StartedServices.kt (the running service's
 * status, groups, connections, clash mode, log, OpenVPN/OpenConnect logins). It routes nothing:
 * requests that the real core would send through a profile's outbound, and the connections of its
 * mixed inbound (MixedInbound.kt), go out directly from here.
 * listenRemote also serves it as a remote core (loopback TCP, bearer secret) for remote control.
 * Other services add their handlers the same way: a function over StandInHandlers, listed in
 * StandInCore.services.
 */
package fr.valdero.stubs.core

import com.google.protobuf.MessageLite
import io.grpc.HandlerRegistry
import io.grpc.MethodDescriptor
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerMethodDefinition
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import io.grpc.netty.shaded.io.netty.channel.ChannelOption
import io.grpc.netty.shaded.io.netty.channel.EventLoopGroup
import io.grpc.netty.shaded.io.netty.channel.epoll.EpollEventLoopGroup
import io.grpc.netty.shaded.io.netty.channel.epoll.EpollServerDomainSocketChannel
import io.grpc.netty.shaded.io.netty.channel.unix.DomainSocketAddress
import io.grpc.netty.shaded.io.netty.util.concurrent.DefaultThreadFactory
import io.grpc.stub.ServerCallStreamObserver
import io.grpc.stub.ServerCalls
import io.grpc.stub.StreamObserver
import java.io.ByteArrayInputStream
import java.io.File
import java.io.InputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

class StandInCore private constructor(
  val socketPath: String,
  val state: ServiceStateHolder,
  private val handlers: StandInHandlers,
  private val server: Server,
  private val groups: List<EventLoopGroup>,
) : AutoCloseable {
  private var remote: Server? = null

  /**
   * Also answers as a remote core on loopback TCP [port] (0: any free one), plain HTTP/2, to
   * requests that carry `authorization: Bearer <secret>`; returns the port.
   */
  fun listenRemote(port: Int, secret: String): Int {
    val authorization = io.grpc.Metadata.Key.of("authorization", io.grpc.Metadata.ASCII_STRING_MARSHALLER)
    val server = NettyServerBuilder.forAddress(InetSocketAddress(InetAddress.getLoopbackAddress(), port))
      .fallbackHandlerRegistry(handlers)
      .intercept(object : ServerInterceptor {
        override fun <Req, Resp> interceptCall(
          call: ServerCall<Req, Resp>,
          headers: io.grpc.Metadata,
          next: ServerCallHandler<Req, Resp>,
        ): ServerCall.Listener<Req> {
          if (headers.get(authorization) == "Bearer $secret") return next.startCall(call, headers)
          call.close(Status.UNAUTHENTICATED.withDescription("invalid secret"), io.grpc.Metadata())
          return object : ServerCall.Listener<Req>() {}
        }
      })
      .build()
      .start()
    remote = server
    return server.port
  }

  override fun close() {
    state.close()
    remote?.shutdownNow()
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS)
    groups.forEach { it.shutdownGracefully(0, 0, TimeUnit.MILLISECONDS) }
    File(socketPath).delete()
  }

  companion object {
    /** The services the stand-in answers; each adds its handlers. */
    private val services: List<StandInHandlers.(ServiceStateHolder) -> Unit> = listOf(
      { coreServices(it) },
      { applicationServices() },
      { toolServices() },
      { startedServices(it) },
      { tailscaleServices(it) },
    )

    /** Starts the stand-in core listening on the Unix domain socket [socketPath]. */
    @JvmStatic
    fun start(socketPath: String): StandInCore {
      File(socketPath).delete()
      val state = ServiceStateHolder()
      val handlers = StandInHandlers()
      services.forEach { it(handlers, state) }
      val boss = EpollEventLoopGroup(1, DefaultThreadFactory("stand-in-core-boss", true))
      val workers = EpollEventLoopGroup(2, DefaultThreadFactory("stand-in-core", true))
      val server = NettyServerBuilder.forAddress(DomainSocketAddress(socketPath))
        .channelType(EpollServerDomainSocketChannel::class.java)
        .bossEventLoopGroup(boss)
        .workerEventLoopGroup(workers)
        .withChildOption(ChannelOption.SO_KEEPALIVE, null)
        .fallbackHandlerRegistry(handlers)
        .build()
        .start()
      return StandInCore(socketPath, state, handlers, server, listOf(boss, workers))
    }

    /**
     * Runs the stand-in on the socket path given as the first argument until the process ends; with
     * a port and a secret after it, also as a remote core on that loopback port.
     */
    @JvmStatic
    fun main(args: Array<String>) {
      val core = start(args.getOrElse(0) { "stand-in-core.sock" })
      println("stand-in core listening on ${core.socketPath}")
      if (args.size >= 3) println("remote core on loopback port ${core.listenRemote(args[1].toInt(), args[2])}")
      Thread.currentThread().join()
    }
  }
}

/** A failure the stand-in answers with [code] and [message], as the core would. */
class CoreStatusException(code: Status.Code, message: String) :
  StatusRuntimeException(Status.fromCode(code).withDescription(message))

/** The messages of one server stream. */
class ResponseStream internal constructor(private val observer: ServerCallStreamObserver<ByteArray>) {
  val isCancelled: Boolean get() = observer.isCancelled

  fun emit(message: MessageLite) {
    if (observer.isCancelled) throw CoreStatusException(Status.Code.CANCELLED, "cancelled by the client")
    observer.onNext(message.toByteArray())
  }
}

/** The handlers by method path, e.g. `/husi.v1.CoreService/URLTest`; unknown paths answer UNIMPLEMENTED. */
class StandInHandlers : HandlerRegistry() {
  private val methods = HashMap<String, ServerMethodDefinition<ByteArray, ByteArray>>()

  override fun lookupMethod(methodName: String, authority: String?): ServerMethodDefinition<*, *>? = methods[methodName]

  fun <Req : MessageLite> unary(path: String, parse: (ByteArray) -> Req, handler: (Req) -> MessageLite) =
    add(path, MethodDescriptor.MethodType.UNARY, ServerCalls.asyncUnaryCall { request, observer ->
      answer(observer) {
        observer.onNext(handler(parse(request)).toByteArray())
      }
    })

  fun <Req : MessageLite> serverStream(path: String, parse: (ByteArray) -> Req, handler: (Req, ResponseStream) -> Unit) =
    add(path, MethodDescriptor.MethodType.SERVER_STREAMING, ServerCalls.asyncServerStreamingCall { request, observer ->
      answer(observer) {
        handler(parse(request), ResponseStream(observer as ServerCallStreamObserver<ByteArray>))
      }
    })

  /** The handler reads the requests as they arrive, on a thread of its own. */
  fun <Req : MessageLite> clientStream(path: String, parse: (ByteArray) -> Req, handler: (Sequence<Req>) -> MessageLite) =
    add(path, MethodDescriptor.MethodType.CLIENT_STREAMING, ServerCalls.asyncClientStreamingCall { observer ->
      requestQueue(parse) { requests -> answer(observer) { observer.onNext(handler(requests).toByteArray()) } }
    })

  fun <Req : MessageLite> bidiStream(path: String, parse: (ByteArray) -> Req, handler: (Sequence<Req>, ResponseStream) -> Unit) =
    add(path, MethodDescriptor.MethodType.BIDI_STREAMING, ServerCalls.asyncBidiStreamingCall { observer ->
      requestQueue(parse) { requests ->
        answer(observer) { handler(requests, ResponseStream(observer as ServerCallStreamObserver<ByteArray>)) }
      }
    })

  private fun add(path: String, type: MethodDescriptor.MethodType, handler: ServerCallHandler<ByteArray, ByteArray>) {
    val name = path.removePrefix("/")
    val descriptor = MethodDescriptor.newBuilder(Bytes, Bytes).setType(type).setFullMethodName(name).build()
    methods[name] = ServerMethodDefinition.create(descriptor, handler)
  }

  /** Completes the call after [block], or fails it with the status of what it threw. */
  private fun answer(observer: StreamObserver<ByteArray>, block: () -> Unit) {
    try {
      block()
      observer.onCompleted()
    } catch (e: Exception) {
      // A call the client cancelled is closed already.
      if ((observer as ServerCallStreamObserver<ByteArray>).isCancelled) return
      observer.onError(e as? StatusRuntimeException ?: Status.UNKNOWN.withDescription(e.message ?: e.toString()).asRuntimeException())
    }
  }

  private fun <Req : MessageLite> requestQueue(parse: (ByteArray) -> Req, run: (Sequence<Req>) -> Unit): StreamObserver<ByteArray> {
    val queue = LinkedBlockingQueue<Result<Req?>>()
    val requests = generateSequence { queue.take().getOrThrow() }
    thread(isDaemon = true, name = "stand-in-core-stream") { run(requests) }
    return object : StreamObserver<ByteArray> {
      override fun onNext(value: ByteArray) {
        queue.put(runCatching { parse(value) })
      }

      override fun onError(t: Throwable) {
        queue.put(Result.failure(CoreStatusException(Status.Code.CANCELLED, t.message ?: "cancelled")))
      }

      override fun onCompleted() {
        queue.put(Result.success(null))
      }
    }
  }

  private object Bytes : MethodDescriptor.Marshaller<ByteArray> {
    override fun stream(value: ByteArray): InputStream = ByteArrayInputStream(value)

    override fun parse(stream: InputStream): ByteArray = stream.readBytes()
  }
}
