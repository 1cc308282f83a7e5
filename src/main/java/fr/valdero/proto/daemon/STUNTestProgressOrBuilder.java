package fr.valdero.proto.daemon;

@com.google.protobuf.Generated
public interface STUNTestProgressOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string external_address = 1;</code>
   * @return The externalAddress.
   */
  java.lang.String getExternalAddress();
  /**
   * <code>string external_address = 1;</code>
   * @return The bytes for externalAddress.
   */
  com.google.protobuf.ByteString
      getExternalAddressBytes();

  /**
   * <code>int32 latency_ms = 2;</code>
   * @return The latencyMs.
   */
  int getLatencyMs();

  /**
   * <code>int32 nat_mapping = 3;</code>
   * @return The natMapping.
   */
  int getNatMapping();

  /**
   * <code>int32 nat_filtering = 4;</code>
   * @return The natFiltering.
   */
  int getNatFiltering();

  /**
   * <code>bool nat_type_supported = 5;</code>
   * @return The natTypeSupported.
   */
  boolean getNatTypeSupported();
}
