/*
 * Builds SubscribeTaildropInboxRequest messages through a Dsl wrapper: each function wraps a
 * builder, runs the caller's lambda on it to set fields, then builds an immutable message.
 */
package fr.valdero.proto.daemon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SubscribeTaildropInboxRequestKtKt {
    public static final SubscribeTaildropInboxRequest _initializesubscribeTaildropInboxRequest(Function1<? super SubscribeTaildropInboxRequestKt.Dsl, Unit> init) {
        SubscribeTaildropInboxRequestKt.Dsl.Companion companion = SubscribeTaildropInboxRequestKt.Dsl.Companion;
        SubscribeTaildropInboxRequest.Builder newBuilder = SubscribeTaildropInboxRequest.newBuilder();
        SubscribeTaildropInboxRequestKt.Dsl _create = companion._create(newBuilder);
        // The lambda runs on a fresh builder, so any field it leaves unset keeps its default
        // value.
        init.invoke(_create);
        return _create._build();
    }

    public static final SubscribeTaildropInboxRequest copy(SubscribeTaildropInboxRequest $this$copy, Function1<? super SubscribeTaildropInboxRequestKt.Dsl, Unit> block) {
        SubscribeTaildropInboxRequestKt.Dsl.Companion companion = SubscribeTaildropInboxRequestKt.Dsl.Companion;
        // toBuilder starts from the receiver's current values, so the original message stays
        // unchanged and only the fields the block sets differ.
        SubscribeTaildropInboxRequest.Builder builder = $this$copy.toBuilder();
        SubscribeTaildropInboxRequestKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
