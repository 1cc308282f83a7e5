/*
 * Builds TaildropInbox messages by wrapping a builder in TaildropInboxKt.Dsl, running the caller's
 * block on it and then building, starting either from an empty builder or from an existing
 * message.
 */
package fr.valdero.proto.daemon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaildropInboxKtKt {
    public static final TaildropInbox _initializetaildropInbox(Function1<? super TaildropInboxKt.Dsl, Unit> function1) {
        TaildropInboxKt.Dsl dsl = TaildropInboxKt.Dsl.Companion._create(TaildropInbox.newBuilder());
        function1.invoke(dsl);
        return dsl._build();
    }

    public static final TaildropInbox copy(TaildropInbox taildropInbox, Function1<? super TaildropInboxKt.Dsl, Unit> function1) {
        TaildropInboxKt.Dsl.Companion companion = TaildropInboxKt.Dsl.Companion;
        // The builder starts with every field of the given message, so the block only has to state
        // the changes.
        TaildropInbox.Builder builder = taildropInbox.toBuilder();
        TaildropInboxKt.Dsl dsl = companion._create(builder);
        function1.invoke(dsl);
        return dsl._build();
    }
}
