/*
 * Builds TaildropSendServerMessage values by running a caller's block against a DSL wrapper around
 * a protobuf builder, starting either empty or from an existing message, and reads the progress
 * field as a nullable value.
 */
package fr.valdero.proto.daemon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaildropSendServerMessageKtKt {
    public static final TaildropSendServerMessage _initializetaildropSendServerMessage(Function1<? super TaildropSendServerMessageKt.Dsl, Unit> block) {
        TaildropSendServerMessage.Builder newBuilder = TaildropSendServerMessage.newBuilder();
        TaildropSendServerMessageKt.Dsl dsl = TaildropSendServerMessageKt.Dsl.Companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from toBuilder, so the block edits a builder seeded with this message's fields and a
     * new message is returned.
     */
    public static final TaildropSendServerMessage copy(TaildropSendServerMessage taildropSendServerMessage, Function1<? super TaildropSendServerMessageKt.Dsl, Unit> block) {
        TaildropSendServerMessage.Builder builder = (TaildropSendServerMessage.Builder) taildropSendServerMessage.toBuilder();
        TaildropSendServerMessageKt.Dsl dsl = TaildropSendServerMessageKt.Dsl.Companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * hasProgress is checked first because protobuf getters return a default instance, not null,
     * for an unset message field.
     */
    public static final TaildropSendProgress getProgressOrNull(TaildropSendServerMessageOrBuilder taildropSendServerMessageOrBuilder) {
        if (taildropSendServerMessageOrBuilder.hasProgress()) {
            return taildropSendServerMessageOrBuilder.getProgress();
        }
        return null;
    }
}
