/*
 * Read-only accessors shared by the TailscaleSSHStart message and its Builder, so either can be
 * read the same way. Each string field also has a Bytes form giving its UTF-8 encoding.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TailscaleSSHStartOrBuilder extends MessageLiteOrBuilder {
    int getColumns();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();

    String getEndpointTag();

    ByteString getEndpointTagBytes();

    boolean getForwardAgent();

    int getHeightPixels();

    String getHostKeys(int index);

    ByteString getHostKeysBytes(int index);

    int getHostKeysCount();

    /**
     * The message returns its own list, while the Builder wraps it so callers cannot modify it.
     */
    List<String> getHostKeysList();

    String getPeerAddress();

    ByteString getPeerAddressBytes();

    int getRows();

    String getTerminalType();

    ByteString getTerminalTypeBytes();

    String getUsername();

    ByteString getUsernameBytes();

    int getWidthPixels();
}
