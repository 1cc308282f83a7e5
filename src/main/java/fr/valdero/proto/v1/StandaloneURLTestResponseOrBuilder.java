package fr.valdero.proto.v1;

@com.google.protobuf.Generated
public interface StandaloneURLTestResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 latency_ms = 1;</code>
   * @return The latencyMs.
   */
  int getLatencyMs();
}
