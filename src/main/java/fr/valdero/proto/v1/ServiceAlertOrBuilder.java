/*
 * Getters shared by ServiceAlert and its Builder; the Builder answers each one from the message it
 * is currently building.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ServiceAlertOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * A stored number with no matching constant comes back as UNRECOGNIZED, while getKindValue
     * returns it unchanged.
     */
    AlertKind getKind();

    int getKindValue();

    String getMessage();

    ByteString getMessageBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
