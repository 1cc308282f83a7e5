/*
 * Lets Kotlin code fill in a ProcessInfo through property assignments and list operators on a
 * wrapped ProcessInfo.Builder. A Dsl is made only through _create around a builder, the caller's
 * block then changes that builder through the properties and extension functions here, and _build
 * turns it into a message. Every property reads and writes straight through to the shared builder,
 * so the Dsl holds no copy of its own.
 */
package fr.valdero.proto.daemon

import com.google.protobuf.kotlin.DslProxy

public object ProcessInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: ProcessInfo.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, since the constructor is private; PublishedApi lets
     * public inline builder functions call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ProcessInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this once the block has finished; later changes to the same builder do not reach the
     * message returned here.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ProcessInfo = _builder.build()

    /**
     * Each scalar field pairs a builder getter and setter with a clear function, and clearing puts
     * the field back to its default, so a later read returns that default rather than the last
     * value set.
     */
    public var processId: kotlin.Int
      @JvmName("getProcessId")
      get() = _builder.getProcessId()
      @JvmName("setProcessId")
      set(value) {
        _builder.setProcessId(value)
      }
    public fun clearProcessId() {
      _builder.clearProcessId()
    }

    public var userId: kotlin.Int
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }

    public var userName: kotlin.String
      @JvmName("getUserName")
      get() = _builder.getUserName()
      @JvmName("setUserName")
      set(value) {
        _builder.setUserName(value)
      }
    public fun clearUserName() {
      _builder.clearUserName()
    }

    public var processPath: kotlin.String
      @JvmName("getProcessPath")
      get() = _builder.getProcessPath()
      @JvmName("setProcessPath")
      set(value) {
        _builder.setProcessPath(value)
      }
    public fun clearProcessPath() {
      _builder.clearProcessPath()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class PackageNamesProxy private constructor() : DslProxy()

     /**
      * A read view over the builder's current names; writes go through the extension functions
      * below, which the PackageNamesProxy type argument ties to this list only.
      */
     public val packageNames: com.google.protobuf.kotlin.DslList<kotlin.String, PackageNamesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPackageNames")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPackageNamesList()
      )
    /**
     * @param value The packageNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPackageNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PackageNamesProxy>.add(value: kotlin.String) {
      _builder.addPackageNames(value)
    }
    /**
     * @param value The packageNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPackageNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PackageNamesProxy>.plusAssign(value: kotlin.String) {
      // packageNames += "a" lands here and appends one entry, the same as add.
      add(value)
    }
    /**
     * @param values The packageNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPackageNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PackageNamesProxy>.addAll(values: Iterable<kotlin.String>) {
      _builder.addAllPackageNames(values)
    }
    /**
     * @param values The packageNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPackageNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PackageNamesProxy>.plusAssign(values: Iterable<kotlin.String>) {
      // Given listOf("a", "b") on a list that holds "c", the result is c, a, b, because entries
      // are appended in iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The packageNames to set.
     */

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPackageNames")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PackageNamesProxy>.set(index: Int, value: kotlin.String) {
      // Replaces an entry that already exists; the index must be in range, since this does not
      // grow the list.
      _builder.setPackageNames(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPackageNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PackageNamesProxy>.clear() {
      _builder.clearPackageNames()
    }

  }
}
