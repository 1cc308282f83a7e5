package io.github.welrino.kurpc

import kotlinx.coroutines.flow.Flow

/** A unary call of [method]: encodes [request], awaits the one response and decodes it. */
@Suppress("UNCHECKED_CAST")
suspend fun <Req, Resp> CallInvoker.unary(
  method: MethodDescriptor,
  request: Req,
  options: CallOptions = CallOptions(),
): Resp = method.decodeResponse(unary(method.path, method.requestCodec.encode(request), options).message) as Resp

/** A server-streaming call of [method]: the decoded responses, in order. */
@Suppress("UNCHECKED_CAST")
fun <Req, Resp> CallInvoker.serverStreaming(
  method: MethodDescriptor,
  request: Req,
  options: CallOptions = CallOptions(),
): Flow<Resp> =
  DecodingFlow(serverStreaming(method.path, method.requestCodec.encode(request), options), method) as Flow<Resp>

/** A client-streaming call of [method]: sends every element of [requests], then awaits the one response. */
@Suppress("UNCHECKED_CAST")
suspend fun <Req, Resp> CallInvoker.clientStreaming(
  method: MethodDescriptor,
  requests: Flow<Req>,
  options: CallOptions = CallOptions(),
): Resp =
  method.decodeResponse(clientStreaming(method.path, EncodingFlow(requests, method.requestCodec), options).message) as Resp

/** A bidirectional call of [method]: sends [requests] while the decoded responses arrive. */
@Suppress("UNCHECKED_CAST")
fun <Req, Resp> CallInvoker.bidiStreaming(
  method: MethodDescriptor,
  requests: Flow<Req>,
  options: CallOptions = CallOptions(),
): Flow<Resp> =
  DecodingFlow(bidiStreaming(method.path, EncodingFlow(requests, method.requestCodec), options), method) as Flow<Resp>
