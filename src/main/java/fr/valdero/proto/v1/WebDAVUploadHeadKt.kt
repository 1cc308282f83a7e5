/*
 * Kotlin builder syntax for WebDAVUploadHead, which carries a nested WebDAVServer, a name and a
 * size. webDAVUploadHead starts from an empty builder, and copy starts from the receiver's fields.
 * Both run the block on a Dsl that forwards every property to the wrapped builder, then build. A
 * whole head fits in one expression, for example webDAVUploadHead { server = webDAVServer {
 * username = "u" }; name = "a.txt"; size = 1024L }.
 */
@file:com.google.protobuf.Generated
// Generated files should ignore deprecation warnings
@file:Suppress("DEPRECATION")
package fr.valdero.proto.v1;

/**
 * Starts from newBuilder, so fields the block leaves alone keep their defaults.
 */
@kotlin.jvm.JvmName("-initializewebDAVUploadHead")
public inline fun webDAVUploadHead(block: fr.valdero.proto.v1.WebDAVUploadHeadKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.WebDAVUploadHead =
  fr.valdero.proto.v1.WebDAVUploadHeadKt.Dsl._create(fr.valdero.proto.v1.WebDAVUploadHead.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `valdero.v1.WebDAVUploadHead`
 */
public object WebDAVUploadHeadKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.WebDAVUploadHead.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.WebDAVUploadHead.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.WebDAVUploadHead = _builder.build()

    /**
     * `.valdero.v1.WebDAVServer server = 1;`
     */
    public var server: fr.valdero.proto.v1.WebDAVServer
      @kotlin.jvm.JvmName("getServer")
        get() = _builder.server
      @kotlin.jvm.JvmName("setServer")
        set(value) {
        // The server is stored as built, so a later change to that WebDAVServer needs a new
        // assignment here, since built messages do not change.
        _builder.server = value
      }
    /**
     * `.valdero.v1.WebDAVServer server = 1;`
     */
    public fun clearServer() {
      // Afterwards hasServer returns false and serverOrNull returns null.
      _builder.clearServer()
    }
    /**
     * `.valdero.v1.WebDAVServer server = 1;`
     * @return Whether the server field is set.
     */
    public fun hasServer(): kotlin.Boolean {
      return _builder.hasServer()
    }

    /**
     * Reads through the top-level serverOrNull, giving null while no server has been assigned in
     * this builder.
     */
    public val WebDAVUploadHeadKt.Dsl.serverOrNull: fr.valdero.proto.v1.WebDAVServer?
      get() = _builder.serverOrNull

    /**
     * `string name = 2;`
     */
    public var name: kotlin.String
      @kotlin.jvm.JvmName("getName")
        get() = _builder.name
      @kotlin.jvm.JvmName("setName")
        set(value) {
        _builder.name = value
      }
    /**
     * `string name = 2;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `int64 size = 3;`
     */
    public var size: kotlin.Long
      @kotlin.jvm.JvmName("getSize")
        get() = _builder.size
      @kotlin.jvm.JvmName("setSize")
        set(value) {
        _builder.size = value
      }
    /**
     * `int64 size = 3;`
     */
    public fun clearSize() {
      _builder.clearSize()
    }
  }
}
public inline fun fr.valdero.proto.v1.WebDAVUploadHead.copy(block: `fr.valdero.proto.v1`.WebDAVUploadHeadKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.WebDAVUploadHead =
  `fr.valdero.proto.v1`.WebDAVUploadHeadKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when hasServer is false, since getServer alone would return a default WebDAVServer
 * instead.
 */
public val fr.valdero.proto.v1.WebDAVUploadHeadOrBuilder.serverOrNull: fr.valdero.proto.v1.WebDAVServer?
  get() = if (hasServer()) getServer() else null

