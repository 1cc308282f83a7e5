/*
 * Runs a caller's block against a Dsl wrapping a WebDAVDownloadRequest builder, then builds the
 * message, either from empty or from a copy of an existing one.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class WebDAVDownloadRequestKtKt {
    public static final WebDAVDownloadRequest _initializewebDAVDownloadRequest(Function1 block) {
        WebDAVDownloadRequestKt.Dsl.Companion companion = WebDAVDownloadRequestKt.Dsl.Companion;
        WebDAVDownloadRequest.Builder newBuilder = WebDAVDownloadRequest.newBuilder();
        WebDAVDownloadRequestKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * toBuilder seeds the builder with the source message's fields, so any field the block does
     * not set keeps its value.
     */
    public static final WebDAVDownloadRequest copy(WebDAVDownloadRequest webDAVDownloadRequest, Function1 block) {
        WebDAVDownloadRequestKt.Dsl.Companion companion = WebDAVDownloadRequestKt.Dsl.Companion;
        WebDAVDownloadRequest.Builder builder = webDAVDownloadRequest.toBuilder();
        WebDAVDownloadRequestKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Checks hasServer because getServer returns the default server, never null, when the field is
     * unset.
     */
    public static final WebDAVServer getServerOrNull(WebDAVDownloadRequestOrBuilder webDAVDownloadRequestOrBuilder) {
        if (webDAVDownloadRequestOrBuilder.hasServer()) {
            return webDAVDownloadRequestOrBuilder.getServer();
        }
        return null;
    }
}
