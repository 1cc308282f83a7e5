/*
 * Wraps a ServiceOptions builder in a Dsl with two enum fields, the log level and the root
 * certificate store. Each field is offered both as its enum constant and as the raw int behind it.
 * Both views of a field write the same builder slot, so whichever is assigned last wins.
 */
package fr.valdero.proto.v1

public object ServiceOptionsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ServiceOptions.Builder,
    ) {
        public companion object {
            @JvmName("_create")
            @JvmSynthetic
            public fun _create(builder: ServiceOptions.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns a message snapshot of the builder; edits made through the Dsl afterwards reach
         * only the builder, not that message.
         */
        @JvmSynthetic
        public fun _build(): ServiceOptions = _builder.build()

        /**
         * `.fr.valdero.proto.v1.LogLevel log_level = 1;`
         */
        public var logLevel: fr.valdero.proto.daemon.LogLevel
            @JvmName("getLogLevel")
            get() = _builder.getLogLevel()
            @JvmName("setLogLevel")
            set(value) {
                _builder.setLogLevel(value)
            }

        /**
         * `.fr.valdero.proto.v1.LogLevel log_level = 1;`
         */
        public fun clearLogLevel() {
            _builder.clearLogLevel()
        }

        /**
         * `.fr.valdero.proto.v1.LogLevel log_level = 1;`
         */
        public var logLevelValue: kotlin.Int
            /**
             * Returns the stored number even when it matches no LogLevel constant; in that case
             * logLevel reads UNRECOGNIZED. Assigning a constant to logLevel updates this number
             * too.
             */
            @JvmName("getLogLevelValue")
            get() = _builder.getLogLevelValue()
            @JvmName("setLogLevelValue")
            set(value) {
                _builder.setLogLevelValue(value)
            }

        /**
         * `.fr.valdero.proto.v1.RootCertificateStore root_certificates = 2;`
         */
        public var rootCertificates: fr.valdero.proto.v1.RootCertificateStore
            @JvmName("getRootCertificates")
            get() = _builder.getRootCertificates()
            @JvmName("setRootCertificates")
            set(value) {
                _builder.setRootCertificates(value)
            }

        /**
         * `.fr.valdero.proto.v1.RootCertificateStore root_certificates = 2;`
         */
        public fun clearRootCertificates() {
            // Clearing returns the field to number 0, which rootCertificatesValue then reports,
            // with rootCertificates giving the matching constant.
            _builder.clearRootCertificates()
        }

        /**
         * `.fr.valdero.proto.v1.RootCertificateStore root_certificates = 2;`
         */
        public var rootCertificatesValue: kotlin.Int
            @JvmName("getRootCertificatesValue")
            get() = _builder.getRootCertificatesValue()
            @JvmName("setRootCertificatesValue")
            set(value) {
                _builder.setRootCertificatesValue(value)
            }
    }
}
