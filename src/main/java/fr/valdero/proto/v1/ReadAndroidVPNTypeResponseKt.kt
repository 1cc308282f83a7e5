/*
 * Wraps a ReadAndroidVPNTypeResponse builder in a Dsl that sets, clears and tests the presence of
 * its single type field. typeOrNull lets callers tell an unset type from one set to its default
 * constant.
 */
package fr.valdero.proto.v1

public object ReadAndroidVPNTypeResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ReadAndroidVPNTypeResponse.Builder,
    ) {
        public companion object {
            @JvmName("_create")
            @JvmSynthetic
            public fun _create(builder: ReadAndroidVPNTypeResponse.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        public fun _build(): ReadAndroidVPNTypeResponse = _builder.build()

        /**
         * `.fr.valdero.proto.v1.AndroidVPNType type = 1;`
         */
        public var type: fr.valdero.proto.v1.AndroidVPNType
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
                _builder.setType(value)
            }

        /**
         * `.fr.valdero.proto.v1.AndroidVPNType type = 1;`
         */
        public fun clearType() {
            _builder.clearType()
        }
        /**
         * `.fr.valdero.proto.v1.AndroidVPNType type = 1;`
         * @return Whether the type field is set.
         */
        public fun hasType(): kotlin.Boolean {
            return _builder.hasType()
        }
        /**
         * This member extension only resolves inside a Dsl block. It forwards to the top-level
         * typeOrNull, which applies because a builder is also a
         * ReadAndroidVPNTypeResponseOrBuilder.
         */
        public val Dsl.typeOrNull: fr.valdero.proto.v1.AndroidVPNType?
            get() = _builder.typeOrNull
    }
}
/**
 * hasType decides the result, so after clearType this yields null instead of the default constant
 * that getType would return.
 */
public val ReadAndroidVPNTypeResponseOrBuilder.typeOrNull: fr.valdero.proto.v1.AndroidVPNType?
  get() = if (hasType()) getType() else null
