/*
 * Creates a TaildropSendStart by handing a DSL wrapper around a fresh builder to a block, or
 * derives a changed copy of an existing message the same way.
 */
package fr.valdero.proto.daemon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaildropSendStartKtKt {
    public static final TaildropSendStart _initializetaildropSendStart(Function1<? super TaildropSendStartKt.Dsl, Unit> block) {
        TaildropSendStart.Builder newBuilder = TaildropSendStart.newBuilder();
        TaildropSendStartKt.Dsl dsl = TaildropSendStartKt.Dsl.Companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * toBuilder seeds the builder with the endpoint tag, peer ID and files, which the block may
     * then change.
     */
    public static final TaildropSendStart copy(TaildropSendStart taildropSendStart, Function1<? super TaildropSendStartKt.Dsl, Unit> block) {
        TaildropSendStart.Builder builder = (TaildropSendStart.Builder) taildropSendStart.toBuilder();
        TaildropSendStartKt.Dsl dsl = TaildropSendStartKt.Dsl.Companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
