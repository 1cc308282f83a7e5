/*
 * Builds GetRootCertificatesRequest messages from a Kotlin lambda: each function wraps a builder
 * in a GetRootCertificatesRequestKt.Dsl, runs the block on it so it can set fields, then returns
 * what the Dsl's _build produces.
 */
package fr.valdero.proto.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GetRootCertificatesRequestKtKt {
    /**
     * Starts from an empty builder, so a store the block never sets stays at its default number 0.
     */
    public static final GetRootCertificatesRequest _initializegetRootCertificatesRequest(Function1<? super GetRootCertificatesRequestKt.Dsl, Unit> block) {
        GetRootCertificatesRequestKt.Dsl.Companion companion = GetRootCertificatesRequestKt.Dsl.Companion;
        GetRootCertificatesRequest.Builder newBuilder = GetRootCertificatesRequest.newBuilder();
        GetRootCertificatesRequestKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Starts from the given message's builder, so any field the block leaves alone keeps that
     * message's value.
     */
    public static final GetRootCertificatesRequest copy(GetRootCertificatesRequest getRootCertificatesRequest, Function1<? super GetRootCertificatesRequestKt.Dsl, Unit> block) {
        GetRootCertificatesRequestKt.Dsl.Companion companion = GetRootCertificatesRequestKt.Dsl.Companion;
        GetRootCertificatesRequest.Builder builder = getRootCertificatesRequest.toBuilder();
        GetRootCertificatesRequestKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
