/*
 * Builds PingRequest messages from a Kotlin block and makes edited copies of existing ones.
 * pingRequest gives the block a Dsl around a fresh builder. copy gives it a Dsl around a builder
 * filled from an existing message, and both call _build once the block returns. Every Dsl property
 * reads and writes straight through to that single builder. Later assignments in a block therefore
 * overwrite earlier ones, and the built message holds the last value written to each field.
 */
package fr.valdero.proto.v1

public object PingRequestKt {
    /**
     * The constructor is private, so a Dsl only exists around a builder passed to _create, and it
     * keeps no state beyond that builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: PingRequest.Builder,
    ) {
        public companion object {
            @JvmName("_create")
            @JvmSynthetic
            public fun _create(builder: PingRequest.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        public fun _build(): PingRequest = _builder.build()

        /**
         * `string address = 1;`
         */
        public var address: kotlin.String
            @JvmName("getAddress")
            get() = _builder.getAddress()
            @JvmName("setAddress")
            set(value) {
                _builder.setAddress(value)
            }

        /**
         * `string address = 1;`
         */
        public fun clearAddress() {
            _builder.clearAddress()
        }

        /**
         * `int32 port = 2;`
         */
        public var port: kotlin.Int
            @JvmName("getPort")
            get() = _builder.getPort()
            @JvmName("setPort")
            set(value) {
                _builder.setPort(value)
            }

        /**
         * `int32 port = 2;`
         */
        public fun clearPort() {
            _builder.clearPort()
        }

        /**
         * `.fr.valdero.proto.v1.PingProtocol protocol = 3;`
         */
        public var protocol: fr.valdero.proto.v1.PingProtocol
            @JvmName("getProtocol")
            get() = _builder.getProtocol()
            @JvmName("setProtocol")
            set(value) {
                _builder.setProtocol(value)
            }

        /**
         * `.fr.valdero.proto.v1.PingProtocol protocol = 3;`
         */
        public fun clearProtocol() {
            _builder.clearProtocol()
        }

        /**
         * `.fr.valdero.proto.v1.PingProtocol protocol = 3;`
         */
        public var protocolValue: kotlin.Int
            /**
             * Writing a number that matches no PingProtocol constant keeps that number here, while
             * protocol reads back as UNRECOGNIZED. Writing protocol stores the constant's number,
             * so both views stay on one field.
             */
            @JvmName("getProtocolValue")
            get() = _builder.getProtocolValue()
            @JvmName("setProtocolValue")
            set(value) {
                _builder.setProtocolValue(value)
            }

        /**
         * `int32 timeout_ms = 4;`
         */
        public var timeoutMs: kotlin.Int
            @JvmName("getTimeoutMs")
            get() = _builder.getTimeoutMs()
            @JvmName("setTimeoutMs")
            set(value) {
                _builder.setTimeoutMs(value)
            }

        /**
         * `int32 timeout_ms = 4;`
         */
        public fun clearTimeoutMs() {
            _builder.clearTimeoutMs()
        }
    }
}

@kotlin.jvm.JvmSynthetic
public inline fun pingRequest(block: PingRequestKt.Dsl.() -> kotlin.Unit): PingRequest =
  PingRequestKt.Dsl._create(PingRequest.newBuilder()).apply { block() }._build()

/**
 * Messages are immutable, so the receiver keeps its values. toBuilder starts from all of them, so
 * the block only assigns what should change.
 */
public inline fun PingRequest.copy(block: PingRequestKt.Dsl.() -> kotlin.Unit): PingRequest =
  PingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
