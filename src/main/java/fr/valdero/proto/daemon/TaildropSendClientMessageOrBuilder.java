/*
 * Read-only view shared by the message and its Builder: each get method returns a default instance
 * when its matching has method is false, and getMessageCase names the case that is set.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TaildropSendClientMessageOrBuilder extends MessageLiteOrBuilder {
    TaildropFileChunk getChunk();

    @Override
    MessageLite getDefaultInstanceForType();

    TaildropFileDone getFileDone();

    TaildropSendClientMessage.MessageCase getMessageCase();

    TaildropSendStart getStart();

    boolean hasChunk();

    boolean hasFileDone();

    boolean hasStart();

    @Override
    boolean isInitialized();
}
