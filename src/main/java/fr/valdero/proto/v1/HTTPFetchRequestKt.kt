/*
 * Builds HTTPFetchRequest messages through a DSL over a protobuf builder, holding the URL, an
 * optional socks5 sub-message, a headers map, and several string and boolean options. The factory
 * starts from a new builder and copy from toBuilder of an existing message. The block sets fields,
 * each setter and clear forwarding to the builder, and a single build follows. For socks5,
 * presence matters, so hasSocks5 and the socks5OrNull extension let callers tell an absent message
 * from an empty one.
 */
@file:Suppress(
  "RemoveRedundantCallsOfConversionMethods",
)

package fr.valdero.proto.v1

@kotlin.jvm.JvmSynthetic
inline fun hTTPFetchRequest(block: fr.valdero.proto.v1.HTTPFetchRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.HTTPFetchRequest =
  fr.valdero.proto.v1.HTTPFetchRequestKt.Dsl._create(fr.valdero.proto.v1.HTTPFetchRequest.newBuilder()).apply { block() }._build()

public object HTTPFetchRequestKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.HTTPFetchRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.HTTPFetchRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.HTTPFetchRequest = _builder.build()

    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * Reads the default HTTPFetchSocks5 instance when unset, never null. Assigning any value, even
     * an empty message, makes hasSocks5 return true until clearSocks5.
     */
    public var socks5: fr.valdero.proto.v1.HTTPFetchSocks5
      @JvmName("getSocks5")
      get() = _builder.getSocks5()
      @JvmName("setSocks5")
      set(value) {
        _builder.setSocks5(value)
      }
    public fun clearSocks5() {
      _builder.clearSocks5()
    }
    /**
     * @return Whether the socks5 field is set.
     */
    public fun hasSocks5(): kotlin.Boolean {
      return _builder.hasSocks5()
    }
    /**
     * Reads the builder through the file-level socks5OrNull extension, so inside the block it
     * gives null until socks5 has been assigned.
     */
    public val HTTPFetchRequestKt.Dsl.socks5OrNull: fr.valdero.proto.v1.HTTPFetchSocks5?
      get() = _builder.socks5OrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class HeadersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A map view rebuilt from the builder on each read. Changes go through the extensions below.
      */
     public val headers: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getHeadersMap()
      )
    /**
     * Replaces any value already stored under key; for example, putting "Accept" twice keeps only
     * the second value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putHeaders")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         _builder.putHeaders(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHeaders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         put(key, value)
       }
    /**
     * Removing an absent key does nothing.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeHeaders")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>
      .remove(key: kotlin.String) {
         _builder.removeHeaders(key)
       }
    /**
     * Merges map in, overwriting values for matching keys and keeping all other existing entries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllHeaders")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         _builder.putAllHeaders(map)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHeaders")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>
      .clear() {
         _builder.clearHeaders()
       }

    /**
     * false when unset; clearRestrictedTls returns it to false.
     */
    public var restrictedTls: kotlin.Boolean
      @JvmName("getRestrictedTls")
      get() = _builder.getRestrictedTls()
      @JvmName("setRestrictedTls")
      set(value) {
        _builder.setRestrictedTls(value)
      }
    public fun clearRestrictedTls() {
      _builder.clearRestrictedTls()
    }

    /**
     * A plain string, empty when unset. No format check is made here.
     */
    public var pinnedSha256: kotlin.String
      @JvmName("getPinnedSha256")
      get() = _builder.getPinnedSha256()
      @JvmName("setPinnedSha256")
      set(value) {
        _builder.setPinnedSha256(value)
      }
    public fun clearPinnedSha256() {
      _builder.clearPinnedSha256()
    }

    /**
     * Stored as one string, empty when unset.
     */
    public var ageIdentities: kotlin.String
      @JvmName("getAgeIdentities")
      get() = _builder.getAgeIdentities()
      @JvmName("setAgeIdentities")
      set(value) {
        _builder.setAgeIdentities(value)
      }
    public fun clearAgeIdentities() {
      _builder.clearAgeIdentities()
    }

    /**
     * false when unset, so leaving it alone and clearing it give the same value.
     */
    public var noOverallDeadline: kotlin.Boolean
      @JvmName("getNoOverallDeadline")
      get() = _builder.getNoOverallDeadline()
      @JvmName("setNoOverallDeadline")
      set(value) {
        _builder.setNoOverallDeadline(value)
      }
    public fun clearNoOverallDeadline() {
      _builder.clearNoOverallDeadline()
    }
  }
}
/**
 * For example, req.copy { url = "u" } returns a new message with url "u" and every other field
 * copied from req, while req itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.v1.HTTPFetchRequest.copy(block: fr.valdero.proto.v1.HTTPFetchRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.HTTPFetchRequest =
  fr.valdero.proto.v1.HTTPFetchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

// The socks5 message, or null when the field is not set.
public val fr.valdero.proto.v1.HTTPFetchRequestOrBuilder.socks5OrNull: fr.valdero.proto.v1.HTTPFetchSocks5?
  get() = if (hasSocks5()) {
      // Reached only when hasSocks5 is true, so callers never receive the default instance in
      // place of a missing message. This works on both the message and its builder, since both
      // implement the OrBuilder interface.
      getSocks5()
    } else {
      null
    }
