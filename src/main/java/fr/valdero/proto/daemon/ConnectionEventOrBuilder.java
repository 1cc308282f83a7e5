/*
 * Read-only accessors shared by the connection event message and its builder, so code can inspect
 * either one in the same way.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConnectionEventOrBuilder extends MessageLiteOrBuilder {
    long getClosedAt();

    Connection getConnection();

    @Override
    MessageLite getDefaultInstanceForType();

    long getDownlinkDelta();

    String getId();

    ByteString getIdBytes();

    ConnectionEventType getType();

    int getTypeValue();

    long getUplinkDelta();

    /**
     * True only when the connection sub-message has been set, since getConnection returns a
     * default instance rather than null.
     */
    boolean hasConnection();

    @Override
    boolean isInitialized();
}
