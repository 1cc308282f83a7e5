/*
 * Read-only view shared by the message and its Builder. Start, input and resize form one oneof, so
 * at most one hasX is true and the other getters return defaults.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TailscaleSSHClientMessageOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    TailscaleSSHInput getInput();

    TailscaleSSHClientMessage.MessageCase getMessageCase();

    TailscaleSSHResize getResize();

    TailscaleSSHStart getStart();

    boolean hasInput();

    boolean hasResize();

    boolean hasStart();

    @Override
    boolean isInitialized();
}
