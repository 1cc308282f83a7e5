/*
 * Builds TailscaleSSHExit messages from a Kotlin lambda: each function wraps a builder in a
 * TailscaleSSHExitKt.Dsl, runs the block on it so it can set fields, then builds the message.
 */
package fr.valdero.proto.daemon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TailscaleSSHExitKtKt {
    /**
     * Starts from an empty builder, so fields the block leaves unset keep their defaults: exit
     * code 0 and empty signal and error message.
     */
    public static final TailscaleSSHExit _initializetailscaleSSHExit(Function1<? super TailscaleSSHExitKt.Dsl, Unit> block) {
        TailscaleSSHExitKt.Dsl.Companion companion = TailscaleSSHExitKt.Dsl.Companion;
        TailscaleSSHExit.Builder newBuilder = TailscaleSSHExit.newBuilder();
        TailscaleSSHExitKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Starts from the given message's values, so the block only overrides the fields it sets.
     */
    public static final TailscaleSSHExit copy(TailscaleSSHExit tailscaleSSHExit, Function1<? super TailscaleSSHExitKt.Dsl, Unit> block) {
        TailscaleSSHExitKt.Dsl.Companion companion = TailscaleSSHExitKt.Dsl.Companion;
        TailscaleSSHExit.Builder builder = tailscaleSSHExit.toBuilder();
        TailscaleSSHExitKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
