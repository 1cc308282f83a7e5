package io.github.welrino.kurpc

/**
 * Where a [Channel] connects to. The native engine takes it as a kind number with an address and a
 * port ([NativeChannelConfig]); the `:scheme` of each request is `https` when the channel is
 * secure, `http` otherwise.
 */
sealed class Transport {
  internal abstract val kind: Int

  /** A TCP host and port. */
  data class Tcp(val host: String, val port: Int) : Transport() {
    override val kind: Int get() = 0
  }

  /** A Unix domain socket at [path]. */
  data class Unix(val path: String) : Transport() {
    override val kind: Int get() = 1
  }

  /**
   * Connections made by the caller: for each connection the engine wants, [connector] opens one
   * and the channel relays it to the engine's pipe ([NativeDialer], [relayStream]).
   */
  class Custom(val connector: Connector) : Transport() {
    override val kind: Int get() = 2
  }
}
