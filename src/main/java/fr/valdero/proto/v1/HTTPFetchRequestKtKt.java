/*
 * Creates or copies an HTTPFetchRequest by wrapping a builder in an HTTPFetchRequestKt.Dsl,
 * running the caller's block on it, then building the result; it also reads socks5 as a nullable
 * value.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class HTTPFetchRequestKtKt {
    public static final HTTPFetchRequest _initializehTTPFetchRequest(Function1 block) {
        HTTPFetchRequest.Builder newBuilder = HTTPFetchRequest.newBuilder();
        HTTPFetchRequestKt.Dsl dsl = HTTPFetchRequestKt.Dsl.Companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final HTTPFetchRequest copy(HTTPFetchRequest request, Function1 block) {
        // toBuilder starts the builder with every field of request, so the block changes only what
        // it sets.
        HTTPFetchRequest.Builder builder = (HTTPFetchRequest.Builder) request.toBuilder();
        HTTPFetchRequestKt.Dsl dsl = HTTPFetchRequestKt.Dsl.Companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final HTTPFetchSocks5 getSocks5OrNull(HTTPFetchRequestOrBuilder request) {
        // Checked first because getSocks5 returns the default instance when unset, which would
        // hide that it is absent.
        if (request.hasSocks5()) {
            return request.getSocks5();
        }
        return null;
    }
}
