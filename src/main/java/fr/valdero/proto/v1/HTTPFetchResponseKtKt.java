/*
 * Builds and copies HTTPFetchResponse messages through a Dsl wrapper: each function wraps an
 * HTTPFetchResponse.Builder in a Dsl, runs the caller's block on it, and returns what the Dsl
 * builds.
 */
package fr.valdero.proto.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HTTPFetchResponseKtKt {
    public static final HTTPFetchResponse _initializehTTPFetchResponse(Function1<? super HTTPFetchResponseKt.Dsl, Unit> block) {
        HTTPFetchResponseKt.Dsl.Companion companion = HTTPFetchResponseKt.Dsl.Companion;
        HTTPFetchResponse.Builder newBuilder = HTTPFetchResponse.newBuilder();
        HTTPFetchResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from response.toBuilder(), so any field the block leaves untouched keeps its value
     * from response.
     */
    public static final HTTPFetchResponse copy(HTTPFetchResponse response, Function1<? super HTTPFetchResponseKt.Dsl, Unit> block) {
        HTTPFetchResponseKt.Dsl.Companion companion = HTTPFetchResponseKt.Dsl.Companion;
        HTTPFetchResponse.Builder builder = (HTTPFetchResponse.Builder) response.toBuilder();
        HTTPFetchResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns null instead of the default head whenever hasHead is false, meaning the payload
     * holds a chunk or is not set.
     */
    public static final HTTPFetchHead getHeadOrNull(HTTPFetchResponseOrBuilder receiver) {
        if (receiver.hasHead()) {
            return receiver.getHead();
        }
        return null;
    }
}
