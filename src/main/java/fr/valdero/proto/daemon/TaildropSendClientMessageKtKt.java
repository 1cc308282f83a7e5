/*
 * Builds TaildropSendClientMessage values through a Kotlin DSL and gives nullable reads of its
 * three cases. Both builder functions get a Builder, wrap it in a Dsl, run the caller's block on
 * it, then return the built result. The OrNull readers check the matching has method first.
 */
package fr.valdero.proto.daemon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaildropSendClientMessageKtKt {
    /**
     * Starts from an empty builder, so a block that sets nothing yields MESSAGE_NOT_SET.
     */
    public static final TaildropSendClientMessage _initializetaildropSendClientMessage(Function1<? super TaildropSendClientMessageKt.Dsl, Unit> block) {
        TaildropSendClientMessage.Builder builder = TaildropSendClientMessage.newBuilder();
        TaildropSendClientMessageKt.Dsl dsl = TaildropSendClientMessageKt.Dsl.Companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Seeds the builder from the receiver's current fields, so the block only changes what
     * differs.
     */
    public static final TaildropSendClientMessage copy(TaildropSendClientMessage $this$copy, Function1<? super TaildropSendClientMessageKt.Dsl, Unit> block) {
        TaildropSendClientMessage.Builder builder = (TaildropSendClientMessage.Builder) $this$copy.toBuilder();
        TaildropSendClientMessageKt.Dsl dsl = TaildropSendClientMessageKt.Dsl.Companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns null, not the default chunk, when another case or none is set, so absence differs
     * from an empty chunk.
     */
    public static final TaildropFileChunk getChunkOrNull(TaildropSendClientMessageOrBuilder $this$chunkOrNull) {
        if ($this$chunkOrNull.hasChunk()) {
            return $this$chunkOrNull.getChunk();
        }
        return null;
    }

    public static final TaildropFileDone getFileDoneOrNull(TaildropSendClientMessageOrBuilder $this$fileDoneOrNull) {
        if ($this$fileDoneOrNull.hasFileDone()) {
            return $this$fileDoneOrNull.getFileDone();
        }
        return null;
    }

    public static final TaildropSendStart getStartOrNull(TaildropSendClientMessageOrBuilder $this$startOrNull) {
        if ($this$startOrNull.hasStart()) {
            return $this$startOrNull.getStart();
        }
        return null;
    }
}
