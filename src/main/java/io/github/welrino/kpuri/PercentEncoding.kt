package io.github.welrino.kpuri

/**
 * Decodes `%XX` escapes as UTF-8; an escape that is not two hex digits stays as written. With
 * [plusAsSpace], `+` reads as a space (form encoding).
 */
fun percentDecode(value: String, plusAsSpace: Boolean = false): String {
  if ('%' !in value && !(plusAsSpace && '+' in value)) return value
  val bytes = java.io.ByteArrayOutputStream(value.length)
  var i = 0
  while (i < value.length) {
    val c = value[i]
    val hi = if (c == '%' && i + 2 < value.length) Character.digit(value[i + 1], 16) else -1
    val lo = if (hi >= 0) Character.digit(value[i + 2], 16) else -1
    when {
      lo >= 0 -> {
        bytes.write((hi shl 4) or lo)
        i += 3
        continue
      }
      plusAsSpace && c == '+' -> bytes.write(' '.code)
      else -> {
        val end = if (Character.isHighSurrogate(c) && i + 1 < value.length && Character.isLowSurrogate(value[i + 1])) i + 2 else i + 1
        bytes.write(value.substring(i, end).toByteArray(Charsets.UTF_8))
        i = end
        continue
      }
    }
    i++
  }
  return bytes.toString(Charsets.UTF_8)
}

/** Escapes, as `%XX` of its UTF-8 bytes, every character outside [allowed]. */
internal fun percentEncode(value: String, allowed: AsciiSet): String {
  val out = StringBuilder(value.length)
  for (byte in value.toByteArray(Charsets.UTF_8)) {
    val c = (byte.toInt() and 0xFF).toChar()
    if (c.code < 128 && allowed.contains(c)) out.append(c) else out.append('%').append("%02X".format(c.code))
  }
  return out.toString()
}

private const val ALPHA = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz"
private const val DIGIT = "0123456789"

internal val SchemeChars: AsciiSet = AsciiSet.of("$ALPHA$DIGIT+-.")
internal val Unreserved: AsciiSet = AsciiSet.of("$ALPHA$DIGIT-._~")
internal val SubDelims: AsciiSet = AsciiSet.of("!$&'()*+,;=")

/** The characters a host name (reg-name) holds as they are; in [HostChars] `%` starts an escape. */
internal val HostNameChars: AsciiSet = Unreserved.plus(SubDelims)
internal val HostChars: AsciiSet = HostNameChars.plus("%")
internal val IpLiteralChars: AsciiSet = AsciiSet.of("$DIGIT:.ABCDEFabcdefvV%").plus(Unreserved).plus(SubDelims)
internal val UserInfoChars: AsciiSet = Unreserved.plus(SubDelims).plus("%:")
