package io.github.welrino.kurpc

import kotlin.io.encoding.Base64
import kotlin.collections.joinToString

/**
 * gRPC metadata. Each entry pairs a `header` name with a [Value] payload (either
 * a [Value.Text] or a [Value.Binary]); the native bridge receives them flattened
 * into a `[header, value, ...]` string array, with bytes base64-encoded.
 */
class Metadata
internal constructor(
  val entries: List<Pair<String, Value>>,
) {
  /**
   * Structural equality compares entry headers and values in insertion order.
   */
  override fun equals(other: Any?): Boolean {
    if (other !is Metadata) return false
    val a = entries
    val b = other.entries
    if (a.size != b.size) return false
    for (i in a.indices) {
      // Order matters, so the same entries in a different order compare unequal. Pair equality
      // defers to each Value's content-based equals.
      if (a[i] != b[i]) return false
    }
    return true
  }

  override fun hashCode(): Int {
    var h = 1
    for (entry in entries) {
      // Combine the header/value pair via the Pair's own hashCode so the
      // semantics stay aligned with [equals].
      h = 31 * h + entry.hashCode()
    }
    return h
  }

  /** Flat `[name1, val1, name2, val2, ...]` form expected by the native bridge. */
  internal fun toNativeFlat(): Array<String> {
    if (entries.isEmpty()) return emptyArray()
    // Each entry fills two slots, header then value, so three entries give an array of six
    // strings.
    val out = ArrayList<String>(entries.size shl 1)
    for ((header, value) in entries) {
      out.add(header)
      // Binary values become base64 strings, while text values pass through unchanged.
      out.add(
        when (value) {
          is Value.Text -> value.text
          is Value.Binary -> Base64.encode(value.bytes)
        },
      )
    }
    return out.toTypedArray()
  }

  override fun toString(): String = entries.joinToString(prefix = "Metadata(", postfix = ")") {
    "${it.first}=${it.second}"
  }

  /**
   * Metadata value, either text or binary. Equality and hashCode use the
   * contents of the inner [ByteArray] / [String] rather than the identity
   * of the wrapper.
   */
  sealed class Value {
    class Text(
      val text: String,
    ) : Value() {
      override fun equals(other: Any?): Boolean = other is Text && other.text == text

      override fun hashCode(): Int = text.hashCode()

      override fun toString(): String = text
    }

    class Binary(
      bytes: ByteArray,
    ) : Value() {
      /**
       * Copying means later writes to the caller's array cannot change equals or hashCode, which
       * keeps this value usable as a map key.
       */
      val bytes: ByteArray = bytes.copyOf()

      override fun equals(other: Any?): Boolean = other is Binary && other.bytes.contentEquals(bytes)

      override fun hashCode(): Int = bytes.contentHashCode()

      override fun toString(): String = "Binary(${bytes.size})"
    }
  }

  companion object {
    /** Empty metadata. */
    val Empty: Metadata = Metadata(emptyList())

    /**
     * Reads the bridge's flat `[name1, val1, ...]` form back: values of `-bin` headers are base64
     * and become [Value.Binary], the others [Value.Text]. Null or empty gives [Empty].
     */
    @JvmStatic
    @JvmName("fromNative")
    internal fun fromNative(flat: Array<String>?): Metadata {
      if (flat.isNullOrEmpty()) return Empty
      val entries = ArrayList<Pair<String, Value>>(flat.size shr 1)
      for (i in 0 until flat.size - 1 step 2) {
        val header = flat[i]
        val value = flat[i + 1]
        entries.add(
          header to if (header.endsWith("-bin")) Value.Binary(Base64.decode(value)) else Value.Text(value),
        )
      }
      return Metadata(entries)
    }
  }
}
