/*
 * Builds TailscaleCertificate messages through a Kotlin lambda that edits a Dsl wrapping a
 * builder, then returns the built result.
 */
package fr.valdero.proto.daemon;

import kotlin.jvm.functions.Function1;

public final class TailscaleCertificateKtKt {
    public static final TailscaleCertificate _initializetailscaleCertificate(Function1 function1) {
        TailscaleCertificateKt.Dsl dsl = TailscaleCertificateKt.Dsl.Companion._create(TailscaleCertificate.newBuilder());
        function1.invoke(dsl);
        return dsl._build();
    }

    /**
     * Seeds the Dsl from the given message's builder, so fields the lambda leaves alone keep their
     * existing values.
     */
    public static final TailscaleCertificate copy(TailscaleCertificate tailscaleCertificate, Function1 function1) {
        TailscaleCertificateKt.Dsl dsl = TailscaleCertificateKt.Dsl.Companion._create(tailscaleCertificate.toBuilder());
        function1.invoke(dsl);
        return dsl._build();
    }
}
