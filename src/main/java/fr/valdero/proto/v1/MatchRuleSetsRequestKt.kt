/*
 * Builds MatchRuleSetsRequest messages through a DSL over a protobuf builder, holding the two
 * string fields directory and keyword. The factory starts from a new builder and copy from
 * toBuilder. Both apply the caller's block and then build once.
 */
@file:Suppress(
  "RemoveRedundantCallsOfConversionMethods",
)

package fr.valdero.proto.v1

@kotlin.jvm.JvmSynthetic
inline fun matchRuleSetsRequest(block: fr.valdero.proto.v1.MatchRuleSetsRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.MatchRuleSetsRequest =
  fr.valdero.proto.v1.MatchRuleSetsRequestKt.Dsl._create(fr.valdero.proto.v1.MatchRuleSetsRequest.newBuilder()).apply { block() }._build()

public object MatchRuleSetsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.MatchRuleSetsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.MatchRuleSetsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.MatchRuleSetsRequest = _builder.build()

    /**
     * Empty string when unset. The value is passed on to the builder unchanged.
     */
    public var directory: kotlin.String
      @JvmName("getDirectory")
      get() = _builder.getDirectory()
      @JvmName("setDirectory")
      set(value) {
        _builder.setDirectory(value)
      }
    public fun clearDirectory() {
      _builder.clearDirectory()
    }

    /**
     * Defaults to the empty string, and clearKeyword restores that default.
     */
    public var keyword: kotlin.String
      @JvmName("getKeyword")
      get() = _builder.getKeyword()
      @JvmName("setKeyword")
      set(value) {
        _builder.setKeyword(value)
      }
    public fun clearKeyword() {
      _builder.clearKeyword()
    }
  }
}

@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.v1.MatchRuleSetsRequest.copy(block: fr.valdero.proto.v1.MatchRuleSetsRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.MatchRuleSetsRequest =
  fr.valdero.proto.v1.MatchRuleSetsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
