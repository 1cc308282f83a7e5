/*
 * Builds TailscalePingResponse messages by running a caller's block on a DSL wrapped around a
 * builder, which starts either empty or from an existing message, then returning the built result.
 */
package fr.valdero.proto.daemon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TailscalePingResponseKtKt {
    public static final TailscalePingResponse _initializetailscalePingResponse(Function1<? super TailscalePingResponseKt.Dsl, Unit> block) {
        TailscalePingResponseKt.Dsl dsl = TailscalePingResponseKt.Dsl.Companion._create(TailscalePingResponse.newBuilder());
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Fields the block leaves alone keep the values they had in response.
     */
    public static final TailscalePingResponse copy(TailscalePingResponse response, Function1<? super TailscalePingResponseKt.Dsl, Unit> block) {
        TailscalePingResponseKt.Dsl dsl = TailscalePingResponseKt.Dsl.Companion._create((TailscalePingResponse.Builder) response.toBuilder());
        block.invoke(dsl);
        return dsl._build();
    }
}
