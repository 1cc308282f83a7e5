/*
 * Builds TailscaleSSHInput messages by handing a caller's block a Dsl that wraps a builder, then
 * building the result, starting either from an empty builder or from an existing message.
 */
package fr.valdero.proto.daemon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TailscaleSSHInputKtKt {
    public static final TailscaleSSHInput _initializetailscaleSSHInput(final Function1<? super TailscaleSSHInputKt.Dsl, Unit> block) {
        TailscaleSSHInputKt.Dsl dsl = TailscaleSSHInputKt.Dsl.Companion._create(TailscaleSSHInput.newBuilder());
        block.invoke(dsl);
        return dsl._build();
    }

    public static final TailscaleSSHInput copy(final TailscaleSSHInput tailscaleSSHInput, final Function1<? super TailscaleSSHInputKt.Dsl, Unit> block) {
        // toBuilder seeds the builder with the given message's field values, so any field the
        // block leaves alone keeps the source's value.
        TailscaleSSHInputKt.Dsl dsl = TailscaleSSHInputKt.Dsl.Companion._create((TailscaleSSHInput.Builder) tailscaleSSHInput.toBuilder());
        block.invoke(dsl);
        return dsl._build();
    }
}
