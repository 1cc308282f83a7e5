/*
 * Builds an inbox message with a string tag and two repeated lists, one of file entries and one of
 * receiving entries. The top-level function creates a Dsl around a new builder, runs the caller's
 * block, and then builds the message once. Each list is a DslList typed by its own proxy marker.
 * The add, set, addAll, plusAssign and clear extensions are declared per marker, so the same
 * operator name on files and on receiving calls that field's builder method. Element order in the
 * built message is the order of the calls.
 */
package fr.valdero.proto.daemon

@kotlin.jvm.JvmName("-initializetaildropInbox")
inline fun taildropInbox(block: TaildropInboxKt.Dsl.() -> Unit): TaildropInbox =
  TaildropInboxKt.Dsl._create(TaildropInbox.newBuilder()).apply { block() }._build()

public object TaildropInboxKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TaildropInbox.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TaildropInbox.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TaildropInbox = _builder.build()

    /**
     * Reads as an empty string when it was never set or has been cleared. There is no separate
     * presence check for it.
     */
    public var endpointTag: kotlin.String
      @JvmName("getEndpointTag")
      get() = _builder.getEndpointTag()
      @JvmName("setEndpointTag")
      set(value) {
        _builder.setEndpointTag(value)
      }
    public fun clearEndpointTag() {
      _builder.clearEndpointTag()
    }

     /**
      * Reads go through the builder's current list. All changes go through the extension functions
      * below, which call the builder, not the list.
      */
     public val files: com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TaildropFile, FilesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFilesList()
      )
    /**
     * Appends one entry at the end of files. Two adds of A then B give the list [A, B].
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFiles")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TaildropFile, FilesProxy>.add(value: fr.valdero.proto.daemon.TaildropFile) {
      _builder.addFiles(value)
    }
    /**
     * files += entry is inlined to add, so it behaves exactly like calling add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TaildropFile, FilesProxy>.plusAssign(value: fr.valdero.proto.daemon.TaildropFile) {
      add(value)
    }
    /**
     * files += collection calls addAll, so every element is appended in iteration order. An empty
     * iterable changes nothing.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TaildropFile, FilesProxy>.plusAssign(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.TaildropFile>) {
      addAll(values)
    }
    /**
     * Replaces the entry at index, which must be between 0 and the current size minus 1. It never
     * grows the list, so with two entries, index 2 is out of range.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFiles")
    public operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TaildropFile, FilesProxy>.set(index: kotlin.Int, value: fr.valdero.proto.daemon.TaildropFile) {
      _builder.setFiles(index, value)
    }
    /**
     * Uses the builder's bulk append. With two entries already present, adding an iterable of
     * three gives five, in that order.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFiles")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TaildropFile, FilesProxy>.addAll(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.TaildropFile>) {
      _builder.addAllFiles(values)
    }
    /**
     * Empties only files. The tag and the receiving list keep their values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFiles")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TaildropFile, FilesProxy>.clear() {
      _builder.clearFiles()
    }

     /**
      * Same pattern as files, but typed by ReceivingProxy, so only the extensions declared for
      * that marker apply to this list.
      */
     public val receiving: com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TaildropReceivingFile, ReceivingProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReceivingList()
      )
    /**
     * Appends one receiving entry at the end. It does not touch files.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReceiving")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TaildropReceivingFile, ReceivingProxy>.add(value: fr.valdero.proto.daemon.TaildropReceivingFile) {
      _builder.addReceiving(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReceiving")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TaildropReceivingFile, ReceivingProxy>.plusAssign(value: fr.valdero.proto.daemon.TaildropReceivingFile) {
      add(value)
    }
    /**
     * receiving += collection appends each element in iteration order through addAll.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReceiving")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TaildropReceivingFile, ReceivingProxy>.plusAssign(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.TaildropReceivingFile>) {
      addAll(values)
    }
    /**
     * Same index rule as files: the slot must already exist, from 0 to the size minus 1.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReceiving")
    public operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TaildropReceivingFile, ReceivingProxy>.set(index: kotlin.Int, value: fr.valdero.proto.daemon.TaildropReceivingFile) {
      _builder.setReceiving(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReceiving")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TaildropReceivingFile, ReceivingProxy>.addAll(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.TaildropReceivingFile>) {
      _builder.addAllReceiving(values)
    }
    /**
     * Empties only receiving. The files list is left as it is.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReceiving")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TaildropReceivingFile, ReceivingProxy>.clear() {
      _builder.clearReceiving()
    }

    // Type-only marker for the files list in DslList generics; never instantiated.
    public class FilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    // Type-only marker for the receiving list in DslList generics; never instantiated.
    public class ReceivingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
