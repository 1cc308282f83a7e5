/*
 * Builds LookupIPCountryResponse messages by running a caller's block against a Dsl that wraps a
 * Builder, then building the result. One function starts from an empty builder; the other starts
 * from one seeded with an existing message.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LookupIPCountryResponseKtKt {
    public static final LookupIPCountryResponse _initializelookupIPCountryResponse(Function1<? super LookupIPCountryResponseKt.Dsl, Unit> block) {
        LookupIPCountryResponseKt.Dsl.Companion companion = LookupIPCountryResponseKt.Dsl.Companion;
        LookupIPCountryResponse.Builder newBuilder = LookupIPCountryResponse.newBuilder();
        LookupIPCountryResponseKt.Dsl dsl = companion._create(newBuilder);
        // The block runs before _build so that the field changes it makes reach the returned
        // message.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final LookupIPCountryResponse copy(LookupIPCountryResponse lookupIPCountryResponse, Function1<? super LookupIPCountryResponseKt.Dsl, Unit> block) {
        LookupIPCountryResponseKt.Dsl.Companion companion = LookupIPCountryResponseKt.Dsl.Companion;
        // toBuilder starts the builder from the source message's country code rather than from the
        // default empty string.
        GeneratedMessageLite.Builder builder = lookupIPCountryResponse.toBuilder();
        LookupIPCountryResponseKt.Dsl dsl = companion._create((LookupIPCountryResponse.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
