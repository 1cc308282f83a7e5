package io.github.welrino.kpuri

/**
 * A parsed URL. Its components stay as written (percent-encoded); [username], [password],
 * [host] and [fragment] read them decoded. [string] is the URL serialised from the components.
 */
class Url internal constructor(
  @JvmField val scheme: String?,
  @JvmField val encodedUsername: String?,
  @JvmField val encodedPassword: String?,
  /** The host as written, an IP literal without its brackets. */
  @JvmField val encodedHost: String?,
  @JvmField val hostIsIpLiteral: Boolean,
  @JvmField val port: Int?,
  @JvmField val encodedPath: String,
  @JvmField val encodedQuery: String?,
  @JvmField val encodedFragment: String?,
) {
  @JvmField
  val string: String = buildString {
    if (scheme != null) append(scheme).append(':')
    if (encodedHost != null) {
      append("//")
      if (encodedUsername != null) {
        append(encodedUsername)
        if (encodedPassword != null) append(':').append(encodedPassword)
        append('@')
      }
      if (hostIsIpLiteral) append('[').append(encodedHost).append(']') else append(encodedHost)
      if (port != null) append(':').append(port)
    }
    append(encodedPath)
    if (encodedQuery != null) append('?').append(encodedQuery)
    if (encodedFragment != null) append('#').append(encodedFragment)
  }

  val username: String? get() = encodedUsername?.let(::percentDecode)
  val password: String? get() = encodedPassword?.let(::percentDecode)
  val host: String? get() = encodedHost?.let(::percentDecode)
  val fragment: String? get() = encodedFragment?.let(::percentDecode)

  override fun equals(other: Any?): Boolean = other is Url && other.string == string

  override fun hashCode(): Int = string.hashCode()

  override fun toString(): String = string

  companion object {
    /** Parses an absolute URL (one with a scheme); throws [UrlSyntaxException] when it is not one. */
    @JvmStatic
    fun parse(input: String, options: UrlOptions = UrlOptions()): Url = UrlParser(input, options).parse(true)
  }
}
