/*
 * Builds AndroidVPNType messages by running a caller's block against an AndroidVPNTypeKt.Dsl
 * wrapped around a builder, then building the result; one path starts empty, the other from an
 * existing message.
 */
package fr.valdero.proto.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin DSL builders for {@code AndroidVPNType}.
 *
 * <code>message AndroidVPNType</code>
 */
public final class AndroidVPNTypeKtKt {
  public static final AndroidVPNType _initializeandroidVPNType(
      Function1<? super AndroidVPNTypeKt.Dsl, Unit> block) {
    // Starts from a fresh builder, so any field the block leaves unset keeps its empty-string
    // default.
    AndroidVPNTypeKt.Dsl dsl = AndroidVPNTypeKt.Dsl.Companion._create(AndroidVPNType.newBuilder());
    block.invoke(dsl);
    return dsl._build();
  }

  public static final AndroidVPNType copy(
      AndroidVPNType message, Function1<? super AndroidVPNTypeKt.Dsl, Unit> block) {
    // Seeds the builder with the message's current values, so the block only sets the fields that
    // change.
    AndroidVPNTypeKt.Dsl dsl = AndroidVPNTypeKt.Dsl.Companion._create(message.toBuilder());
    block.invoke(dsl);
    return dsl._build();
  }
}
