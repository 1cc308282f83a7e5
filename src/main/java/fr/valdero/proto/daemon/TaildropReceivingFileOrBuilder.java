/*
 * Read access to the five fields, shared by the message and its builder so callers can read
 * either; each string field also has a UTF-8 ByteString getter.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TaildropReceivingFileOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    long getReceivedBytes();

    String getSenderID();

    ByteString getSenderIDBytes();

    String getSenderName();

    ByteString getSenderNameBytes();

    long getSize();

    boolean isInitialized();
}
