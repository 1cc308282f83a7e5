/*
 * Read accessors common to TaildropSendStart and its builder: tag and peer ID as String or UTF-8
 * bytes, and the outgoing files.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TaildropSendStartOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getEndpointTag();

    ByteString getEndpointTagBytes();

    /**
     * Index must lie from 0 to getFilesCount() minus one.
     */
    TaildropOutgoingFile getFiles(int i);

    int getFilesCount();

    List<TaildropOutgoingFile> getFilesList();

    String getPeerStableID();

    ByteString getPeerStableIDBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
