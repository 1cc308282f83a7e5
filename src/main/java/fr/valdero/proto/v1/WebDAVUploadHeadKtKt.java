/*
 * Kotlin-style helpers for WebDAVUploadHead: one builds a new message by running the caller's
 * block on a DSL wrapper around a fresh builder, one does the same starting from an existing
 * message's builder, and one reads the server field as null when it is unset.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class WebDAVUploadHeadKtKt {
    public static final WebDAVUploadHead _initializewebDAVUploadHead(Function1 block) {
        WebDAVUploadHeadKt.Dsl.Companion companion = WebDAVUploadHeadKt.Dsl.Companion;
        WebDAVUploadHeadKt.Dsl create = companion._create(WebDAVUploadHead.newBuilder());
        block.invoke(create);
        return create._build();
    }

    /**
     * toBuilder starts from this message's current values, so the block only needs to change the
     * fields it wants different.
     */
    public static final WebDAVUploadHead copy(WebDAVUploadHead webDAVUploadHead, Function1 block) {
        WebDAVUploadHeadKt.Dsl.Companion companion = WebDAVUploadHeadKt.Dsl.Companion;
        WebDAVUploadHead.Builder builder = (WebDAVUploadHead.Builder) webDAVUploadHead.toBuilder();
        WebDAVUploadHeadKt.Dsl create = companion._create(builder);
        block.invoke(create);
        return create._build();
    }

    /**
     * getServer alone would return the default instance when unset, so hasServer is checked first
     * to report absence as null.
     */
    public static final WebDAVServer getServerOrNull(WebDAVUploadHeadOrBuilder webDAVUploadHeadOrBuilder) {
        if (webDAVUploadHeadOrBuilder.hasServer()) {
            return webDAVUploadHeadOrBuilder.getServer();
        }
        return null;
    }
}
