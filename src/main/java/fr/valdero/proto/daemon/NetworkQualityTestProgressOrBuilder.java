package fr.valdero.proto.daemon;

@com.google.protobuf.Generated
public interface NetworkQualityTestProgressOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 download_capacity = 1;</code>
   * @return The downloadCapacity.
   */
  long getDownloadCapacity();

  /**
   * <code>int64 upload_capacity = 2;</code>
   * @return The uploadCapacity.
   */
  long getUploadCapacity();

  /**
   * <code>int32 download_rpm = 3;</code>
   * @return The downloadRpm.
   */
  int getDownloadRpm();

  /**
   * <code>int32 upload_rpm = 4;</code>
   * @return The uploadRpm.
   */
  int getUploadRpm();

  /**
   * <code>int32 idle_latency_ms = 5;</code>
   * @return The idleLatencyMs.
   */
  int getIdleLatencyMs();

  /**
   * <code>bool is_final = 6;</code>
   * @return The isFinal.
   */
  boolean getIsFinal();
}
