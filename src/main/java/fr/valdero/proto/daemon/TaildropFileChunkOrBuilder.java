/*
 * Read-only view shared by the chunk message and its builder, so either exposes the chunk's bytes.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TaildropFileChunkOrBuilder extends MessageLiteOrBuilder {
    /**
     * Empty when unset; never null, since setters reject null.
     */
    ByteString getData();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
