/*
 * Creates DetectIPResponse messages by applying a caller-supplied block to a DSL wrapper around a
 * builder, then building the final message.
 */
package fr.valdero.proto.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DetectIPResponseKtKt {
    public static final DetectIPResponse _initializedetectIPResponse(Function1<? super DetectIPResponseKt.Dsl, Unit> block) {
        DetectIPResponseKt.Dsl dsl = DetectIPResponseKt.Dsl.Companion._create(DetectIPResponse.newBuilder());
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Because the DSL wraps response.toBuilder(), the ip field keeps the response's value unless
     * the block changes it.
     */
    public static final DetectIPResponse copy(DetectIPResponse response, Function1<? super DetectIPResponseKt.Dsl, Unit> block) {
        DetectIPResponseKt.Dsl dsl = DetectIPResponseKt.Dsl.Companion._create((DetectIPResponse.Builder) response.toBuilder());
        block.invoke(dsl);
        return dsl._build();
    }
}
