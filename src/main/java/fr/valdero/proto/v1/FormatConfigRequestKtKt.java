/*
 * Builds a FormatConfigRequest by wrapping a builder in a Dsl, running the caller's block on it
 * and then building; one function starts from an empty builder, the other from an existing
 * message.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class FormatConfigRequestKtKt {
    public static final FormatConfigRequest _initializeformatConfigRequest(Function1 block) {
        FormatConfigRequestKt.Dsl.Companion companion = FormatConfigRequestKt.Dsl.Companion;
        FormatConfigRequest.Builder builderNewBuilder = FormatConfigRequest.newBuilder();
        FormatConfigRequestKt.Dsl dsl = companion._create(builderNewBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final FormatConfigRequest copy(FormatConfigRequest formatConfigRequest, Function1 block) {
        FormatConfigRequestKt.Dsl.Companion companion = FormatConfigRequestKt.Dsl.Companion;
        // toBuilder seeds the builder with this message's config, so a config the block leaves
        // alone keeps its current value.
        FormatConfigRequest.Builder builder = (FormatConfigRequest.Builder) formatConfigRequest.toBuilder();
        FormatConfigRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
