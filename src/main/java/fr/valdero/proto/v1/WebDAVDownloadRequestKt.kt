/*
 * Builds WebDAVDownloadRequest messages and edited copies through a Dsl over one builder. The
 * request holds a server message whose presence is tracked and a name string. Their property
 * setters write both straight to the builder, and build runs after the block.
 */
package fr.valdero.proto.v1

/**
 * A JVM name containing a hyphen keeps Java code from calling this inline function directly;
 * Kotlin code calls it as webDAVDownloadRequest.
 */
@kotlin.jvm.JvmName("-initializewebDAVDownloadRequest")
public inline fun webDAVDownloadRequest(block: fr.valdero.proto.v1.WebDAVDownloadRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.WebDAVDownloadRequest =
  fr.valdero.proto.v1.WebDAVDownloadRequestKt.Dsl._create(fr.valdero.proto.v1.WebDAVDownloadRequest.newBuilder()).apply { block() }._build()

/**
 * Copying a request whose name is a.txt with name = b.txt gives a new request with b.txt and the
 * same server, while the original still has a.txt.
 */
public inline fun fr.valdero.proto.v1.WebDAVDownloadRequest.copy(block: fr.valdero.proto.v1.WebDAVDownloadRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.WebDAVDownloadRequest =
  fr.valdero.proto.v1.WebDAVDownloadRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public object WebDAVDownloadRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: WebDAVDownloadRequest.Builder,
    ) {
        public companion object {
            @JvmName("_create")
            @JvmSynthetic
            public fun _create(builder: WebDAVDownloadRequest.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        public fun _build(): WebDAVDownloadRequest = _builder.build()

        /**
         * `.fr.valdero.proto.v1.WebDAVServer server = 1;`
         */
        public var server: fr.valdero.proto.v1.WebDAVServer
            @JvmName("getServer")
            get() = _builder.getServer()
            @JvmName("setServer")
            set(value) {
                _builder.setServer(value)
            }

        /**
         * `.fr.valdero.proto.v1.WebDAVServer server = 1;`
         */
        public fun clearServer() {
            _builder.clearServer()
        }
        /**
         * `.fr.valdero.proto.v1.WebDAVServer server = 1;`
         * @return Whether the server field is set.
         */
        public fun hasServer(): kotlin.Boolean {
            return _builder.hasServer()
        }
        /**
         * Reachable only with a Dsl receiver, inside a block; forwards to the builder's
         * serverOrNull.
         */
        public val Dsl.serverOrNull: fr.valdero.proto.v1.WebDAVServer?
            get() = _builder.serverOrNull

        /**
         * `string name = 2;`
         */
        public var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }

        /**
         * `string name = 2;`
         */
        public fun clearName() {
            _builder.clearName()
        }
    }
}
/**
 * Checks hasServer first, because getServer on an unset field returns a default instance, never
 * null.
 */
public val WebDAVDownloadRequestOrBuilder.serverOrNull: fr.valdero.proto.v1.WebDAVServer?
  get() = if (hasServer()) getServer() else null
