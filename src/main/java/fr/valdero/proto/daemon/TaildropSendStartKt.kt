/*
 * Builds a send-start message with a tag, a peer ID string and a repeated list of outgoing files.
 * The top-level function wraps a new builder in Dsl, runs the caller's block, and builds once. The
 * two strings read and write the builder directly. The files list is a DslList typed by
 * FilesProxy, and its add, set, addAll, plusAssign and clear extensions each call the matching
 * builder method. The order of the calls decides the order of the entries in the built message.
 */
package fr.valdero.proto.daemon

@kotlin.jvm.JvmName("-initializetaildropSendStart")
inline fun taildropSendStart(block: TaildropSendStartKt.Dsl.() -> Unit): TaildropSendStart =
  TaildropSendStartKt.Dsl._create(TaildropSendStart.newBuilder()).apply { block() }._build()

public object TaildropSendStartKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TaildropSendStart.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TaildropSendStart.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TaildropSendStart = _builder.build()

    /**
     * Reads as an empty string when unset or cleared. There is no presence check for it.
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
     * This is a plain string with no check on its format in this code. Any value, including an
     * empty one, is stored as given.
     */
    public var peerStableID: kotlin.String
      @JvmName("getPeerStableID")
      get() = _builder.getPeerStableID()
      @JvmName("setPeerStableID")
      set(value) {
        _builder.setPeerStableID(value)
      }
    public fun clearPeerStableID() {
      _builder.clearPeerStableID()
    }

     /**
      * Reads go through the builder's current list. All changes go through the extension functions
      * below, which call the builder.
      */
     public val files: com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TaildropOutgoingFile, FilesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFilesList()
      )
    /**
     * Appends one outgoing entry at the end. Adding A then B gives [A, B].
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFiles")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TaildropOutgoingFile, FilesProxy>.add(value: fr.valdero.proto.daemon.TaildropOutgoingFile) {
      _builder.addFiles(value)
    }
    /**
     * files += entry is inlined to add, so it has the same effect.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TaildropOutgoingFile, FilesProxy>.plusAssign(value: fr.valdero.proto.daemon.TaildropOutgoingFile) {
      add(value)
    }
    /**
     * files += collection appends each element in iteration order through addAll. An empty
     * iterable changes nothing.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TaildropOutgoingFile, FilesProxy>.plusAssign(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.TaildropOutgoingFile>) {
      addAll(values)
    }
    /**
     * Replaces an existing entry only. The index must be between 0 and the size minus 1, so with
     * three entries, index 3 is out of range.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFiles")
    public operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TaildropOutgoingFile, FilesProxy>.set(index: kotlin.Int, value: fr.valdero.proto.daemon.TaildropOutgoingFile) {
      _builder.setFiles(index, value)
    }
    /**
     * Uses the builder's bulk append. One existing entry plus two appended gives three.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFiles")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TaildropOutgoingFile, FilesProxy>.addAll(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.TaildropOutgoingFile>) {
      _builder.addAllFiles(values)
    }
    /**
     * Empties the files list but keeps the tag and the peer ID.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFiles")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TaildropOutgoingFile, FilesProxy>.clear() {
      _builder.clearFiles()
    }

    // Type-only marker for the files list in DslList generics; never instantiated.
    public class FilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
