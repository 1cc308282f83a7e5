/*
 * Read-only accessors for a repeated list of name strings: the whole list, its count, one entry by
 * index, or one entry as a ByteString.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MatchRuleSetsResponseOrBuilder extends MessageLiteOrBuilder {
    List<String> getNamesList();

    int getNamesCount();

    String getNames(int index);

    ByteString getNamesBytes(int index);
}
