/*
 * Gives SubscribeTaildropInboxRequest a Kotlin builder DSL. subscribeTaildropInboxRequest starts
 * from a new builder and copy starts from toBuilder() of an existing message; both run the block
 * on a Dsl that wraps that builder and then build. The caller only ever touches the endpointTag
 * property and clearEndpointTag, never the builder itself.
 */
package fr.valdero.proto.daemon

public object SubscribeTaildropInboxRequestKt {
  public class Dsl private constructor(
    private val _builder: SubscribeTaildropInboxRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SubscribeTaildropInboxRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SubscribeTaildropInboxRequest = _builder.build()

    public var endpointTag: String
      @JvmName("getEndpointTag")
      get() = _builder.endpointTag
      @JvmName("setEndpointTag")
      set(value) {
        _builder.setEndpointTag(value)
      }
    public fun clearEndpointTag() {
      _builder.clearEndpointTag()
    }
  }
}

@kotlin.jvm.JvmSynthetic
public inline fun subscribeTaildropInboxRequest(block: SubscribeTaildropInboxRequestKt.Dsl.() -> kotlin.Unit): SubscribeTaildropInboxRequest =
  SubscribeTaildropInboxRequestKt.Dsl._create(SubscribeTaildropInboxRequest.newBuilder()).apply { block() }._build()

/**
 * The receiver is left as it was, since protobuf messages are immutable and only the builder taken
 * from it is edited.
 */
public inline fun SubscribeTaildropInboxRequest.copy(block: SubscribeTaildropInboxRequestKt.Dsl.() -> kotlin.Unit): SubscribeTaildropInboxRequest =
  SubscribeTaildropInboxRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
