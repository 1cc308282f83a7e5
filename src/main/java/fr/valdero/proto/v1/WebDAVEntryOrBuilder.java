/*
 * Read access shared by WebDAVEntry and its Builder, so code can read name, size and modification
 * time from either.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WebDAVEntryOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getModifiedUnixMs();

    String getName();

    /**
     * The name as UTF-8 bytes; WebDAVEntry encodes a fresh copy on every call.
     */
    ByteString getNameBytes();

    long getSize();

    @Override
    boolean isInitialized();
}
