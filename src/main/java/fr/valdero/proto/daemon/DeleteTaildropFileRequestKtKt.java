/*
 * Builds DeleteTaildropFileRequest messages by wrapping a builder in a Dsl, passing it to a
 * caller-supplied block, then returning the built message.
 */
package fr.valdero.proto.daemon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeleteTaildropFileRequestKtKt {
    /**
     * Starts from an empty builder, so any field the block leaves unset keeps its default, the
     * empty string.
     */
    public static final DeleteTaildropFileRequest _initializedeleteTaildropFileRequest(Function1<? super DeleteTaildropFileRequestKt.Dsl, Unit> block) {
        DeleteTaildropFileRequestKt.Dsl.Companion companion = DeleteTaildropFileRequestKt.Dsl.Companion;
        DeleteTaildropFileRequest.Builder newBuilder = DeleteTaildropFileRequest.newBuilder();
        DeleteTaildropFileRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Seeds the Dsl from toBuilder, so the block only overrides the fields it sets and the rest
     * carry over from the given message.
     */
    public static final DeleteTaildropFileRequest copy(DeleteTaildropFileRequest deleteTaildropFileRequest, Function1<? super DeleteTaildropFileRequestKt.Dsl, Unit> block) {
        DeleteTaildropFileRequestKt.Dsl.Companion companion = DeleteTaildropFileRequestKt.Dsl.Companion;
        DeleteTaildropFileRequest.Builder builder = deleteTaildropFileRequest.toBuilder();
        DeleteTaildropFileRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
