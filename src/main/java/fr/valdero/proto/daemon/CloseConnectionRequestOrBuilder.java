/*
 * Read-only access to the close request's id, shared by the message and its builder; getIdBytes
 * returns the id as UTF-8.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CloseConnectionRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    @Override
    boolean isInitialized();
}
