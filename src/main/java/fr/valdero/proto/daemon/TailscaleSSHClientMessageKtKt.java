/*
 * Kotlin-style helpers for TailscaleSSHClientMessage. Two functions wrap a builder in the
 * generated Dsl, run a caller-supplied block on it, and return the built message. Three accessors
 * return the chosen oneof member, or null when another member or none is set.
 */
package fr.valdero.proto.daemon;

import kotlin.jvm.functions.Function1;

public final class TailscaleSSHClientMessageKtKt {
    public static final TailscaleSSHClientMessage _initializetailscaleSSHClientMessage(Function1 builder) {
        TailscaleSSHClientMessageKt.Dsl.Companion companion = TailscaleSSHClientMessageKt.Dsl.Companion;
        TailscaleSSHClientMessage.Builder newBuilder = TailscaleSSHClientMessage.newBuilder();
        TailscaleSSHClientMessageKt.Dsl dsl = companion._create(newBuilder);
        builder.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from message.toBuilder(), so any fields the block leaves untouched keep the values
     * they had in message.
     */
    public static final TailscaleSSHClientMessage copy(TailscaleSSHClientMessage message, Function1 builder) {
        TailscaleSSHClientMessageKt.Dsl.Companion companion = TailscaleSSHClientMessageKt.Dsl.Companion;
        TailscaleSSHClientMessage.Builder messageBuilder = message.toBuilder();
        TailscaleSSHClientMessageKt.Dsl dsl = companion._create(messageBuilder);
        builder.invoke(dsl);
        return dsl._build();
    }

    /**
     * Unlike getStart, which falls back to the default instance, this returns null when start is
     * not the set case, for example after input was set.
     */
    public static final TailscaleSSHStart getStartOrNull(TailscaleSSHClientMessageOrBuilder messageOrBuilder) {
        if (messageOrBuilder.hasStart()) {
            return messageOrBuilder.getStart();
        }
        return null;
    }

    public static final TailscaleSSHInput getInputOrNull(TailscaleSSHClientMessageOrBuilder messageOrBuilder) {
        if (messageOrBuilder.hasInput()) {
            return messageOrBuilder.getInput();
        }
        return null;
    }

    public static final TailscaleSSHResize getResizeOrNull(TailscaleSSHClientMessageOrBuilder messageOrBuilder) {
        if (messageOrBuilder.hasResize()) {
            return messageOrBuilder.getResize();
        }
        return null;
    }
}
