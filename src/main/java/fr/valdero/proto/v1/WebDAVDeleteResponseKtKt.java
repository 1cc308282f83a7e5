/*
 * Builds WebDAVDeleteResponse messages through WebDAVDeleteResponseKt.Dsl: the caller's block
 * configures a wrapped builder, then the Dsl builds the result.
 */
package fr.valdero.proto.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WebDAVDeleteResponseKtKt {

    public static final WebDAVDeleteResponse _initializewebDAVDeleteResponse(Function1<? super WebDAVDeleteResponseKt.Dsl, Unit> block) {
        WebDAVDeleteResponseKt.Dsl.Companion companion = WebDAVDeleteResponseKt.Dsl.Companion;
        WebDAVDeleteResponse.Builder builder = WebDAVDeleteResponse.newBuilder();
        WebDAVDeleteResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from toBuilder on the given response, so that message is left as is and the block's
     * edits land on a new copy that is returned.
     */
    public static final WebDAVDeleteResponse copy(WebDAVDeleteResponse webDAVDeleteResponse, Function1<? super WebDAVDeleteResponseKt.Dsl, Unit> block) {
        WebDAVDeleteResponseKt.Dsl.Companion companion = WebDAVDeleteResponseKt.Dsl.Companion;
        WebDAVDeleteResponse.Builder builder = webDAVDeleteResponse.toBuilder();
        WebDAVDeleteResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
