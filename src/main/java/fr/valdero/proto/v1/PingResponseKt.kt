/*
 * Builds PingResponse messages from a Kotlin block, and edited copies of existing ones, by
 * wrapping a builder in a Dsl. Its only field, latencyMs, reads and writes through to that builder
 * until _build runs after the block.
 */
package fr.valdero.proto.v1

public object PingResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: PingResponse.Builder,
    ) {
        public companion object {
            @JvmName("_create")
            @JvmSynthetic
            public fun _create(builder: PingResponse.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        public fun _build(): PingResponse = _builder.build()

        /**
         * `int32 latency_ms = 1;`
         */
        public var latencyMs: kotlin.Int
            @JvmName("getLatencyMs")
            get() = _builder.getLatencyMs()
            @JvmName("setLatencyMs")
            set(value) {
                _builder.setLatencyMs(value)
            }

        /**
         * `int32 latency_ms = 1;`
         */
        public fun clearLatencyMs() {
            _builder.clearLatencyMs()
        }
    }
}

@kotlin.jvm.JvmSynthetic
public inline fun pingResponse(block: PingResponseKt.Dsl.() -> kotlin.Unit): PingResponse =
  PingResponseKt.Dsl._create(PingResponse.newBuilder()).apply { block() }._build()

/**
 * The original is left untouched: a response with latencyMs 40 copied with latencyMs = 55 yields a
 * new message holding 55, while the receiver still reports 40.
 */
public inline fun PingResponse.copy(block: PingResponseKt.Dsl.() -> kotlin.Unit): PingResponse =
  PingResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
