/*
 * Builds and copies WebDAVListRequest messages through a Kotlin DSL that wraps one builder and has
 * a single message field, server. The Dsl setter, clearServer and hasServer act on that builder
 * directly. serverOrNull adds a nullable view that tells an unset server apart from one holding
 * only default values.
 */
@file:com.google.protobuf.Generated
// Generated files should ignore deprecation warnings
@file:Suppress("DEPRECATION")
package fr.valdero.proto.v1;

/**
 * Starts from an empty builder, so a block that never sets server produces a request where
 * hasServer is false.
 */
@kotlin.jvm.JvmName("-initializewebDAVListRequest")
public inline fun webDAVListRequest(block: fr.valdero.proto.v1.WebDAVListRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.WebDAVListRequest =
  fr.valdero.proto.v1.WebDAVListRequestKt.Dsl._create(fr.valdero.proto.v1.WebDAVListRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `valdero.v1.WebDAVListRequest`
 */
public object WebDAVListRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.WebDAVListRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.WebDAVListRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.WebDAVListRequest = _builder.build()

    /**
     * `.valdero.v1.WebDAVServer server = 1;`
     */
    public var server: fr.valdero.proto.v1.WebDAVServer
      @kotlin.jvm.JvmName("getServer")
        get() = _builder.server
      @kotlin.jvm.JvmName("setServer")
        set(value) {
        _builder.server = value
      }
    /**
     * `.valdero.v1.WebDAVServer server = 1;`
     */
    public fun clearServer() {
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
     * Reads through the builder's serverOrNull, which gives null inside the block until server is
     * assigned and null again after clearServer.
     */
    public val WebDAVListRequestKt.Dsl.serverOrNull: fr.valdero.proto.v1.WebDAVServer?
      get() = _builder.serverOrNull
  }
}
public inline fun fr.valdero.proto.v1.WebDAVListRequest.copy(block: `fr.valdero.proto.v1`.WebDAVListRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.WebDAVListRequest =
  `fr.valdero.proto.v1`.WebDAVListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when hasServer is false, rather than the default WebDAVServer that getServer would
 * return.
 */
public val fr.valdero.proto.v1.WebDAVListRequestOrBuilder.serverOrNull: fr.valdero.proto.v1.WebDAVServer?
  get() = if (hasServer()) getServer() else null

