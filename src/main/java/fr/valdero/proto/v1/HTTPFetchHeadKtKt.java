/*
 * Builds HTTPFetchHead messages by running a caller's block on a Dsl wrapped around a protobuf
 * builder, starting either empty or from an existing message.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class HTTPFetchHeadKtKt {
    public static final HTTPFetchHead _initializehTTPFetchHead(Function1 function1) {
        HTTPFetchHeadKt.Dsl.Companion companion = HTTPFetchHeadKt.Dsl.Companion;
        HTTPFetchHead.Builder newBuilder = HTTPFetchHead.newBuilder();
        HTTPFetchHeadKt.Dsl dsl = companion._create(newBuilder);
        // The block must run before _build so its changes reach the result.
        function1.invoke(dsl);
        return dsl._build();
    }

    public static final HTTPFetchHead copy(HTTPFetchHead fetchHead, Function1 function1) {
        HTTPFetchHeadKt.Dsl.Companion companion = HTTPFetchHeadKt.Dsl.Companion;
        // Starting from toBuilder means fields the block leaves alone keep fetchHead's values.
        HTTPFetchHead.Builder builder = fetchHead.toBuilder();
        HTTPFetchHeadKt.Dsl dsl = companion._create(builder);
        function1.invoke(dsl);
        return dsl._build();
    }
}
