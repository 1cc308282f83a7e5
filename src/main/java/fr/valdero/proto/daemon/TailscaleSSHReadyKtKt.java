/*
 * Builds TailscaleSSHReady messages through a Kotlin DSL. Each function wraps a builder in a
 * TailscaleSSHReadyKt.Dsl, runs the caller's block on it, and then builds the message; one
 * function starts from an empty builder, the other from an existing message.
 */
package fr.valdero.proto.daemon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TailscaleSSHReadyKtKt {
    public static final TailscaleSSHReady _initializetailscaleSSHReady(Function1<? super TailscaleSSHReadyKt.Dsl, Unit> function1) {
        TailscaleSSHReadyKt.Dsl.Companion companion = TailscaleSSHReadyKt.Dsl.Companion;
        TailscaleSSHReady.Builder newBuilder = TailscaleSSHReady.newBuilder();
        TailscaleSSHReadyKt.Dsl _create = companion._create(newBuilder);
        function1.invoke(_create);
        return _create._build();
    }

    public static final TailscaleSSHReady copy(TailscaleSSHReady tailscaleSSHReady, Function1<? super TailscaleSSHReadyKt.Dsl, Unit> function1) {
        TailscaleSSHReadyKt.Dsl.Companion companion = TailscaleSSHReadyKt.Dsl.Companion;
        // toBuilder seeds the builder with the given message's content, and the message passed in
        // stays unchanged.
        TailscaleSSHReady.Builder builder = (TailscaleSSHReady.Builder) tailscaleSSHReady.toBuilder();
        TailscaleSSHReadyKt.Dsl _create = companion._create(builder);
        function1.invoke(_create);
        return _create._build();
    }
}
