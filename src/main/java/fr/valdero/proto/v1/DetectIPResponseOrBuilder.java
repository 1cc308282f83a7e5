/*
 * Read access to the ip string, as text or raw bytes.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DetectIPResponseOrBuilder extends MessageLiteOrBuilder {
    String getIp();

    ByteString getIpBytes();
}
