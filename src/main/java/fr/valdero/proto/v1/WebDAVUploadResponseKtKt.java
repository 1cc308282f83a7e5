/*
 * Kotlin DSL helpers for WebDAVUploadResponse, which has no fields. Each helper wraps a builder in
 * a Dsl, runs the caller's block on it and returns the built message.
 */
package fr.valdero.proto.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WebDAVUploadResponseKtKt {
    /**
     * Seeds the builder from the receiver through toBuilder, not from an empty builder.
     */
    public static final WebDAVUploadResponse copy(WebDAVUploadResponse $this$copy, Function1<? super WebDAVUploadResponseKt.Dsl, Unit> block) {
        WebDAVUploadResponseKt.Dsl.Companion companion = WebDAVUploadResponseKt.Dsl.Companion;
        WebDAVUploadResponse.Builder builder = (WebDAVUploadResponse.Builder) $this$copy.toBuilder();
        WebDAVUploadResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Seeds the builder from newBuilder, so the block starts from the default message.
     */
    public static final WebDAVUploadResponse _initializewebDAVUploadResponse(Function1<? super WebDAVUploadResponseKt.Dsl, Unit> block) {
        WebDAVUploadResponseKt.Dsl.Companion companion = WebDAVUploadResponseKt.Dsl.Companion;
        WebDAVUploadResponse.Builder newBuilder = WebDAVUploadResponse.newBuilder();
        WebDAVUploadResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
