/*
 * Read-only access to the repeated endpoint statuses, implemented by both the status update
 * message and its builder, so either can be read.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface OpenConnectStatusUpdateOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Valid indexes run from zero to getEndpointsCount() minus one.
     */
    fr.valdero.proto.daemon.OpenConnectEndpointStatus getEndpoints(int index);

    int getEndpointsCount();

    List<fr.valdero.proto.daemon.OpenConnectEndpointStatus> getEndpointsList();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
