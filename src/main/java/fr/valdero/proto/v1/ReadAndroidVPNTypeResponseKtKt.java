/*
 * Kotlin-style builder helpers for ReadAndroidVPNTypeResponse: both factories wrap a Builder in a
 * Dsl, run the caller's block on it, then build, differing only in whether the builder starts
 * empty or from an existing message.
 */
package fr.valdero.proto.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReadAndroidVPNTypeResponseKtKt {
   public static final ReadAndroidVPNTypeResponse _initializereadAndroidVPNTypeResponse(Function1<? super ReadAndroidVPNTypeResponseKt.Dsl, Unit> block) {
      ReadAndroidVPNTypeResponseKt.Dsl.Companion companion = ReadAndroidVPNTypeResponseKt.Dsl.Companion;
      ReadAndroidVPNTypeResponse.Builder builder = ReadAndroidVPNTypeResponse.newBuilder();
      ReadAndroidVPNTypeResponseKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   public static final ReadAndroidVPNTypeResponse copy(ReadAndroidVPNTypeResponse response, Function1<? super ReadAndroidVPNTypeResponseKt.Dsl, Unit> block) {
      ReadAndroidVPNTypeResponseKt.Dsl.Companion companion = ReadAndroidVPNTypeResponseKt.Dsl.Companion;
      // The block edits a builder seeded from response, so fields it leaves alone keep their
      // values.
      ReadAndroidVPNTypeResponse.Builder builder = (ReadAndroidVPNTypeResponse.Builder) response.toBuilder();
      ReadAndroidVPNTypeResponseKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   public static final AndroidVPNType getTypeOrNull(ReadAndroidVPNTypeResponseOrBuilder response) {
      // Gives null instead of the getter's value when the type field is unset.
      return response.hasType() ? response.getType() : null;
   }
}
