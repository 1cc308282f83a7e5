package io.github.welrino.kpuri

/**
 * Builds a [Url] from components set one by one. Unless [relative], [build] requires a scheme.
 */
class UrlBuilder(private val options: UrlOptions = UrlOptions(), private val relative: Boolean = false) {
  @JvmField var scheme: String? = null
  @JvmField var username: String? = null
  @JvmField var password: String? = null
  @JvmField var port: Int? = null
  @JvmField var encodedPath: String = ""
  @JvmField var encodedQuery: String? = null
  @JvmField var encodedFragment: String? = null
  private var host: String? = null
  private var hostIsIpLiteral = false

  /**
   * Sets the host; unless [encoded], it is escaped where needed. A host holding `:` is an IPv6
   * literal, written in brackets.
   */
  fun updateHost(host: String?, encoded: Boolean) {
    hostIsIpLiteral = host != null && ':' in host
    this.host = when {
      host == null || hostIsIpLiteral || encoded -> host
      else -> percentEncode(host, HostNameChars)
    }
  }

  fun build(): Url {
    if (!relative && scheme == null) throw UrlSyntaxException("a scheme is required")
    val port = port
    if (port != null && (port < 0 || (options.validatePort && port > 65535))) {
      throw UrlSyntaxException("invalid port: $port")
    }
    return Url(
      scheme, username?.let { percentEncode(it, Unreserved.plus(SubDelims)) },
      password?.let { percentEncode(it, Unreserved.plus(SubDelims)) }, host, hostIsIpLiteral, port,
      encodedPath, encodedQuery, encodedFragment,
    )
  }
}
