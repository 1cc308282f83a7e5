/*
 * Declares a DSL wrapper for TaildropFileDone whose builder is wrapped by _create and built by
 * _build; it exposes no settable fields.
 */
package fr.valdero.proto.daemon

public object TaildropFileDoneKt {
  public class Dsl private constructor(
    private val _builder: TaildropFileDone.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TaildropFileDone.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TaildropFileDone = _builder.build()
  }
}
