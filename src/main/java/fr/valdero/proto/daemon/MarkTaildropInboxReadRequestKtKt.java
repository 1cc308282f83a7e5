/*
 * Builds MarkTaildropInboxReadRequest messages from a Kotlin block: each function wraps a builder
 * in a Dsl from the companion's _create, runs the caller's block on it, then returns the result of
 * _build. The two functions differ only in the builder they start from.
 */
package fr.valdero.proto.daemon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MarkTaildropInboxReadRequestKtKt {
    public static final MarkTaildropInboxReadRequest _initializemarkTaildropInboxReadRequest(Function1<? super MarkTaildropInboxReadRequestKt.Dsl, Unit> block) {
        MarkTaildropInboxReadRequestKt.Dsl.Companion companion = MarkTaildropInboxReadRequestKt.Dsl.Companion;
        MarkTaildropInboxReadRequest.Builder builder = MarkTaildropInboxReadRequest.newBuilder();
        MarkTaildropInboxReadRequestKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    public static final MarkTaildropInboxReadRequest copy(MarkTaildropInboxReadRequest markTaildropInboxReadRequest, Function1<? super MarkTaildropInboxReadRequestKt.Dsl, Unit> block) {
        MarkTaildropInboxReadRequestKt.Dsl.Companion companion = MarkTaildropInboxReadRequestKt.Dsl.Companion;
        // toBuilder starts from this message's current field values, so any field the block leaves
        // alone keeps its value in the result.
        MarkTaildropInboxReadRequest.Builder builder = markTaildropInboxReadRequest.toBuilder();
        MarkTaildropInboxReadRequestKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
