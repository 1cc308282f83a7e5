package io.github.welrino.kurpc

/**
 * The exception for a call that ended without success: a [StatusException] with the gRPC status
 * when the response carried one (or the status that gRPC assigns to a non-200 HTTP answer),
 * otherwise a [TransportException].
 */
internal fun callFailure(
  httpStatus: Int,
  grpcCode: Int,
  grpcMessage: String?,
  @Suppress("UNUSED_PARAMETER") grpcStatusDetailsBin: ByteArray?,
  @Suppress("UNUSED_PARAMETER") trailers: Array<String>?,
): Exception =
  when {
    grpcCode >= 0 -> StatusException(Status.Code.fromValue(grpcCode), grpcMessage.orEmpty(), null)
    httpStatus > 0 && httpStatus != 200 ->
      StatusException(httpStatusCode(httpStatus), grpcMessage ?: "HTTP status $httpStatus", null)
    else -> TransportException(grpcMessage ?: "transport failure")
  }

private fun httpStatusCode(httpStatus: Int): Status.Code =
  when (httpStatus) {
    400 -> Status.Code.INTERNAL
    401 -> Status.Code.UNAUTHENTICATED
    403 -> Status.Code.PERMISSION_DENIED
    404 -> Status.Code.UNIMPLEMENTED
    429, 502, 503, 504 -> Status.Code.UNAVAILABLE
    else -> Status.Code.UNKNOWN
  }
