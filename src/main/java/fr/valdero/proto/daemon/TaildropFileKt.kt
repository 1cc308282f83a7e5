/*
 * Builds an immutable file message from a Kotlin lambda. The top-level function wraps a new
 * builder in Dsl, runs the caller's block against it, and builds once at the end. Dsl keeps that
 * one builder private, and every property reads and writes straight through it. Each call gets its
 * own builder, so nothing is shared between calls. Fields the block never sets, or clears, keep
 * the protobuf defaults: an empty string or 0.
 */
package fr.valdero.proto.daemon

/**
 * The hyphen makes this JVM name an invalid Java identifier, so only Kotlin code can call the
 * inline builder.
 */
@kotlin.jvm.JvmName("-initializetaildropFile")
inline fun taildropFile(block: TaildropFileKt.Dsl.() -> Unit): TaildropFile =
  TaildropFileKt.Dsl._create(TaildropFile.newBuilder()).apply { block() }._build()

public object TaildropFileKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TaildropFile.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but published, so the public inline builder can call them
       * once it is inlined elsewhere. JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TaildropFile.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TaildropFile = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * These are plain proto scalars with no has-check, so after clearSize or clearModifiedAt the
     * value reads as 0, just like an explicit 0.
     */
    public var size: kotlin.Long
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    public fun clearSize() {
      _builder.clearSize()
    }

    public var modifiedAt: kotlin.Long
      @JvmName("getModifiedAt")
      get() = _builder.getModifiedAt()
      @JvmName("setModifiedAt")
      set(value) {
        _builder.setModifiedAt(value)
      }
    public fun clearModifiedAt() {
      _builder.clearModifiedAt()
    }

    public var senderName: kotlin.String
      @JvmName("getSenderName")
      get() = _builder.getSenderName()
      @JvmName("setSenderName")
      set(value) {
        _builder.setSenderName(value)
      }
    public fun clearSenderName() {
      _builder.clearSenderName()
    }
  }
}
