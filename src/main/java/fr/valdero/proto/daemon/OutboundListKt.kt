package fr.valdero.proto.daemon

import com.google.protobuf.kotlin.DslProxy

/**
 * Scope over an OutboundList builder. Every property and extension reads or writes the wrapped
 * builder directly, so each edit shows up in the message returned by _build.
 */
public object OutboundListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: OutboundList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: OutboundList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): OutboundList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class OutboundsProxy private constructor() : DslProxy()

    /**
     * A read-only view of the builder's current list. Changes go through the extension functions
     * below, which can only be called inside this scope.
     */
    public val outbounds: com.google.protobuf.kotlin.DslList<GroupItem, OutboundsProxy>
      @JvmName("getOutbounds")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOutboundsList()
      )

    /**
     * @param value The outbounds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOutbounds")
    public fun com.google.protobuf.kotlin.DslList<GroupItem, OutboundsProxy>.add(value: GroupItem) {
      _builder.addOutbounds(value)
    }

    /**
     * @param value The outbounds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOutbounds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<GroupItem, OutboundsProxy>.plusAssign(value: GroupItem) {
      // Forwards to add, so `outbounds += item` behaves the same as `outbounds.add(item)`.
      add(value)
    }

    /**
     * @param values The outbounds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOutbounds")
    public fun com.google.protobuf.kotlin.DslList<GroupItem, OutboundsProxy>.addAll(values: Iterable<GroupItem>) {
      _builder.addAllOutbounds(values)
    }

    /**
     * @param values The outbounds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOutbounds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<GroupItem, OutboundsProxy>.plusAssign(values: Iterable<GroupItem>) {
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The outbounds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOutbounds")
    public operator fun com.google.protobuf.kotlin.DslList<GroupItem, OutboundsProxy>.set(index: Int, value: GroupItem) {
      // An index outside 0 until size makes the builder throw IndexOutOfBoundsException.
      _builder.setOutbounds(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOutbounds")
    public fun com.google.protobuf.kotlin.DslList<GroupItem, OutboundsProxy>.clear() {
      _builder.clearOutbounds()
    }

  }
}
