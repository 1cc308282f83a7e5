/*
 * Getters shared by TailscaleSSHResize and its Builder, so either one can be read. On a Builder,
 * they return the values set so far; unset fields read as 0.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TailscaleSSHResizeOrBuilder extends MessageLiteOrBuilder {
    int getColumns();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getHeightPixels();

    int getRows();

    int getWidthPixels();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
