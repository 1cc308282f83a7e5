/*
 * Kotlin builder syntax for WebDAVUploadResponse. webDAVUploadResponse and copy wrap a builder in
 * a Dsl, run the block and build.
 */
@file:com.google.protobuf.Generated
// Generated files should ignore deprecation warnings
@file:Suppress("DEPRECATION")
package fr.valdero.proto.v1;

@kotlin.jvm.JvmName("-initializewebDAVUploadResponse")
public inline fun webDAVUploadResponse(block: fr.valdero.proto.v1.WebDAVUploadResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.WebDAVUploadResponse =
  fr.valdero.proto.v1.WebDAVUploadResponseKt.Dsl._create(fr.valdero.proto.v1.WebDAVUploadResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `valdero.v1.WebDAVUploadResponse`
 */
public object WebDAVUploadResponseKt {
  // The Dsl declares no properties, so a block can set nothing through it. webDAVUploadResponse {}
  // builds a message equal to newBuilder().build(), and copy returns one equal to its receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.WebDAVUploadResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal helper, and JvmSynthetic
       * keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.WebDAVUploadResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.WebDAVUploadResponse = _builder.build()
  }
}
public inline fun fr.valdero.proto.v1.WebDAVUploadResponse.copy(block: `fr.valdero.proto.v1`.WebDAVUploadResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.WebDAVUploadResponse =
  `fr.valdero.proto.v1`.WebDAVUploadResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

