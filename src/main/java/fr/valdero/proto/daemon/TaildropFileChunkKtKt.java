package fr.valdero.proto.daemon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaildropFileChunkKtKt {
    // Builds a new chunk by applying the block to a fresh DSL builder.
    public static final TaildropFileChunk _initializetaildropFileChunk(Function1<? super TaildropFileChunkKt.Dsl, Unit> block) {
        TaildropFileChunkKt.Dsl.Companion companion = TaildropFileChunkKt.Dsl.Companion;
        TaildropFileChunk.Builder builder = TaildropFileChunk.newBuilder();
        TaildropFileChunkKt.Dsl dsl = companion._create(builder);
        // Fields the block leaves unset keep their defaults, so data stays empty unless the block
        // sets it.
        block.invoke(dsl);
        return dsl._build();
    }

    // Returns a modified copy of the chunk; the original is left untouched.
    public static final TaildropFileChunk copy(TaildropFileChunk taildropFileChunk, Function1<? super TaildropFileChunkKt.Dsl, Unit> block) {
        TaildropFileChunkKt.Dsl.Companion companion = TaildropFileChunkKt.Dsl.Companion;
        // Seeded from the existing chunk, so data keeps its current value unless the block
        // replaces it.
        TaildropFileChunk.Builder builder = (TaildropFileChunk.Builder) taildropFileChunk.toBuilder();
        TaildropFileChunkKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
