/*
 * Builds PingRequest messages by wrapping a PingRequest.Builder in a Dsl, running the caller's
 * block on that Dsl, and returning the Dsl's built message.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class PingRequestKtKt {
    public static final PingRequest _initializepingRequest(Function1 block) {
        PingRequestKt.Dsl.Companion companion = PingRequestKt.Dsl.Companion;
        PingRequest.Builder newBuilder = PingRequest.newBuilder();
        PingRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from toBuilder() of the given message rather than an empty builder, so fields the
     * block leaves untouched keep that message's values.
     */
    public static final PingRequest copy(PingRequest pingRequest, Function1 block) {
        PingRequestKt.Dsl.Companion companion = PingRequestKt.Dsl.Companion;
        PingRequest.Builder builder = pingRequest.toBuilder();
        PingRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
