/*
 * Builds HTTPFetchResponse messages whose payload holds at most one of head or chunk, through a
 * DSL over a protobuf builder. Setting either member replaces the other. payloadCase reports which
 * one is present, and clearPayload empties the slot. The factory and copy run the block and then
 * build once.
 */
@file:Suppress(
  "RemoveRedundantCallsOfConversionMethods",
)

package fr.valdero.proto.v1

@kotlin.jvm.JvmSynthetic
inline fun hTTPFetchResponse(block: fr.valdero.proto.v1.HTTPFetchResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.HTTPFetchResponse =
  fr.valdero.proto.v1.HTTPFetchResponseKt.Dsl._create(fr.valdero.proto.v1.HTTPFetchResponse.newBuilder()).apply { block() }._build()

public object HTTPFetchResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.HTTPFetchResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.HTTPFetchResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.HTTPFetchResponse = _builder.build()

    /**
     * Assigning head drops any chunk already held. For example, chunk = bytes followed by head = h
     * leaves hasChunk false and payloadCase at the head case.
     */
    public var head: fr.valdero.proto.v1.HTTPFetchHead
      @JvmName("getHead")
      get() = _builder.getHead()
      @JvmName("setHead")
      set(value) {
        _builder.setHead(value)
      }
    /**
     * Clears the payload only while head is the member held; otherwise it leaves the payload
     * alone.
     */
    public fun clearHead() {
      _builder.clearHead()
    }
    /**
     * @return Whether the head field is set.
     */
    public fun hasHead(): kotlin.Boolean {
      return _builder.hasHead()
    }

    /**
     * Reads as an empty ByteString when chunk is not the member held. Assigning it discards any
     * head.
     */
    public var chunk: com.google.protobuf.ByteString
      @JvmName("getChunk")
      get() = _builder.getChunk()
      @JvmName("setChunk")
      set(value) {
        _builder.setChunk(value)
      }
    public fun clearChunk() {
      _builder.clearChunk()
    }
    /**
     * @return Whether the chunk field is set.
     */
    public fun hasChunk(): kotlin.Boolean {
      return _builder.hasChunk()
    }

    /**
     * Read-only here. It changes only as head, chunk or the clear calls act on the builder.
     */
    public val payloadCase: fr.valdero.proto.v1.HTTPFetchResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Leaves neither member set, whichever one was held.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}

@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.v1.HTTPFetchResponse.copy(block: fr.valdero.proto.v1.HTTPFetchResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.HTTPFetchResponse =
  fr.valdero.proto.v1.HTTPFetchResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
