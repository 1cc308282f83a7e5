/*
 * Kotlin-callable factories for TailscaleLogoutRequest, whose single field is endpointTag. Both
 * run the callback against a Dsl wrapper and return the message it builds.
 */
package fr.valdero.proto.daemon;

import kotlin.jvm.functions.Function1;

public final class TailscaleLogoutRequestKtKt {
    public static final TailscaleLogoutRequest _initializetailscaleLogoutRequest(Function1 function1) {
        TailscaleLogoutRequestKt.Dsl dsl = TailscaleLogoutRequestKt.Dsl.Companion._create(TailscaleLogoutRequest.newBuilder());
        function1.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from toBuilder, so fields the callback leaves alone keep the source message's values.
     */
    public static final TailscaleLogoutRequest copy(TailscaleLogoutRequest tailscaleLogoutRequest, Function1 function1) {
        TailscaleLogoutRequestKt.Dsl dsl = TailscaleLogoutRequestKt.Dsl.Companion._create((TailscaleLogoutRequest.Builder) tailscaleLogoutRequest.toBuilder());
        function1.invoke(dsl);
        return dsl._build();
    }
}
