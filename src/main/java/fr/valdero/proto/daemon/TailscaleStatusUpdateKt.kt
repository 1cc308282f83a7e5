/*
 * Provides a Dsl for editing a TailscaleStatusUpdate builder whose one field is a repeated list of
 * TailscaleEndpointStatus. The Dsl is opened with _create on a builder and finished with _build.
 * The endpoints property and its extension functions all forward to that builder, so each read
 * shows the builder's current list.
 */
package fr.valdero.proto.daemon

public object TailscaleStatusUpdateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.TailscaleStatusUpdate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.TailscaleStatusUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.TailscaleStatusUpdate = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EndpointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A new DslList over the builder's list is made on each read. EndpointsProxy keeps the
      * extensions below bound to this field.
      */
     public val endpoints: com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TailscaleEndpointStatus, EndpointsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getEndpointsList())
    /**
     * @param value The endpoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEndpoints")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TailscaleEndpointStatus, EndpointsProxy>.add(value: fr.valdero.proto.daemon.TailscaleEndpointStatus) {
      // Appends to the builder, not to the receiver. An endpoint added twice appears twice.
      _builder.addEndpoints(value)
    }
    /**
     * @param value The endpoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEndpoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TailscaleEndpointStatus, EndpointsProxy>.plusAssign(value: fr.valdero.proto.daemon.TailscaleEndpointStatus) {
      // Lets the block write endpoints += status. It only calls add.
      add(value)
    }
    /**
     * @param values The endpoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEndpoints")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TailscaleEndpointStatus, EndpointsProxy>.addAll(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.TailscaleEndpointStatus>) {
      // Appends each element in iteration order after the existing entries. For example, two
      // existing entries plus three new ones gives five, with the new ones at indices 2 to 4.
      _builder.addAllEndpoints(values)
    }
    /**
     * @param values The endpoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEndpoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TailscaleEndpointStatus, EndpointsProxy>.plusAssign(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.TailscaleEndpointStatus>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The endpoints to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEndpoints")
    public operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TailscaleEndpointStatus, EndpointsProxy>.set(index: kotlin.Int, value: fr.valdero.proto.daemon.TailscaleEndpointStatus) {
      // Replaces the entry at index, which must already exist. With three endpoints, the valid
      // indices are 0, 1 and 2.
      _builder.setEndpoints(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEndpoints")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TailscaleEndpointStatus, EndpointsProxy>.clear() {
      // Empties the whole list in the builder, so endpoints read afterwards has size 0.
      _builder.clearEndpoints()
    }
  }
}
