/*
 * Kotlin-facing helpers for WebDAVListRequest: build or copy a request through a Dsl block, and
 * read the server field as a nullable value.
 */
package fr.valdero.proto.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WebDAVListRequestKtKt {
    public static final WebDAVListRequest _initializewebDAVListRequest(Function1<? super WebDAVListRequestKt.Dsl, Unit> function1) {
        WebDAVListRequestKt.Dsl dsl = WebDAVListRequestKt.Dsl.Companion._create(WebDAVListRequest.newBuilder());
        function1.invoke(dsl);
        return dsl._build();
    }

    public static final WebDAVListRequest copy(WebDAVListRequest webDAVListRequest, Function1<? super WebDAVListRequestKt.Dsl, Unit> function1) {
        WebDAVListRequestKt.Dsl dsl = WebDAVListRequestKt.Dsl.Companion._create((WebDAVListRequest.Builder) webDAVListRequest.toBuilder());
        function1.invoke(dsl);
        return dsl._build();
    }

    /**
     * Checks hasServer first because getServer never returns null: when no server is set it
     * returns WebDAVServer's default instance, which this turns into null.
     */
    public static final WebDAVServer getServerOrNull(WebDAVListRequestOrBuilder webDAVListRequestOrBuilder) {
        if (webDAVListRequestOrBuilder.hasServer()) {
            return webDAVListRequestOrBuilder.getServer();
        }
        return null;
    }
}
