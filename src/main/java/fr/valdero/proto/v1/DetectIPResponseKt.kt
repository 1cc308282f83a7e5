/*
 * DSL for building DetectIPResponse messages. The Dsl exposes ip as a property backed by a wrapped
 * builder, and the two top-level functions create that builder, run the caller's block on it and
 * build the result.
 */
package fr.valdero.proto.v1

object DetectIPResponseKt {
  class Dsl private constructor(
    private val _builder: DetectIPResponse.Builder
  ) {
    companion object {
      public fun _create(builder: DetectIPResponse.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): DetectIPResponse = _builder.build()

    public var ip: kotlin.String
      get() = _builder.getIp()
      set(value) {
        _builder.setIp(value)
      }

    public fun clearIp() {
      _builder.clearIp()
    }
  }
}

@kotlin.jvm.JvmSynthetic
public inline fun detectIPResponse(block: DetectIPResponseKt.Dsl.() -> kotlin.Unit): DetectIPResponse =
  DetectIPResponseKt.Dsl._create(DetectIPResponse.newBuilder()).apply { block() }._build()

public inline fun DetectIPResponse.copy(block: DetectIPResponseKt.Dsl.() -> kotlin.Unit): DetectIPResponse =
  DetectIPResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
