/*
 * Read access to a chunk's size and data bytes, shared by the message and its builder.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DownloadTaildropFileChunkOrBuilder extends MessageLiteOrBuilder {
    ByteString getData();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Zero when unset.
     */
    long getSize();

    @Override
    boolean isInitialized();
}
