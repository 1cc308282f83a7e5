/*
 * Read-only view shared by TaildropInbox and its Builder: a UTF-8 endpoint tag plus two repeated
 * lists, files and receiving entries, each readable by index, by count or as a whole list.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TaildropInboxOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getEndpointTag();

    ByteString getEndpointTagBytes();

    TaildropFile getFiles(int i);

    int getFilesCount();

    List<TaildropFile> getFilesList();

    TaildropReceivingFile getReceiving(int i);

    int getReceivingCount();

    List<TaildropReceivingFile> getReceivingList();

    @Override
    boolean isInitialized();
}
