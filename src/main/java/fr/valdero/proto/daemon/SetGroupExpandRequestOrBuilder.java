/*
 * Read-only view shared by SetGroupExpandRequest and its Builder, so code can read the group tag
 * and expand flag from either.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SetGroupExpandRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getGroupTag();

    /**
     * Both implementers encode the stored string to UTF-8 anew on every call.
     */
    ByteString getGroupTagBytes();

    boolean getIsExpand();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
