/*
 * Builds DetectIPRequest messages by running a caller's block against a DSL wrapper around a
 * builder, then returning the built message.
 */
package fr.valdero.proto.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DetectIPRequestKtKt {
    public static final DetectIPRequest _initializedetectIPRequest(Function1<? super DetectIPRequestKt.Dsl, Unit> block) {
        DetectIPRequestKt.Dsl dsl = DetectIPRequestKt.Dsl.Companion._create(DetectIPRequest.newBuilder());
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starting from request.toBuilder() means any field the block leaves alone keeps the request's
     * value.
     */
    public static final DetectIPRequest copy(DetectIPRequest request, Function1<? super DetectIPRequestKt.Dsl, Unit> block) {
        DetectIPRequestKt.Dsl dsl = DetectIPRequestKt.Dsl.Companion._create((DetectIPRequest.Builder) request.toBuilder());
        block.invoke(dsl);
        return dsl._build();
    }
}
