/*
 * Builds FormatConfigRequest messages, or altered copies of one, through a DSL whose single string
 * property config forwards straight to a protobuf builder. The factory starts from a new builder
 * and copy from toBuilder of an existing message. Both run the caller's block before a single
 * build.
 */
@file:Suppress(
  "RemoveRedundantCallsOfConversionMethods",
)

package fr.valdero.proto.v1

@kotlin.jvm.JvmSynthetic
inline fun formatConfigRequest(block: fr.valdero.proto.v1.FormatConfigRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.FormatConfigRequest =
  fr.valdero.proto.v1.FormatConfigRequestKt.Dsl._create(fr.valdero.proto.v1.FormatConfigRequest.newBuilder()).apply { block() }._build()

public object FormatConfigRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.FormatConfigRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.FormatConfigRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.FormatConfigRequest = _builder.build()

    /**
     * Reads as the empty string when never set. Because clearConfig resets it to that default, an
     * unset config and a cleared one look the same.
     */
    public var config: kotlin.String
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    public fun clearConfig() {
      _builder.clearConfig()
    }
  }
}

@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.v1.FormatConfigRequest.copy(block: fr.valdero.proto.v1.FormatConfigRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.FormatConfigRequest =
  fr.valdero.proto.v1.FormatConfigRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
