package fr.valdero.proto.daemon;

@com.google.protobuf.Generated
public interface SubscribeConnectionsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 interval = 1;</code>
   * @return The interval.
   */
  long getInterval();
}
