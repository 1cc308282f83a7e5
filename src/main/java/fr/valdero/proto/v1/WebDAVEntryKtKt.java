/*
 * Builds WebDAVEntry messages by passing a Dsl wrapped around a builder to a caller's block, then
 * returning what the Dsl builds.
 */
package fr.valdero.proto.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WebDAVEntryKtKt {
    public static final WebDAVEntry _initializewebDAVEntry(Function1<? super WebDAVEntryKt.Dsl, Unit> function1) {
        WebDAVEntryKt.Dsl dsl = WebDAVEntryKt.Dsl.Companion._create(WebDAVEntry.newBuilder());
        function1.invoke(dsl);
        return dsl._build();
    }

    /**
     * Seeds the Dsl with the entry's toBuilder() copy rather than a fresh builder, so the block
     * starts from that entry's values.
     */
    public static final WebDAVEntry copy(WebDAVEntry webDAVEntry, Function1<? super WebDAVEntryKt.Dsl, Unit> function1) {
        WebDAVEntryKt.Dsl dsl = WebDAVEntryKt.Dsl.Companion._create((WebDAVEntry.Builder) webDAVEntry.toBuilder());
        function1.invoke(dsl);
        return dsl._build();
    }
}
