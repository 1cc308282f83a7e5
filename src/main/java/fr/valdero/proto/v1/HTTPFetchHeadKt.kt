/*
 * Builds HTTPFetchHead messages through a DSL over a protobuf builder, holding a string-to-string
 * headers map and a contentLength number. The factory starts from a new builder and copy from
 * toBuilder of an existing message. Inside the block, headers is read through a map view and
 * changed only through the put, set, remove, putAll and clear extensions, each of which forwards
 * to the builder. A single build at the end yields the message.
 */
@file:Suppress(
  "RemoveRedundantCallsOfConversionMethods",
)

package fr.valdero.proto.v1

@kotlin.jvm.JvmSynthetic
inline fun hTTPFetchHead(block: fr.valdero.proto.v1.HTTPFetchHeadKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.HTTPFetchHead =
  fr.valdero.proto.v1.HTTPFetchHeadKt.Dsl._create(fr.valdero.proto.v1.HTTPFetchHead.newBuilder()).apply { block() }._build()

public object HTTPFetchHeadKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.HTTPFetchHead.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.HTTPFetchHead.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.HTTPFetchHead = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class HeadersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * A read-only view made from the builder's map on each access. The proxy type argument keeps
      * these map extensions from applying to any other map field.
      */
     public val headers: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getHeadersMap()
      )
    /**
     * A key holds one value: headers["a"] = "1" followed by headers["a"] = "2" leaves a single
     * entry, a = "2".
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putHeaders")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         _builder.putHeaders(key, value)
       }
    /**
     * Lets the block write headers[key] = value, which goes through put.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHeaders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         put(key, value)
       }
    /**
     * Removing a key that is absent leaves the map unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeHeaders")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>
      .remove(key: kotlin.String) {
         _builder.removeHeaders(key)
       }
    /**
     * Entries from map overwrite existing ones with the same key; other existing keys are kept.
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
     * Defaults to 0 when unset. With no has method, an unset length and an explicit 0 read the
     * same.
     */
    public var contentLength: kotlin.Long
      @JvmName("getContentLength")
      get() = _builder.getContentLength()
      @JvmName("setContentLength")
      set(value) {
        _builder.setContentLength(value)
      }
    public fun clearContentLength() {
      _builder.clearContentLength()
    }
  }
}

@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.v1.HTTPFetchHead.copy(block: fr.valdero.proto.v1.HTTPFetchHeadKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.HTTPFetchHead =
  fr.valdero.proto.v1.HTTPFetchHeadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
