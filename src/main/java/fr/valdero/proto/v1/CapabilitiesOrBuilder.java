/*
 * Read-only view of the two boolean flags, implemented by Capabilities and by its Builder, whose
 * getters read the instance being built.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CapabilitiesOrBuilder extends MessageLiteOrBuilder {
  @Override // com.google.protobuf.MessageLiteOrBuilder
  MessageLite getDefaultInstanceForType();

  /**
   * Both flags read false until set, since clearing resets them to false.
   */
  boolean getStartAtBoot();

  boolean getTun();

  @Override // com.google.protobuf.MessageLiteOrBuilder
  boolean isInitialized();
}
