/*
 * Runs a caller's block against a Dsl wrapping a WebDAVDownloadResponse builder and returns the
 * built message, starting either from an empty builder or from a copy of an existing response.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class WebDAVDownloadResponseKtKt {
    public static final WebDAVDownloadResponse _initializewebDAVDownloadResponse(Function1 block) {
        WebDAVDownloadResponseKt.Dsl.Companion companion = WebDAVDownloadResponseKt.Dsl.Companion;
        WebDAVDownloadResponse.Builder newBuilder = WebDAVDownloadResponse.newBuilder();
        WebDAVDownloadResponseKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The chunk stays as in the source unless the block sets or clears it.
     */
    public static final WebDAVDownloadResponse copy(WebDAVDownloadResponse webDAVDownloadResponse, Function1 block) {
        WebDAVDownloadResponseKt.Dsl.Companion companion = WebDAVDownloadResponseKt.Dsl.Companion;
        WebDAVDownloadResponse.Builder builder = webDAVDownloadResponse.toBuilder();
        WebDAVDownloadResponseKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
