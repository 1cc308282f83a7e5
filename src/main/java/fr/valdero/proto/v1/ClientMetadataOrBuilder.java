/*
 * Read accessors shared by the metadata message and its Builder, so the profile id and name can be
 * read from either.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientMetadataOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getProfileId();

    String getProfileName();

    /**
     * The profile name re-encoded as UTF-8 bytes.
     */
    ByteString getProfileNameBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
