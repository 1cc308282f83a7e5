/*
 * Builds WebDAVServer messages from a caller's block: each factory wraps a builder with
 * WebDAVServerKt.Dsl.Companion._create, runs the block on that wrapper, then returns its _build
 * result.
 */
package fr.valdero.proto.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WebDAVServerKtKt {
    public static final WebDAVServer _initializewebDAVServer(Function1<? super WebDAVServerKt.Dsl, Unit> block) {
        WebDAVServerKt.Dsl.Companion companion = WebDAVServerKt.Dsl.Companion;
        WebDAVServer.Builder newBuilder = WebDAVServer.newBuilder();
        WebDAVServerKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Starts from toBuilder, so any field the block leaves alone keeps the source message's value
     * instead of a default.
     */
    public static final WebDAVServer copy(WebDAVServer webDAVServer, Function1<? super WebDAVServerKt.Dsl, Unit> block) {
        WebDAVServerKt.Dsl.Companion companion = WebDAVServerKt.Dsl.Companion;
        WebDAVServer.Builder builder = webDAVServer.toBuilder();
        WebDAVServerKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Checks hasSocks5 first because getSocks5 returns a default instance, not null, when the
     * field is unset.
     */
    public static final HTTPFetchSocks5 getSocks5OrNull(WebDAVServerOrBuilder webDAVServerOrBuilder) {
        return webDAVServerOrBuilder.hasSocks5() ? webDAVServerOrBuilder.getSocks5() : null;
    }
}
