/*
 * Read view implemented by the response message and its Builder, whose getters delegate to the
 * message being built.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscribeServiceEventsResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Yields the default alert, never null, when another event case is set.
     */
    ServiceAlert getAlert();

    @Override
    MessageLite getDefaultInstanceForType();

    SubscribeServiceEventsResponse.EventCase getEventCase();

    SpeedUpdate getSpeed();

    ServiceStateUpdate getState();

    boolean hasAlert();

    boolean hasSpeed();

    boolean hasState();

    @Override
    boolean isInitialized();
}
