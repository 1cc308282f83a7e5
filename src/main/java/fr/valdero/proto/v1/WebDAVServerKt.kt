/*
 * Kotlin builder syntax for the WebDAVServer message. webDAVServer and copy wrap a
 * WebDAVServer.Builder in a Dsl, run the caller's block on it and then build. Each Dsl property
 * reads and writes the wrapped builder directly, so assignments land in that builder in the order
 * written. The message exists only after _build runs at the end.
 */
@file:com.google.protobuf.Generated
// Generated files should ignore deprecation warnings
@file:Suppress("DEPRECATION")
package fr.valdero.proto.v1;

/**
 * The leading hyphen in the JVM name is not a valid Java identifier, so only Kotlin can call this.
 * Inlining it relies on the PublishedApi helpers _create and _build.
 */
@kotlin.jvm.JvmName("-initializewebDAVServer")
public inline fun webDAVServer(block: fr.valdero.proto.v1.WebDAVServerKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.WebDAVServer =
  fr.valdero.proto.v1.WebDAVServerKt.Dsl._create(fr.valdero.proto.v1.WebDAVServer.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `valdero.v1.WebDAVServer`
 */
public object WebDAVServerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.WebDAVServer.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.WebDAVServer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.WebDAVServer = _builder.build()

    /**
     * `string url = 1;`
     */
    public var url: kotlin.String
      @kotlin.jvm.JvmName("getUrl")
        get() = _builder.url
      @kotlin.jvm.JvmName("setUrl")
        set(value) {
        _builder.url = value
      }
    /**
     * `string url = 1;`
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * `string username = 2;`
     */
    public var username: kotlin.String
      @kotlin.jvm.JvmName("getUsername")
        get() = _builder.username
      @kotlin.jvm.JvmName("setUsername")
        set(value) {
        _builder.username = value
      }
    /**
     * `string username = 2;`
     */
    public fun clearUsername() {
      _builder.clearUsername()
    }

    /**
     * `string password = 3;`
     */
    public var password: kotlin.String
      @kotlin.jvm.JvmName("getPassword")
        get() = _builder.password
      @kotlin.jvm.JvmName("setPassword")
        set(value) {
        _builder.password = value
      }
    /**
     * `string password = 3;`
     */
    public fun clearPassword() {
      _builder.clearPassword()
    }

    /**
     * `.valdero.v1.HTTPFetchSocks5 socks5 = 4;`
     */
    public var socks5: fr.valdero.proto.v1.HTTPFetchSocks5
      @kotlin.jvm.JvmName("getSocks5")
        get() = _builder.socks5
      @kotlin.jvm.JvmName("setSocks5")
        set(value) {
        // Assigning replaces the whole nested message, after which hasSocks5 returns true.
        _builder.socks5 = value
      }
    /**
     * `.valdero.v1.HTTPFetchSocks5 socks5 = 4;`
     */
    public fun clearSocks5() {
      _builder.clearSocks5()
    }
    /**
     * `.valdero.v1.HTTPFetchSocks5 socks5 = 4;`
     * @return Whether the socks5 field is set.
     */
    public fun hasSocks5(): kotlin.Boolean {
      return _builder.hasSocks5()
    }

    /**
     * Reads through the top-level socks5OrNull on the builder, so inside a block an unset field
     * reads as null rather than as a default HTTPFetchSocks5.
     */
    public val WebDAVServerKt.Dsl.socks5OrNull: fr.valdero.proto.v1.HTTPFetchSocks5?
      get() = _builder.socks5OrNull
  }
}
/**
 * Starts from toBuilder, so every field of the receiver is kept unless the block changes it, and
 * the receiver itself is left as it is.
 */
public inline fun fr.valdero.proto.v1.WebDAVServer.copy(block: `fr.valdero.proto.v1`.WebDAVServerKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.WebDAVServer =
  `fr.valdero.proto.v1`.WebDAVServerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getSocks5 on an unset field gives the default instance, so hasSocks5 is checked first to tell an
 * unset field from one set to the default.
 */
public val fr.valdero.proto.v1.WebDAVServerOrBuilder.socks5OrNull: fr.valdero.proto.v1.HTTPFetchSocks5?
  get() = if (hasSocks5()) getSocks5() else null

