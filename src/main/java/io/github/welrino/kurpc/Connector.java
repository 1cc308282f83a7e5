/*
 * connect is a suspending call that returns its result through the Continuation.
 */
package io.github.welrino.kurpc;

import kotlin.coroutines.Continuation;

/** Produces a connected duplex byte stream for one call. */
public interface Connector {
    Object connect(Continuation<? super StreamConnection> continuation);
}
