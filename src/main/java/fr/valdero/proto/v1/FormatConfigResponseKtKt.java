/*
 * Builds a FormatConfigResponse by wrapping a builder in a Dsl, running the caller's block on it
 * and then building; one function starts from an empty builder, the other from an existing
 * response.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class FormatConfigResponseKtKt {
    public static final FormatConfigResponse _initializeformatConfigResponse(Function1 block) {
        FormatConfigResponseKt.Dsl.Companion companion = FormatConfigResponseKt.Dsl.Companion;
        FormatConfigResponse.Builder builderNewBuilder = FormatConfigResponse.newBuilder();
        FormatConfigResponseKt.Dsl dsl = companion._create(builderNewBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final FormatConfigResponse copy(FormatConfigResponse formatConfigResponse, Function1 block) {
        FormatConfigResponseKt.Dsl.Companion companion = FormatConfigResponseKt.Dsl.Companion;
        // toBuilder seeds the builder with this response's config, so a config the block does not
        // set carries over into the result.
        FormatConfigResponse.Builder builder = (FormatConfigResponse.Builder) formatConfigResponse.toBuilder();
        FormatConfigResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
