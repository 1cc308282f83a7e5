/*
 * Builds LookupIPCountryRequest messages by running a caller's block against a Dsl that wraps a
 * Builder, then building the result. One function starts from an empty builder; the other starts
 * from one seeded with an existing message.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LookupIPCountryRequestKtKt {
    public static final LookupIPCountryRequest _initializelookupIPCountryRequest(Function1<? super LookupIPCountryRequestKt.Dsl, Unit> block) {
        LookupIPCountryRequestKt.Dsl.Companion companion = LookupIPCountryRequestKt.Dsl.Companion;
        LookupIPCountryRequest.Builder newBuilder = LookupIPCountryRequest.newBuilder();
        LookupIPCountryRequestKt.Dsl dsl = companion._create(newBuilder);
        // The block runs before _build so that the field changes it makes reach the returned
        // message.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final LookupIPCountryRequest copy(LookupIPCountryRequest lookupIPCountryRequest, Function1<? super LookupIPCountryRequestKt.Dsl, Unit> block) {
        LookupIPCountryRequestKt.Dsl.Companion companion = LookupIPCountryRequestKt.Dsl.Companion;
        // toBuilder starts the builder from the source message's ip and directory values rather
        // than from defaults.
        GeneratedMessageLite.Builder builder = lookupIPCountryRequest.toBuilder();
        LookupIPCountryRequestKt.Dsl dsl = companion._create((LookupIPCountryRequest.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
