/*
 * Builds TailscalePingRequest messages by wrapping a protobuf builder in a DSL object, running the
 * caller's block on it, and then building the message from that wrapper.
 */
package fr.valdero.proto.daemon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TailscalePingRequestKtKt {
    /**
     * Starts from a fresh builder, so any field the block does not set keeps its default value.
     */
    public static final TailscalePingRequest _initializetailscalePingRequest(Function1<? super TailscalePingRequestKt.Dsl, Unit> block) {
        TailscalePingRequestKt.Dsl.Companion companion = TailscalePingRequestKt.Dsl.Companion;
        TailscalePingRequest.Builder newBuilder = TailscalePingRequest.newBuilder();
        TailscalePingRequestKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Seeds the builder from request's current field values, so the block only needs to set the
     * fields it changes.
     */
    public static final TailscalePingRequest copy(TailscalePingRequest request, Function1<? super TailscalePingRequestKt.Dsl, Unit> block) {
        TailscalePingRequestKt.Dsl.Companion companion = TailscalePingRequestKt.Dsl.Companion;
        TailscalePingRequest.Builder builder = request.toBuilder();
        TailscalePingRequestKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
