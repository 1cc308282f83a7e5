package io.github.welrino.kurpc

/** gRPC status. */
object Status {
  /** The status codes of the gRPC protocol, with their wire values. */
  enum class Code(val value: Int) {
    OK(0),
    CANCELLED(1),
    UNKNOWN(2),
    INVALID_ARGUMENT(3),
    DEADLINE_EXCEEDED(4),
    NOT_FOUND(5),
    ALREADY_EXISTS(6),
    PERMISSION_DENIED(7),
    RESOURCE_EXHAUSTED(8),
    FAILED_PRECONDITION(9),
    ABORTED(10),
    OUT_OF_RANGE(11),
    UNIMPLEMENTED(12),
    INTERNAL(13),
    UNAVAILABLE(14),
    DATA_LOSS(15),
    UNAUTHENTICATED(16),
    ;

    companion object {
      /** A value outside the protocol's codes reads as [UNKNOWN]. */
      fun fromValue(value: Int): Code = entries.firstOrNull { it.value == value } ?: UNKNOWN
    }
  }
}
