/*
 * Builds DownloadTaildropFileChunk messages by wrapping a builder in a Dsl, passing it to a
 * caller-supplied block, then returning the built message.
 */
package fr.valdero.proto.daemon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DownloadTaildropFileChunkKtKt {
    /**
     * Starts from an empty builder, so a size the block leaves unset stays 0 and unset data stays
     * empty.
     */
    public static final DownloadTaildropFileChunk _initializedownloadTaildropFileChunk(Function1<? super DownloadTaildropFileChunkKt.Dsl, Unit> block) {
        DownloadTaildropFileChunkKt.Dsl.Companion companion = DownloadTaildropFileChunkKt.Dsl.Companion;
        DownloadTaildropFileChunk.Builder newBuilder = DownloadTaildropFileChunk.newBuilder();
        DownloadTaildropFileChunkKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Seeds the Dsl from toBuilder, so the block only overrides the fields it sets and the rest
     * carry over from the given chunk.
     */
    public static final DownloadTaildropFileChunk copy(DownloadTaildropFileChunk downloadTaildropFileChunk, Function1<? super DownloadTaildropFileChunkKt.Dsl, Unit> block) {
        DownloadTaildropFileChunkKt.Dsl.Companion companion = DownloadTaildropFileChunkKt.Dsl.Companion;
        DownloadTaildropFileChunk.Builder builder = downloadTaildropFileChunk.toBuilder();
        DownloadTaildropFileChunkKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
