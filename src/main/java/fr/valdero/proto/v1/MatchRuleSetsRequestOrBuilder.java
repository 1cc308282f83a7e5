/*
 * Read-only view shared by MatchRuleSetsRequest and its Builder, exposing keyword and directory as
 * Strings or as UTF-8 ByteStrings that both classes encode from the stored String on each call.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MatchRuleSetsRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getDirectory();

    ByteString getDirectoryBytes();

    String getKeyword();

    ByteString getKeywordBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
