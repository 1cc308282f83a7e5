package io.github.welrino.kurpc

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Endpoint + transport configuration for a [Channel].
 */
data class ChannelConfig(
  /** Where the channel connects to. See [Transport] for scheme semantics. */
  val transport: Transport,

  /** Authority value sent alongside the scheme/path. */
  val authority: String = "localhost",

  /** Enable TLS. `false` = plaintext. */
  val secure: Boolean = false,

  /** Default metadata for the channel. */
  val metadata: Metadata = Metadata.Empty,

  /** Maximum time to wait for the initial connection. */
  val connectTimeout: Duration = 10.seconds,

  val keepAlive: Duration? = null,

  val userAgent: String? = null,
)
