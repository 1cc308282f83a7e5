/*
 * Kotlin builder DSL for DetectIPRequest. detectIPRequest fills a new builder through the block,
 * while copy fills a builder taken from an existing request, so fields the block doesn't touch
 * keep their values.
 */
package fr.valdero.proto.v1

object DetectIPRequestKt {
  class Dsl private constructor(
    private val _builder: DetectIPRequest.Builder
  ) {
    companion object {
      public fun _create(builder: DetectIPRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each top-level function calls _build exactly once, after the block has run.
     */
    public fun _build(): DetectIPRequest = _builder.build()

    public var server: kotlin.String
      get() = _builder.getServer()
      set(value) {
        _builder.setServer(value)
      }

    public fun clearServer() {
      _builder.clearServer()
    }
  }
}

@kotlin.jvm.JvmSynthetic
public inline fun detectIPRequest(block: DetectIPRequestKt.Dsl.() -> kotlin.Unit): DetectIPRequest =
  DetectIPRequestKt.Dsl._create(DetectIPRequest.newBuilder()).apply { block() }._build()

public inline fun DetectIPRequest.copy(block: DetectIPRequestKt.Dsl.() -> kotlin.Unit): DetectIPRequest =
  DetectIPRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
