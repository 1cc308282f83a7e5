/*
 * Read-only view of six long counters, implemented by SpeedUpdate and by its Builder, which reads
 * its current instance.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpeedUpdateOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Unset or cleared fields read as 0.
     */
    long getRxRateDirect();

    long getRxRateProxy();

    long getRxTotal();

    long getTxRateDirect();

    long getTxRateProxy();

    long getTxTotal();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
