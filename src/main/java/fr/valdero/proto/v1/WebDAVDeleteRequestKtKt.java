/*
 * Runs a caller's block against a WebDAVDeleteRequestKt.Dsl wrapped around a builder and returns
 * the message the Dsl builds; the two entry points differ only in whether the builder starts empty
 * or from an existing message.
 */
package fr.valdero.proto.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WebDAVDeleteRequestKtKt {

    public static final WebDAVDeleteRequest _initializewebDAVDeleteRequest(Function1<? super WebDAVDeleteRequestKt.Dsl, Unit> block) {
        WebDAVDeleteRequestKt.Dsl.Companion companion = WebDAVDeleteRequestKt.Dsl.Companion;
        WebDAVDeleteRequest.Builder builder = WebDAVDeleteRequest.newBuilder();
        WebDAVDeleteRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * toBuilder works on a copy, so the passed message stays unchanged and the block's edits go
     * into the new message that is returned.
     */
    public static final WebDAVDeleteRequest copy(WebDAVDeleteRequest webDAVDeleteRequest, Function1<? super WebDAVDeleteRequestKt.Dsl, Unit> block) {
        WebDAVDeleteRequestKt.Dsl.Companion companion = WebDAVDeleteRequestKt.Dsl.Companion;
        WebDAVDeleteRequest.Builder builder = webDAVDeleteRequest.toBuilder();
        WebDAVDeleteRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * getServer alone returns the default WebDAVServer when the field is unset, so hasServer is
     * what tells an unset server (null) from a set one.
     */
    public static final WebDAVServer getServerOrNull(WebDAVDeleteRequestOrBuilder webDAVDeleteRequestOrBuilder) {
        if (webDAVDeleteRequestOrBuilder.hasServer()) {
            return webDAVDeleteRequestOrBuilder.getServer();
        }
        return null;
    }
}
