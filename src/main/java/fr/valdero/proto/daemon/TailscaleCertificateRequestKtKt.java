/*
 * Creates or copies TailscaleCertificateRequest messages by running a Kotlin lambda on a Dsl
 * around a builder, building once the lambda returns.
 */
package fr.valdero.proto.daemon;

import kotlin.jvm.functions.Function1;

public final class TailscaleCertificateRequestKtKt {
    /**
     * Starts from an empty builder, so fields the lambda leaves unset stay as empty strings and
     * zero seconds.
     */
    public static final TailscaleCertificateRequest _initializetailscaleCertificateRequest(Function1 function1) {
        TailscaleCertificateRequestKt.Dsl dsl = TailscaleCertificateRequestKt.Dsl.Companion._create(TailscaleCertificateRequest.newBuilder());
        function1.invoke(dsl);
        return dsl._build();
    }

    public static final TailscaleCertificateRequest copy(TailscaleCertificateRequest tailscaleCertificateRequest, Function1 function1) {
        TailscaleCertificateRequestKt.Dsl dsl = TailscaleCertificateRequestKt.Dsl.Companion._create(tailscaleCertificateRequest.toBuilder());
        function1.invoke(dsl);
        return dsl._build();
    }
}
