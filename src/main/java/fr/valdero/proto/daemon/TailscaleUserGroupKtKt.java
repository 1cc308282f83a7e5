/*
 * Builds TailscaleUserGroup messages from Kotlin blocks: each function wraps a builder in a Dsl,
 * runs the block on it, then builds.
 */
package fr.valdero.proto.daemon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TailscaleUserGroupKtKt {
    public static final TailscaleUserGroup _initializetailscaleUserGroup(Function1<? super TailscaleUserGroupKt.Dsl, Unit> block) {
        TailscaleUserGroup.Builder newBuilder = TailscaleUserGroup.newBuilder();
        TailscaleUserGroupKt.Dsl dsl = TailscaleUserGroupKt.Dsl.Companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final TailscaleUserGroup copy(TailscaleUserGroup tailscaleUserGroup, Function1<? super TailscaleUserGroupKt.Dsl, Unit> block) {
        // toBuilder seeds the source's field values, so the block changes only what it sets and
        // the original message is not modified.
        TailscaleUserGroup.Builder builder = tailscaleUserGroup.toBuilder();
        TailscaleUserGroupKt.Dsl dsl = TailscaleUserGroupKt.Dsl.Companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
