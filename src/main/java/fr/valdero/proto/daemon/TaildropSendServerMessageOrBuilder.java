/*
 * Read view shared by TaildropSendServerMessage and its builder: a progress message or a received
 * byte count, with has-checks and the message case telling which one is set.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TaildropSendServerMessageOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    TaildropSendServerMessage.MessageCase getMessageCase();

    TaildropSendProgress getProgress();

    long getReceivedBytes();

    boolean hasProgress();

    boolean hasReceivedBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
