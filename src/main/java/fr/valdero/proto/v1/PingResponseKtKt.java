/*
 * Builds PingResponse messages by wrapping a PingResponse.Builder in a Dsl, letting the caller's
 * block set fields on it, and returning the Dsl's built message.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class PingResponseKtKt {
    public static final PingResponse _initializepingResponse(Function1 block) {
        PingResponseKt.Dsl.Companion companion = PingResponseKt.Dsl.Companion;
        PingResponse.Builder newBuilder = PingResponse.newBuilder();
        PingResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Seeds the Dsl from toBuilder() of the given response, so latency stays as in that message
     * unless the block changes it.
     */
    public static final PingResponse copy(PingResponse pingResponse, Function1 block) {
        PingResponseKt.Dsl.Companion companion = PingResponseKt.Dsl.Companion;
        PingResponse.Builder builder = pingResponse.toBuilder();
        PingResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
