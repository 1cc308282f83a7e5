/*
 * Builds HTTPFetchSocks5 messages, holding a port, a username and a password, through a DSL that
 * forwards each property to a protobuf builder. The factory and copy run the caller's block and
 * then build once.
 */
@file:Suppress(
  "RemoveRedundantCallsOfConversionMethods",
)

package fr.valdero.proto.v1

/**
 * The JVM name begins with a dash, which is not a valid Java identifier, so Java code cannot call
 * this factory by name, while Kotlin callers use hTTPFetchSocks5.
 */
@kotlin.jvm.JvmName("-initializehTTPFetchSocks5")
public inline fun hTTPFetchSocks5(block: fr.valdero.proto.v1.HTTPFetchSocks5Kt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.HTTPFetchSocks5 =
  fr.valdero.proto.v1.HTTPFetchSocks5Kt.Dsl._create(fr.valdero.proto.v1.HTTPFetchSocks5.newBuilder()).apply { block() }._build()

public object HTTPFetchSocks5Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.HTTPFetchSocks5.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.HTTPFetchSocks5.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.HTTPFetchSocks5 = _builder.build()

    /**
     * 0 when unset. Any Int is accepted here, because no range check is made before it reaches the
     * builder.
     */
    public var port: kotlin.Int
      @JvmName("getPort")
      get() = _builder.getPort()
      @JvmName("setPort")
      set(value) {
        _builder.setPort(value)
      }
    public fun clearPort() {
      _builder.clearPort()
    }

    /**
     * Empty string when unset; clearUsername restores that.
     */
    public var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    public fun clearUsername() {
      _builder.clearUsername()
    }

    /**
     * Stored as given, with empty string as the unset value.
     */
    public var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    public fun clearPassword() {
      _builder.clearPassword()
    }
  }
}

/**
 * Returns a new message built from this one's fields plus the block's changes, and leaves the
 * receiver as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.v1.HTTPFetchSocks5.copy(block: fr.valdero.proto.v1.HTTPFetchSocks5Kt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.HTTPFetchSocks5 =
  fr.valdero.proto.v1.HTTPFetchSocks5Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
