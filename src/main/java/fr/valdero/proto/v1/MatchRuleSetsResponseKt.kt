/*
 * Builds MatchRuleSetsResponse messages through a DSL whose only field is the repeated string list
 * names. The factory and copy each wrap a protobuf builder in a Dsl, run the caller's block, and
 * call build once. The factory starts from a new builder, while copy starts from toBuilder of an
 * existing message. Inside the block, names is read through a list view and changed only through
 * the add, plusAssign, set and clear extensions, each forwarding to the builder.
 */
@file:Suppress(
  "RemoveRedundantCallsOfConversionMethods",
)

package fr.valdero.proto.v1

/**
 * Example: matchRuleSetsResponse { names += "a"; names.add("b") } produces names a, b, in the
 * order they were added.
 */
@kotlin.jvm.JvmSynthetic
inline fun matchRuleSetsResponse(block: fr.valdero.proto.v1.MatchRuleSetsResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.MatchRuleSetsResponse =
  fr.valdero.proto.v1.MatchRuleSetsResponseKt.Dsl._create(fr.valdero.proto.v1.MatchRuleSetsResponse.newBuilder()).apply { block() }._build()

public object MatchRuleSetsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.MatchRuleSetsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.MatchRuleSetsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.MatchRuleSetsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * A read-only list view made from the builder on each access. The NamesProxy type argument
      * limits the extensions below to this field.
      */
     public val names: com.google.protobuf.kotlin.DslList<kotlin.String, NamesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNamesList()
      )
    /**
     * @param value The names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NamesProxy>.add(value: kotlin.String) {
      // Appends at the end, and duplicates are kept.
      _builder.addNames(value)
    }
    /**
     * @param value The names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NamesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllNames(values)
    }
    /**
     * @param values The names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The names to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNames")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must be within the current size, because this overwrites an element in place and
      // cannot append one.
      _builder.setNames(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NamesProxy>.clear() {
      // Removes every element, leaving names empty.
      _builder.clearNames()
    }
  }
}

/**
 * The original message is untouched; for example, m.copy { names += "z" } returns m's names
 * followed by "z".
 */
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.v1.MatchRuleSetsResponse.copy(block: fr.valdero.proto.v1.MatchRuleSetsResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.MatchRuleSetsResponse =
  fr.valdero.proto.v1.MatchRuleSetsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
