/*
 * Read-only view of the response's single type field, whose presence hasType reports before
 * reading.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReadAndroidVPNTypeResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasType();

   AndroidVPNType getType();

   @Override
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
