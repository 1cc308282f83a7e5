/*
 * Kotlin-style helpers that run a caller's block against a Dsl wrapping a builder, then build the
 * message from that Dsl.
 */
package fr.valdero.proto.daemon;

import kotlin.jvm.functions.Function1;

public final class SetTailscaleExitNodeRequestKtKt {
    /**
     * Starts from an empty builder, so fields the block never sets keep proto defaults.
     */
    public static final SetTailscaleExitNodeRequest _initializesetTailscaleExitNodeRequest(Function1 block) {
        SetTailscaleExitNodeRequest.Builder builder = SetTailscaleExitNodeRequest.newBuilder();
        SetTailscaleExitNodeRequestKt.Dsl dslCreate = SetTailscaleExitNodeRequestKt.Dsl.Companion._create(builder);
        block.invoke(dslCreate);
        return dslCreate._build();
    }

    /**
     * Starts from toBuilder of the given message, so fields the block leaves alone keep their
     * source values.
     */
    public static final SetTailscaleExitNodeRequest copy(SetTailscaleExitNodeRequest setTailscaleExitNodeRequest, Function1 block) {
        SetTailscaleExitNodeRequest.Builder builderToBuilder = setTailscaleExitNodeRequest.toBuilder();
        SetTailscaleExitNodeRequestKt.Dsl dslCreate = SetTailscaleExitNodeRequestKt.Dsl.Companion._create(builderToBuilder);
        block.invoke(dslCreate);
        return dslCreate._build();
    }
}
