/*
 * Builds DownloadTaildropFileRequest messages by passing a Dsl wrapper to the caller's function,
 * which edits the builder before _build returns the message.
 */
package fr.valdero.proto.daemon;

import kotlin.jvm.functions.Function1;

public final class DownloadTaildropFileRequestKtKt {
    public static final DownloadTaildropFileRequest _initializedownloadTaildropFileRequest(Function1 function1) {
        DownloadTaildropFileRequestKt.Dsl dsl = DownloadTaildropFileRequestKt.Dsl.Companion._create(DownloadTaildropFileRequest.newBuilder());
        function1.invoke(dsl);
        return dsl._build();
    }

    public static final DownloadTaildropFileRequest copy(DownloadTaildropFileRequest downloadTaildropFileRequest, Function1 function1) {
        // toBuilder starts from the given message's fields, so only fields the function changes
        // differ in the result.
        DownloadTaildropFileRequestKt.Dsl dsl = DownloadTaildropFileRequestKt.Dsl.Companion._create((DownloadTaildropFileRequest.Builder) downloadTaildropFileRequest.toBuilder());
        function1.invoke(dsl);
        return dsl._build();
    }
}
