/*
 * Builds TaildropReceivingFile messages from a Kotlin block: each function wraps a builder in a
 * Dsl, invokes the block on it, then returns what the Dsl builds.
 */
package fr.valdero.proto.daemon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaildropReceivingFileKtKt {
    public static final TaildropReceivingFile _initializetaildropReceivingFile(Function1<? super TaildropReceivingFileKt.Dsl, Unit> block) {
        TaildropReceivingFileKt.Dsl.Companion dslCompanion = TaildropReceivingFileKt.Dsl.Companion;
        // Empty builder: fields the block leaves unset keep defaults.
        TaildropReceivingFile.Builder newBuilder = TaildropReceivingFile.newBuilder();
        TaildropReceivingFileKt.Dsl dsl = dslCompanion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final TaildropReceivingFile copy(TaildropReceivingFile file, Function1<? super TaildropReceivingFileKt.Dsl, Unit> block) {
        TaildropReceivingFileKt.Dsl.Companion dslCompanion = TaildropReceivingFileKt.Dsl.Companion;
        // Starts from the given message's values, so only fields the block sets differ.
        Object builder = file.toBuilder();
        TaildropReceivingFileKt.Dsl dsl = dslCompanion._create((TaildropReceivingFile.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
