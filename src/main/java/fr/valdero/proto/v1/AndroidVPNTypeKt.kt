/*
 * Kotlin builder DSL for the AndroidVPNType message. A Dsl wraps a mutable AndroidVPNType.Builder,
 * its three properties read and write that builder's fields, and _build produces the message.
 * androidVPNType starts from a new empty builder, while copy starts from an existing message's
 * toBuilder, so fields the block leaves alone keep their old values.
 */
package fr.valdero.proto.v1

object AndroidVPNTypeKt {
  /**
   * The constructor is private, so instances come only from _create, which both top-level
   * functions call before running the block.
   */
  class Dsl private constructor(
    private val _builder: AndroidVPNType.Builder
  ) {
    companion object {
      public fun _create(builder: AndroidVPNType.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): AndroidVPNType = _builder.build()

    public var corePath: kotlin.String
      get() = _builder.getCorePath()
      set(value) {
        _builder.setCorePath(value)
      }

    public fun clearCorePath() {
      _builder.clearCorePath()
    }

    public var coreType: kotlin.String
      get() = _builder.getCoreType()
      set(value) {
        _builder.setCoreType(value)
      }

    public fun clearCoreType() {
      _builder.clearCoreType()
    }

    public var goVersion: kotlin.String
      get() = _builder.getGoVersion()
      set(value) {
        _builder.setGoVersion(value)
      }

    public fun clearGoVersion() {
      _builder.clearGoVersion()
    }
  }
}

@kotlin.jvm.JvmSynthetic
public inline fun androidVPNType(block: AndroidVPNTypeKt.Dsl.() -> kotlin.Unit): AndroidVPNType =
  AndroidVPNTypeKt.Dsl._create(AndroidVPNType.newBuilder()).apply { block() }._build()

public inline fun AndroidVPNType.copy(block: AndroidVPNTypeKt.Dsl.() -> kotlin.Unit): AndroidVPNType =
  AndroidVPNTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
