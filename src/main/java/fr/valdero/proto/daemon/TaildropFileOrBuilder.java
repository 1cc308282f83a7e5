/*
 * Declares read-only accessors for a file's name, size, sender name and modification time, with
 * both string fields also available as bytes.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TaildropFileOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    long getSize();

    String getSenderName();

    ByteString getSenderNameBytes();

    long getModifiedAt();
}
