/*
 * Builds TailscaleSSHResize messages through a Kotlin DSL. Each function wraps a builder in a
 * TailscaleSSHResizeKt.Dsl, runs the caller's block, and then builds; the first function starts
 * from all-zero fields, and copy starts from an existing message.
 */
package fr.valdero.proto.daemon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TailscaleSSHResizeKtKt {
    public static final TailscaleSSHResize _initializetailscaleSSHResize(Function1<? super TailscaleSSHResizeKt.Dsl, Unit> function1) {
        TailscaleSSHResizeKt.Dsl.Companion companion = TailscaleSSHResizeKt.Dsl.Companion;
        TailscaleSSHResize.Builder newBuilder = TailscaleSSHResize.newBuilder();
        TailscaleSSHResizeKt.Dsl _create = companion._create(newBuilder);
        // The block must run before _build so that whatever it sets is in the result.
        function1.invoke(_create);
        return _create._build();
    }

    public static final TailscaleSSHResize copy(TailscaleSSHResize tailscaleSSHResize, Function1<? super TailscaleSSHResizeKt.Dsl, Unit> function1) {
        TailscaleSSHResizeKt.Dsl.Companion companion = TailscaleSSHResizeKt.Dsl.Companion;
        // Fields the block leaves alone keep the source message's values.
        TailscaleSSHResize.Builder builder = (TailscaleSSHResize.Builder) tailscaleSSHResize.toBuilder();
        TailscaleSSHResizeKt.Dsl _create = companion._create(builder);
        function1.invoke(_create);
        return _create._build();
    }
}
