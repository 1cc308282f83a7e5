/*
 * Builds an HTTPFetchSocks5 by wrapping a builder in a Dsl, running the caller's block on it and
 * then building; one function starts empty, the other from an existing message.
 */
package fr.valdero.proto.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HTTPFetchSocks5KtKt {
    public static final HTTPFetchSocks5 _initializehTTPFetchSocks5(Function1<? super HTTPFetchSocks5Kt.Dsl, Unit> block) {
        HTTPFetchSocks5Kt.Dsl.Companion companion = HTTPFetchSocks5Kt.Dsl.Companion;
        HTTPFetchSocks5.Builder newBuilder = HTTPFetchSocks5.newBuilder();
        HTTPFetchSocks5Kt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The block edits a builder made from socks, so fields it leaves alone keep their values from
     * socks.
     */
    public static final HTTPFetchSocks5 copy(HTTPFetchSocks5 socks, Function1<? super HTTPFetchSocks5Kt.Dsl, Unit> block) {
        HTTPFetchSocks5Kt.Dsl.Companion companion = HTTPFetchSocks5Kt.Dsl.Companion;
        HTTPFetchSocks5.Builder builder = (HTTPFetchSocks5.Builder) socks.toBuilder();
        HTTPFetchSocks5Kt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
