/*
 * Read-only accessors for the ip and directory strings, each also as UTF-8 bytes, implemented by
 * both the message and its Builder.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LookupIPCountryRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDirectory();

    ByteString getDirectoryBytes();

    String getIp();

    ByteString getIpBytes();

    @Override
    boolean isInitialized();
}
