/*
 * Builds GetRootCertificatesResponse messages from a Kotlin lambda: each function wraps a builder
 * in a GetRootCertificatesResponseKt.Dsl, runs the block on it so it can set fields, then returns
 * what the Dsl's _build produces.
 */
package fr.valdero.proto.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GetRootCertificatesResponseKtKt {
    /**
     * Starts from an empty builder, so a pem the block never sets stays the empty string.
     */
    public static final GetRootCertificatesResponse _initializegetRootCertificatesResponse(Function1<? super GetRootCertificatesResponseKt.Dsl, Unit> block) {
        GetRootCertificatesResponseKt.Dsl.Companion companion = GetRootCertificatesResponseKt.Dsl.Companion;
        GetRootCertificatesResponse.Builder newBuilder = GetRootCertificatesResponse.newBuilder();
        GetRootCertificatesResponseKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Starts from the given message's builder, so any field the block leaves alone keeps that
     * message's value.
     */
    public static final GetRootCertificatesResponse copy(GetRootCertificatesResponse getRootCertificatesResponse, Function1<? super GetRootCertificatesResponseKt.Dsl, Unit> block) {
        GetRootCertificatesResponseKt.Dsl.Companion companion = GetRootCertificatesResponseKt.Dsl.Companion;
        GetRootCertificatesResponse.Builder builder = getRootCertificatesResponse.toBuilder();
        GetRootCertificatesResponseKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
