/*
 * Builds TailscaleSSHOutput messages by handing a caller's block a Dsl that wraps a builder, then
 * building the result, starting either from an empty builder or from an existing message.
 */
package fr.valdero.proto.daemon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TailscaleSSHOutputKtKt {
    public static final TailscaleSSHOutput _initializetailscaleSSHOutput(final Function1<? super TailscaleSSHOutputKt.Dsl, Unit> block) {
        TailscaleSSHOutputKt.Dsl dsl = TailscaleSSHOutputKt.Dsl.Companion._create(TailscaleSSHOutput.newBuilder());
        block.invoke(dsl);
        return dsl._build();
    }

    public static final TailscaleSSHOutput copy(final TailscaleSSHOutput tailscaleSSHOutput, final Function1<? super TailscaleSSHOutputKt.Dsl, Unit> block) {
        // toBuilder seeds the builder with the given message's field values, so any field the
        // block does not set keeps the source's value.
        TailscaleSSHOutputKt.Dsl dsl = TailscaleSSHOutputKt.Dsl.Companion._create((TailscaleSSHOutput.Builder) tailscaleSSHOutput.toBuilder());
        block.invoke(dsl);
        return dsl._build();
    }
}
