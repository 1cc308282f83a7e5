/*
 * Kotlin-callable factories for TailscalePeer. _initializetailscalePeer fills a fresh builder
 * through the callback, while copy starts from the given peer's values and applies the callback's
 * changes on top.
 */
package fr.valdero.proto.daemon;

import kotlin.jvm.functions.Function1;

public final class TailscalePeerKtKt {
    public static final TailscalePeer _initializetailscalePeer(Function1 function1) {
        TailscalePeerKt.Dsl dsl = TailscalePeerKt.Dsl.Companion._create(TailscalePeer.newBuilder());
        function1.invoke(dsl);
        return dsl._build();
    }

    public static final TailscalePeer copy(TailscalePeer tailscalePeer, Function1 function1) {
        TailscalePeerKt.Dsl dsl = TailscalePeerKt.Dsl.Companion._create((TailscalePeer.Builder) tailscalePeer.toBuilder());
        function1.invoke(dsl);
        return dsl._build();
    }
}
