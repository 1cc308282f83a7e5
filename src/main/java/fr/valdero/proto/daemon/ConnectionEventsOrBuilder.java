/*
 * Read-only view shared by ConnectionEvents and its Builder, giving the event list and the reset
 * flag.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ConnectionEventsOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    ConnectionEvent getEvents(int i);

    int getEventsCount();

    /**
     * The Builder hands back an unmodifiable wrapper of this list.
     */
    List<ConnectionEvent> getEventsList();

    boolean getReset();

    boolean isInitialized();
}
