/*
 * Builds a TailscaleSSHStart by running a caller's block on a DSL wrapped around a builder, then
 * building the result.
 */
package fr.valdero.proto.daemon;

import kotlin.jvm.functions.Function1;

public final class TailscaleSSHStartKtKt {
    public static final TailscaleSSHStart _initializetailscaleSSHStart(Function1 block) {
        TailscaleSSHStartKt.Dsl dsl = TailscaleSSHStartKt.Dsl.Companion._create(TailscaleSSHStart.newBuilder());
        block.invoke(dsl);
        return dsl._build();
    }

    public static final TailscaleSSHStart copy(TailscaleSSHStart message, Function1 block) {
        // Starts from the message's current field values, so the block only changes the fields it
        // sets.
        TailscaleSSHStartKt.Dsl dsl = TailscaleSSHStartKt.Dsl.Companion._create((TailscaleSSHStart.Builder) message.toBuilder());
        block.invoke(dsl);
        return dsl._build();
    }
}
