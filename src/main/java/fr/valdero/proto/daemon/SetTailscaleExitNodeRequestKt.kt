/*
 * Kotlin builder wrapper for SetTailscaleExitNodeRequest with two string fields, plus top-level
 * functions that run a configuring block on a fresh or copied builder and build the result.
 */
package fr.valdero.proto.daemon

public object SetTailscaleExitNodeRequestKt {
  public class Dsl private constructor(
    private val _builder: SetTailscaleExitNodeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: SetTailscaleExitNodeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): SetTailscaleExitNodeRequest = _builder.build()

    public var endpointTag: kotlin.String
      @JvmName("getEndpointTag")
      get() = _builder.getEndpointTag()
      @JvmName("setEndpointTag")
      set(value) {
        _builder.setEndpointTag(value)
      }
    public fun clearEndpointTag() {
      _builder.clearEndpointTag()
    }

    public var stableID: kotlin.String
      @JvmName("getStableID")
      get() = _builder.getStableID()
      @JvmName("setStableID")
      set(value) {
        _builder.setStableID(value)
      }
    public fun clearStableID() {
      _builder.clearStableID()
    }

  }
}

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmSynthetic
public inline fun setTailscaleExitNodeRequest(block: SetTailscaleExitNodeRequestKt.Dsl.() -> kotlin.Unit): SetTailscaleExitNodeRequest =
  SetTailscaleExitNodeRequestKt.Dsl._create(SetTailscaleExitNodeRequest.newBuilder()).apply { block() }._build()

/**
 * toBuilder seeds the builder with this message's values, so only the fields the block assigns
 * differ in the returned copy, and the receiver itself is unchanged.
 */
public inline fun SetTailscaleExitNodeRequest.copy(block: SetTailscaleExitNodeRequestKt.Dsl.() -> kotlin.Unit): SetTailscaleExitNodeRequest =
  SetTailscaleExitNodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
