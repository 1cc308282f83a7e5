/*
 * Builds TailscaleSSHError messages from a Kotlin lambda: each function wraps a builder in a
 * TailscaleSSHErrorKt.Dsl, runs the block on it so it can set fields, then builds the message.
 */
package fr.valdero.proto.daemon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TailscaleSSHErrorKtKt {
    /**
     * Starts from an empty builder, so if the block sets nothing the message text stays empty.
     */
    public static final TailscaleSSHError _initializetailscaleSSHError(Function1<? super TailscaleSSHErrorKt.Dsl, Unit> block) {
        TailscaleSSHErrorKt.Dsl.Companion companion = TailscaleSSHErrorKt.Dsl.Companion;
        TailscaleSSHError.Builder newBuilder = TailscaleSSHError.newBuilder();
        TailscaleSSHErrorKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Starts from a builder holding the given message's values, so the block changes only the
     * fields it sets in the returned message.
     */
    public static final TailscaleSSHError copy(TailscaleSSHError tailscaleSSHError, Function1<? super TailscaleSSHErrorKt.Dsl, Unit> block) {
        TailscaleSSHErrorKt.Dsl.Companion companion = TailscaleSSHErrorKt.Dsl.Companion;
        TailscaleSSHError.Builder builder = tailscaleSSHError.toBuilder();
        TailscaleSSHErrorKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
