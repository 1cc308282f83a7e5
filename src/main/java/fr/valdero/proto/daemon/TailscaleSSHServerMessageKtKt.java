/*
 * Kotlin DSL helpers for TailscaleSSHServerMessage. They build a new message or a changed copy by
 * running a caller's block against a Dsl that wraps a builder. They also offer accessors that
 * return null for each oneof case that is not set. Building and copying differ only in the builder
 * they start from: an empty one from newBuilder, or toBuilder of an existing message.
 */
package fr.valdero.proto.daemon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TailscaleSSHServerMessageKtKt {
    /**
     * Gets a builder from newBuilder, wraps it in a Dsl through the companion's _create, runs the
     * block to set fields, and then returns what _build produces.
     */
    public static final TailscaleSSHServerMessage _initializetailscaleSSHServerMessage(Function1<? super TailscaleSSHServerMessageKt.Dsl, Unit> block) {
        TailscaleSSHServerMessageKt.Dsl.Companion companion = TailscaleSSHServerMessageKt.Dsl.Companion;
        TailscaleSSHServerMessage.Builder newBuilder = TailscaleSSHServerMessage.newBuilder();
        TailscaleSSHServerMessageKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Works like the initializer but starts from toBuilder, so any field the block leaves alone
     * keeps the source message's value.
     */
    public static final TailscaleSSHServerMessage copy(TailscaleSSHServerMessage tailscaleSSHServerMessage, Function1<? super TailscaleSSHServerMessageKt.Dsl, Unit> block) {
        TailscaleSSHServerMessageKt.Dsl.Companion companion = TailscaleSSHServerMessageKt.Dsl.Companion;
        TailscaleSSHServerMessage.Builder builder = tailscaleSSHServerMessage.toBuilder();
        TailscaleSSHServerMessageKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Checks hasAuthBanner first because getAuthBanner returns the default instance, not null,
     * when another case is set. The other OrNull helpers do the same for their own case.
     */
    public static final TailscaleSSHAuthBanner getAuthBannerOrNull(TailscaleSSHServerMessageOrBuilder tailscaleSSHServerMessageOrBuilder) {
        if (tailscaleSSHServerMessageOrBuilder.hasAuthBanner()) {
            return tailscaleSSHServerMessageOrBuilder.getAuthBanner();
        }
        return null;
    }

    public static final TailscaleSSHError getErrorOrNull(TailscaleSSHServerMessageOrBuilder tailscaleSSHServerMessageOrBuilder) {
        if (tailscaleSSHServerMessageOrBuilder.hasError()) {
            return tailscaleSSHServerMessageOrBuilder.getError();
        }
        return null;
    }

    public static final TailscaleSSHExit getExitOrNull(TailscaleSSHServerMessageOrBuilder tailscaleSSHServerMessageOrBuilder) {
        if (tailscaleSSHServerMessageOrBuilder.hasExit()) {
            return tailscaleSSHServerMessageOrBuilder.getExit();
        }
        return null;
    }

    public static final TailscaleSSHOutput getOutputOrNull(TailscaleSSHServerMessageOrBuilder tailscaleSSHServerMessageOrBuilder) {
        if (tailscaleSSHServerMessageOrBuilder.hasOutput()) {
            return tailscaleSSHServerMessageOrBuilder.getOutput();
        }
        return null;
    }

    public static final TailscaleSSHReady getReadyOrNull(TailscaleSSHServerMessageOrBuilder tailscaleSSHServerMessageOrBuilder) {
        if (tailscaleSSHServerMessageOrBuilder.hasReady()) {
            return tailscaleSSHServerMessageOrBuilder.getReady();
        }
        return null;
    }
}
