/*
 * Parses a URL string by cutting it from the outside in: the fragment at the first '#', the query
 * at the first '?', then the scheme, then an authority after '//', which leaves the path. split
 * only separates the parts and checks their characters; parse then checks the port text and builds
 * the Url, whose components stay percent-encoded. Every failure goes through fail, which throws
 * with the component, an index into the input and the whole input.
 */
package io.github.welrino.kpuri

/**
 * Splits [input] into a URL's components (RFC 3986: `scheme:[//[userinfo@]host[:port]]path[?query][#fragment]`)
 * and checks each one; a component that fails throws [UrlSyntaxException] naming it.
 */
class UrlParser(private val input: String, private val options: UrlOptions = UrlOptions()) {
  /** With [absolute], a URL without a scheme is refused ([UrlComponentError.SchemeRequired]). */
  fun parse(absolute: Boolean): Url {
    val components = split()
    if (absolute && components.scheme == null) fail(`UrlComponentError$SchemeRequired`.INSTANCE)
    val port = components.port?.takeIf { it.isNotEmpty() }?.let { port ->
      val value = port.toIntOrNull()
      val portIndex = input.lastIndexOf(':' + port)
      if (value == null || !port.all { it in '0'..'9' } || (options.validatePort && value > 65535)) {
        fail(`UrlComponentError$Port`(portIndex + 1))
      }
      value
    }
    return Url(
      components.scheme, components.username, components.password, components.host,
      components.hostIsIpLiteral, port, components.path, components.query, components.fragment,
    )
  }

  private fun split(): UrlComponents {
    var rest = input
    // The fragment is taken first, so "a?b#c?d" yields fragment "c?d" and query "b".
    val hashAt = rest.indexOf('#')
    val fragment = if (hashAt >= 0) rest.substring(hashAt + 1) else null
    if (hashAt >= 0) rest = rest.substring(0, hashAt)
    val queryAt = rest.indexOf('?')
    val query = if (queryAt >= 0) rest.substring(queryAt + 1) else null
    if (queryAt >= 0) rest = rest.substring(0, queryAt)

    var scheme: String? = null
    val colon = rest.indexOf(':')
    // A colon ends the scheme only if at least one character comes before it and no '/' does, so
    // "/a:b" and ":x" have no scheme.
    if (colon > 0 && rest.substring(0, colon).none { it == '/' }) {
      scheme = rest.substring(0, colon)
      val bad = scheme.indexOfFirst { !SchemeChars.contains(it) }
      if (bad >= 0 || !scheme[0].isLetter()) fail(`UrlComponentError$Scheme`(if (bad >= 0) bad else 0))
      rest = rest.substring(colon + 1)
    }

    var username: String? = null
    var password: String? = null
    var host: String? = null
    var ipLiteral = false
    var port: String? = null
    val authorityStart = (scheme?.let { it.length + 1 } ?: 0) + 2
    if (rest.startsWith("//")) {
      val end = rest.indexOf('/', 2).let { if (it < 0) rest.length else it }
      var authority = rest.substring(2, end)
      rest = rest.substring(end)
      // The last '@' separates the userinfo. Within it, the first ':' splits username from
      // password, so a password may hold ':'.
      val at = authority.lastIndexOf('@')
      var hostStart = authorityStart
      if (at >= 0) {
        val userInfo = authority.substring(0, at)
        authority = authority.substring(at + 1)
        hostStart += at + 1
        val split = userInfo.indexOf(':')
        username = if (split >= 0) userInfo.substring(0, split) else userInfo
        password = if (split >= 0) userInfo.substring(split + 1) else null
        if (userInfo.any { !UserInfoChars.contains(it) && it.code < 128 }) fail(`UrlComponentError$Host`(authorityStart, false))
      }
      if (authority.startsWith("[")) {
        val close = authority.indexOf(']')
        if (close < 0) fail(`UrlComponentError$Host`(hostStart, true))
        host = authority.substring(1, close)
        ipLiteral = true
        val bad = host.indexOfFirst { !IpLiteralChars.contains(it) }
        // Empty brackets, or a character outside the literal set, fail with an index counted from
        // just past '['.
        if (bad >= 0 || host.isEmpty()) fail(`UrlComponentError$Host`(hostStart + 1 + maxOf(bad, 0), true))
        val after = authority.substring(close + 1)
        if (after.isNotEmpty()) {
          if (!after.startsWith(":")) fail(`UrlComponentError$Port`(hostStart + close + 1))
          port = after.substring(1)
        }
      } else {
        // The last colon separates the port. Only ASCII characters outside HostChars fail, so
        // non-ASCII host text passes.
        val split = authority.lastIndexOf(':')
        host = if (split >= 0) authority.substring(0, split) else authority
        port = if (split >= 0) authority.substring(split + 1) else null
        val bad = host.indexOfFirst { !HostChars.contains(it) && it.code < 128 }
        if (bad >= 0) fail(`UrlComponentError$Host`(hostStart + bad, false))
      }
    }
    return UrlComponents(scheme, username, password, host, ipLiteral, port, rest, query, fragment)
  }

  private fun fail(error: UrlComponentError): Nothing {
    val what = when (error) {
      is `UrlComponentError$Scheme` -> "invalid scheme at index ${error.index}"
      is `UrlComponentError$Host` -> (if (error.ipLiteral) "invalid IP literal" else "invalid host") + " at index ${error.index}"
      is `UrlComponentError$Port` -> "invalid port at index ${error.index}"
      else -> "a scheme is required"
    }
    throw UrlSyntaxException("$what: $input")
  }
}
