/*
 * Read access shared by TailscaleSSHOutput and its Builder, so code can read the data bytes from
 * either.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TailscaleSSHOutputOrBuilder extends MessageLiteOrBuilder {
  MessageLite getDefaultInstanceForType();

  ByteString getData();

  boolean isInitialized();
}
