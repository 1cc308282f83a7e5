/*
 * Read contract shared by the response message and its builder.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetClientMetadataResponseOrBuilder extends MessageLiteOrBuilder {
   /**
    * Implementations here return the default instance when unset, never null.
    */
   ClientMetadata getClientMetadata();

   MessageLite getDefaultInstanceForType();

   boolean hasClientMetadata();

   boolean isInitialized();
}
