/*
 * Kotlin-callable helpers for building TailscaleEndpointStatus messages. Both factories wrap a
 * builder in the Dsl, pass it to the callback to set fields, and return what it builds. The two
 * accessors turn unset peer fields into null.
 */
package fr.valdero.proto.daemon;

import kotlin.jvm.functions.Function1;

public final class TailscaleEndpointStatusKtKt {
    public static final TailscaleEndpointStatus _initializetailscaleEndpointStatus(Function1 function1) {
        TailscaleEndpointStatusKt.Dsl dsl = TailscaleEndpointStatusKt.Dsl.Companion._create(TailscaleEndpointStatus.newBuilder());
        function1.invoke(dsl);
        return dsl._build();
    }

    public static final TailscaleEndpointStatus copy(TailscaleEndpointStatus tailscaleEndpointStatus, Function1 function1) {
        // toBuilder starts from the existing field values, so only what the callback changes
        // differs from the source message.
        TailscaleEndpointStatusKt.Dsl dsl = TailscaleEndpointStatusKt.Dsl.Companion._create((TailscaleEndpointStatus.Builder) tailscaleEndpointStatus.toBuilder());
        function1.invoke(dsl);
        return dsl._build();
    }

    /**
     * A protobuf getter on an unset message field returns a default instance, so hasExitNode is
     * checked first to let callers tell an absent peer from an empty one.
     */
    public static final TailscalePeer getExitNodeOrNull(TailscaleEndpointStatusOrBuilder tailscaleEndpointStatusOrBuilder) {
        if (tailscaleEndpointStatusOrBuilder.hasExitNode()) {
            return tailscaleEndpointStatusOrBuilder.getExitNode();
        }
        return null;
    }

    public static final TailscalePeer getSelfOrNull(TailscaleEndpointStatusOrBuilder tailscaleEndpointStatusOrBuilder) {
        if (tailscaleEndpointStatusOrBuilder.hasSelf()) {
            return tailscaleEndpointStatusOrBuilder.getSelf();
        }
        return null;
    }
}
