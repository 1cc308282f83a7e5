/*
 * Builds DispatchDeepLinksRequest messages through a Kotlin DSL whose only field is the repeated
 * string list links. The factory and copy both wrap a protobuf builder in a Dsl, run the caller's
 * block against it, then call build once. The factory starts from a new builder, while copy starts
 * from toBuilder of an existing message. Inside the block, links is read through a list view and
 * changed only through the extension functions, each of which forwards to the matching builder
 * call.
 */
@file:Suppress(
  "RemoveRedundantCallsOfConversionMethods",
)

package fr.valdero.proto.v1

/**
 * Example: dispatchDeepLinksRequest { links += "a"; links += listOf("b", "c") } yields links a, b,
 * c in that order, because each append lands at the end of the builder's list.
 */
@kotlin.jvm.JvmSynthetic
inline fun dispatchDeepLinksRequest(block: fr.valdero.proto.v1.DispatchDeepLinksRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.DispatchDeepLinksRequest =
  fr.valdero.proto.v1.DispatchDeepLinksRequestKt.Dsl._create(fr.valdero.proto.v1.DispatchDeepLinksRequest.newBuilder()).apply { block() }._build()

public object DispatchDeepLinksRequestKt {
  // Annotated with the DSL marker so that, inside nested DSL blocks, members of an outer Dsl
  // receiver cannot be called implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.DispatchDeepLinksRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.DispatchDeepLinksRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.DispatchDeepLinksRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LinksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * A read-only view made afresh from the builder's list on each access. The proxy type
      * argument ties the add, set and clear extensions below to this field alone.
      */
     public val links: com.google.protobuf.kotlin.DslList<kotlin.String, LinksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLinksList()
      )
    /**
     * @param value The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLinks")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LinksProxy>.add(value: kotlin.String) {
      // Appends to the end of the list, so duplicates are kept: adding "a" twice leaves two
      // entries.
      _builder.addLinks(value)
    }
    /**
     * @param value The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLinks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LinksProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLinks")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LinksProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllLinks(values)
    }
    /**
     * @param values The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLinks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LinksProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The links to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLinks")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LinksProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must lie within the list's current size, because this replaces an existing element
      // and never grows the list.
      _builder.setLinks(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLinks")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LinksProxy>.clear() {
      _builder.clearLinks()
    }
  }
}

/**
 * The receiver is left as it was. For example, msg.copy { links += "x" } returns a new message
 * holding msg's links followed by "x".
 */
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.v1.DispatchDeepLinksRequest.copy(block: fr.valdero.proto.v1.DispatchDeepLinksRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.DispatchDeepLinksRequest =
  fr.valdero.proto.v1.DispatchDeepLinksRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
