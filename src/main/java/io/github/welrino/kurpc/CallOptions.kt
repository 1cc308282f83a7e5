/*
 * Holds one call's timeout, metadata and wait-for-ready flag, and compares by value so two option
 * sets built from equal parts are equal and hash alike.
 */
package io.github.welrino.kurpc

import kotlin.time.Duration

/**
 * Per-call (unary or streaming) transport-level options.
 *
 * [timeout], [metadata] and [waitForReady] all take part in [equals] / [hashCode].
 */
class CallOptions(
  val timeout: Duration? = null,
  val metadata: Metadata = Metadata.Empty,
  val waitForReady: Boolean = true,
) {
  override fun equals(other: Any?): Boolean = when {
    this === other -> true
    other !is CallOptions -> false
    else -> timeout == other.timeout && metadata == other.metadata && waitForReady == other.waitForReady
  }

  override fun hashCode(): Int {
    // A null timeout contributes 0, so it still hashes consistently with equals.
    var result = timeout?.hashCode() ?: 0
    result = 31 * result + metadata.hashCode()
    // Each field is folded in with the factor 31, so the order of fields changes the result.
    result = 31 * result + waitForReady.hashCode()
    return result
  }

  override fun toString(): String =
    "CallOptions(timeout=$timeout, metadata=$metadata, waitForReady=$waitForReady)"
}
