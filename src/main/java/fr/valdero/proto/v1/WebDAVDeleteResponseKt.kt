/*
 * Builds WebDAVDeleteResponse messages whose Dsl has no properties. A block run through
 * webDAVDeleteResponse or copy has nothing to assign, so the result matches the starting builder.
 */
package fr.valdero.proto.v1

public object WebDAVDeleteResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: WebDAVDeleteResponse.Builder,
    ) {
        public companion object {
            @JvmName("_create")
            @JvmSynthetic
            public fun _create(builder: WebDAVDeleteResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * With nothing to write, this returns an empty message for webDAVDeleteResponse and, for
         * copy, a message equal to the receiver.
         */
        @JvmSynthetic
        public fun _build(): WebDAVDeleteResponse = _builder.build()
    }
}

@kotlin.jvm.JvmSynthetic
public inline fun webDAVDeleteResponse(block: WebDAVDeleteResponseKt.Dsl.() -> kotlin.Unit): WebDAVDeleteResponse =
  WebDAVDeleteResponseKt.Dsl._create(WebDAVDeleteResponse.newBuilder()).apply { block() }._build()

public inline fun WebDAVDeleteResponse.copy(block: WebDAVDeleteResponseKt.Dsl.() -> kotlin.Unit): WebDAVDeleteResponse =
  WebDAVDeleteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
