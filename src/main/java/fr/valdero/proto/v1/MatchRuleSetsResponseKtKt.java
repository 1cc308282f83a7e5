/*
 * Creates MatchRuleSetsResponse messages by running a caller's function on a Dsl wrapped around a
 * builder, then returning the message that the Dsl builds.
 */
package fr.valdero.proto.v1;

import kotlin.jvm.functions.Function1;

public final class MatchRuleSetsResponseKtKt {
    public static final MatchRuleSetsResponse _initializematchRuleSetsResponse(Function1 block) {
        MatchRuleSetsResponseKt.Dsl.Companion companion = MatchRuleSetsResponseKt.Dsl.Companion;
        MatchRuleSetsResponse.Builder builder = MatchRuleSetsResponse.newBuilder();
        MatchRuleSetsResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * toBuilder seeds the builder with copy's names list, so the block starts from those entries
     * rather than from an empty list.
     */
    public static final MatchRuleSetsResponse copy(MatchRuleSetsResponse copy, Function1 block) {
        MatchRuleSetsResponseKt.Dsl.Companion companion = MatchRuleSetsResponseKt.Dsl.Companion;
        MatchRuleSetsResponse.Builder builder = (MatchRuleSetsResponse.Builder) copy.toBuilder();
        MatchRuleSetsResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
