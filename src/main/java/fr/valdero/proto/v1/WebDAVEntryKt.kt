/*
 * Builds and copies WebDAVEntry messages through a Kotlin DSL whose Dsl wraps one
 * WebDAVEntry.Builder and forwards every property read, write and clear to it. The three fields
 * are plain scalars without presence, so each clear call only restores the proto default: "" for
 * name and 0 for the two Long fields.
 */
@file:com.google.protobuf.Generated
// Generated files should ignore deprecation warnings
@file:Suppress("DEPRECATION")
package fr.valdero.proto.v1;

/**
 * Fields the block leaves alone take their defaults, so webDAVEntry { name = "x" } has size 0 and
 * modifiedUnixMs 0.
 */
@kotlin.jvm.JvmName("-initializewebDAVEntry")
public inline fun webDAVEntry(block: fr.valdero.proto.v1.WebDAVEntryKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.WebDAVEntry =
  fr.valdero.proto.v1.WebDAVEntryKt.Dsl._create(fr.valdero.proto.v1.WebDAVEntry.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `valdero.v1.WebDAVEntry`
 */
public object WebDAVEntryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.WebDAVEntry.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.WebDAVEntry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.WebDAVEntry = _builder.build()

    /**
     * `string name = 1;`
     */
    public var name: kotlin.String
      @kotlin.jvm.JvmName("getName")
        get() = _builder.name
      @kotlin.jvm.JvmName("setName")
        set(value) {
        _builder.name = value
      }
    /**
     * `string name = 1;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `int64 size = 2;`
     */
    public var size: kotlin.Long
      @kotlin.jvm.JvmName("getSize")
        get() = _builder.size
      @kotlin.jvm.JvmName("setSize")
        set(value) {
        _builder.size = value
      }
    /**
     * `int64 size = 2;`
     */
    public fun clearSize() {
      // After clearing, size reads 0, the same as a size explicitly set to 0; nothing tells the
      // two apart.
      _builder.clearSize()
    }

    /**
     * `int64 modified_unix_ms = 3;`
     */
    public var modifiedUnixMs: kotlin.Long
      @kotlin.jvm.JvmName("getModifiedUnixMs")
        get() = _builder.modifiedUnixMs
      @kotlin.jvm.JvmName("setModifiedUnixMs")
        set(value) {
        _builder.modifiedUnixMs = value
      }
    /**
     * `int64 modified_unix_ms = 3;`
     */
    public fun clearModifiedUnixMs() {
      _builder.clearModifiedUnixMs()
    }
  }
}
/**
 * Keeps every field the block does not assign, so an entry with size 10 copied with { size = 20 }
 * keeps its name and modifiedUnixMs.
 */
public inline fun fr.valdero.proto.v1.WebDAVEntry.copy(block: `fr.valdero.proto.v1`.WebDAVEntryKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.WebDAVEntry =
  `fr.valdero.proto.v1`.WebDAVEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

