/*
 * Kotlin DSL helpers for WebDAVUploadRequest. Both builders wrap a WebDAVUploadRequest.Builder in
 * a Dsl, run the caller's block on it, and then build the message. copy starts from the receiver's
 * current payload through toBuilder, while the initializer starts from an empty builder.
 */
package fr.valdero.proto.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WebDAVUploadRequestKtKt {
    public static final WebDAVUploadRequest copy(WebDAVUploadRequest $this$copy, Function1<? super WebDAVUploadRequestKt.Dsl, Unit> block) {
        WebDAVUploadRequestKt.Dsl.Companion companion = WebDAVUploadRequestKt.Dsl.Companion;
        WebDAVUploadRequest.Builder builder = (WebDAVUploadRequest.Builder) $this$copy.toBuilder();
        WebDAVUploadRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns null instead of the empty default head whenever the payload is not the head case,
     * for example when it holds a chunk or nothing is set.
     */
    public static final WebDAVUploadHead getHeadOrNull(WebDAVUploadRequestOrBuilder $this$headOrNull) {
        if ($this$headOrNull.hasHead()) {
            return $this$headOrNull.getHead();
        }
        return null;
    }

    public static final WebDAVUploadRequest _initializewebDAVUploadRequest(Function1<? super WebDAVUploadRequestKt.Dsl, Unit> block) {
        WebDAVUploadRequestKt.Dsl.Companion companion = WebDAVUploadRequestKt.Dsl.Companion;
        WebDAVUploadRequest.Builder newBuilder = WebDAVUploadRequest.newBuilder();
        WebDAVUploadRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
