/*
 * Creates MatchRuleSetsRequest messages by handing a caller's function a Dsl wrapped around a
 * builder, then returning what the Dsl builds once that function has run.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class MatchRuleSetsRequestKtKt {
    public static final MatchRuleSetsRequest _initializematchRuleSetsRequest(Function1 block) {
        MatchRuleSetsRequestKt.Dsl.Companion companion = MatchRuleSetsRequestKt.Dsl.Companion;
        MatchRuleSetsRequest.Builder builder = MatchRuleSetsRequest.newBuilder();
        MatchRuleSetsRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The builder comes from toBuilder, so it starts with copy's keyword and directory, and any
     * field the block leaves alone keeps that value in the result.
     */
    public static final MatchRuleSetsRequest copy(MatchRuleSetsRequest copy, Function1 block) {
        MatchRuleSetsRequestKt.Dsl.Companion companion = MatchRuleSetsRequestKt.Dsl.Companion;
        MatchRuleSetsRequest.Builder builder = (MatchRuleSetsRequest.Builder) copy.toBuilder();
        MatchRuleSetsRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
