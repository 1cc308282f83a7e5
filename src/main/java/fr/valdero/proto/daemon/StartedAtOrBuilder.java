/*
 * Read access shared by StartedAt and its Builder: one long value, default instance, initialized
 * check.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StartedAtOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getStartedAt();

    boolean isInitialized();
}
