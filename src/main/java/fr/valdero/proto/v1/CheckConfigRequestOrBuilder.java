/*
 * Read-only view of the single config string, shared by CheckConfigRequest and its Builder so
 * either can be inspected.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckConfigRequestOrBuilder extends MessageLiteOrBuilder {
  String getConfig();

  /**
   * Carries the same text as getConfig, re-encoded to UTF-8 on every call.
   */
  ByteString getConfigBytes();

  @Override // com.google.protobuf.MessageLiteOrBuilder
  MessageLite getDefaultInstanceForType();

  @Override // com.google.protobuf.MessageLiteOrBuilder
  boolean isInitialized();
}
