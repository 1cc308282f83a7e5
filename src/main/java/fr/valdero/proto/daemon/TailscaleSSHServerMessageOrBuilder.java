/*
 * Read-only view shared by TailscaleSSHServerMessage and its Builder, so helpers like the OrNull
 * accessors accept either. Each hasX reports whether the oneof holds that case, and getMessageCase
 * names which case is set, if any.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TailscaleSSHServerMessageOrBuilder extends MessageLiteOrBuilder {
    TailscaleSSHAuthBanner getAuthBanner();

    @Override
    MessageLite getDefaultInstanceForType();

    TailscaleSSHError getError();

    TailscaleSSHExit getExit();

    TailscaleSSHServerMessage.MessageCase getMessageCase();

    TailscaleSSHOutput getOutput();

    TailscaleSSHReady getReady();

    boolean hasAuthBanner();

    boolean hasError();

    boolean hasExit();

    boolean hasOutput();

    boolean hasReady();

    @Override
    boolean isInitialized();
}
