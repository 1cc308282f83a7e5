/*
 * Reads a log level as a LogLevel or as the raw stored number, which keeps values that have no
 * constant.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DefaultLogLevelOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    LogLevel getLevel();

    int getLevelValue();

    boolean isInitialized();
}
