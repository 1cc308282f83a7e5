package fr.valdero.proto.daemon;

/**
 * Protobuf type {@code valdero.daemon.NetworkQualityTestProgress}
 */
@com.google.protobuf.Generated
public  final class NetworkQualityTestProgress extends
    com.google.protobuf.GeneratedMessageLite<
        NetworkQualityTestProgress, NetworkQualityTestProgress.Builder> implements
    NetworkQualityTestProgressOrBuilder {
  private NetworkQualityTestProgress() {
  }
  public static final int DOWNLOAD_CAPACITY_FIELD_NUMBER = 1;
  private long downloadCapacity_;
  /**
   * <code>int64 download_capacity = 1;</code>
   * @return The downloadCapacity.
   */
  @java.lang.Override
  public long getDownloadCapacity() {
    return downloadCapacity_;
  }
  /**
   * <code>int64 download_capacity = 1;</code>
   * @param value The downloadCapacity to set.
   */
  private void setDownloadCapacity(long value) {
    
    downloadCapacity_ = value;
  }
  /**
   * <code>int64 download_capacity = 1;</code>
   */
  private void clearDownloadCapacity() {

    downloadCapacity_ = 0L;
  }

  public static final int UPLOAD_CAPACITY_FIELD_NUMBER = 2;
  private long uploadCapacity_;
  /**
   * <code>int64 upload_capacity = 2;</code>
   * @return The uploadCapacity.
   */
  @java.lang.Override
  public long getUploadCapacity() {
    return uploadCapacity_;
  }
  /**
   * <code>int64 upload_capacity = 2;</code>
   * @param value The uploadCapacity to set.
   */
  private void setUploadCapacity(long value) {
    
    uploadCapacity_ = value;
  }
  /**
   * <code>int64 upload_capacity = 2;</code>
   */
  private void clearUploadCapacity() {

    uploadCapacity_ = 0L;
  }

  public static final int DOWNLOAD_RPM_FIELD_NUMBER = 3;
  private int downloadRpm_;
  /**
   * <code>int32 download_rpm = 3;</code>
   * @return The downloadRpm.
   */
  @java.lang.Override
  public int getDownloadRpm() {
    return downloadRpm_;
  }
  /**
   * <code>int32 download_rpm = 3;</code>
   * @param value The downloadRpm to set.
   */
  private void setDownloadRpm(int value) {
    
    downloadRpm_ = value;
  }
  /**
   * <code>int32 download_rpm = 3;</code>
   */
  private void clearDownloadRpm() {

    downloadRpm_ = 0;
  }

  public static final int UPLOAD_RPM_FIELD_NUMBER = 4;
  private int uploadRpm_;
  /**
   * <code>int32 upload_rpm = 4;</code>
   * @return The uploadRpm.
   */
  @java.lang.Override
  public int getUploadRpm() {
    return uploadRpm_;
  }
  /**
   * <code>int32 upload_rpm = 4;</code>
   * @param value The uploadRpm to set.
   */
  private void setUploadRpm(int value) {
    
    uploadRpm_ = value;
  }
  /**
   * <code>int32 upload_rpm = 4;</code>
   */
  private void clearUploadRpm() {

    uploadRpm_ = 0;
  }

  public static final int IDLE_LATENCY_MS_FIELD_NUMBER = 5;
  private int idleLatencyMs_;
  /**
   * <code>int32 idle_latency_ms = 5;</code>
   * @return The idleLatencyMs.
   */
  @java.lang.Override
  public int getIdleLatencyMs() {
    return idleLatencyMs_;
  }
  /**
   * <code>int32 idle_latency_ms = 5;</code>
   * @param value The idleLatencyMs to set.
   */
  private void setIdleLatencyMs(int value) {
    
    idleLatencyMs_ = value;
  }
  /**
   * <code>int32 idle_latency_ms = 5;</code>
   */
  private void clearIdleLatencyMs() {

    idleLatencyMs_ = 0;
  }

  public static final int IS_FINAL_FIELD_NUMBER = 6;
  private boolean isFinal_;
  /**
   * <code>bool is_final = 6;</code>
   * @return The isFinal.
   */
  @java.lang.Override
  public boolean getIsFinal() {
    return isFinal_;
  }
  /**
   * <code>bool is_final = 6;</code>
   * @param value The isFinal to set.
   */
  private void setIsFinal(boolean value) {
    
    isFinal_ = value;
  }
  /**
   * <code>bool is_final = 6;</code>
   */
  private void clearIsFinal() {

    isFinal_ = false;
  }

  public static fr.valdero.proto.daemon.NetworkQualityTestProgress parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.NetworkQualityTestProgress parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.NetworkQualityTestProgress parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.NetworkQualityTestProgress parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.NetworkQualityTestProgress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.NetworkQualityTestProgress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.NetworkQualityTestProgress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.daemon.NetworkQualityTestProgress parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static fr.valdero.proto.daemon.NetworkQualityTestProgress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static fr.valdero.proto.daemon.NetworkQualityTestProgress parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.NetworkQualityTestProgress parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.daemon.NetworkQualityTestProgress parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(fr.valdero.proto.daemon.NetworkQualityTestProgress prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code valdero.daemon.NetworkQualityTestProgress}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        fr.valdero.proto.daemon.NetworkQualityTestProgress, Builder> implements
      fr.valdero.proto.daemon.NetworkQualityTestProgressOrBuilder {
    // Construct using fr.valdero.proto.daemon.NetworkQualityTestProgress.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 download_capacity = 1;</code>
     * @return The downloadCapacity.
     */
    @java.lang.Override
    public long getDownloadCapacity() {
      return instance.getDownloadCapacity();
    }
    /**
     * <code>int64 download_capacity = 1;</code>
     * @param value The downloadCapacity to set.
     * @return This builder for chaining.
     */
    public Builder setDownloadCapacity(long value) {
      copyOnWrite();
      instance.setDownloadCapacity(value);
      return this;
    }
    /**
     * <code>int64 download_capacity = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownloadCapacity() {
      copyOnWrite();
      instance.clearDownloadCapacity();
      return this;
    }

    /**
     * <code>int64 upload_capacity = 2;</code>
     * @return The uploadCapacity.
     */
    @java.lang.Override
    public long getUploadCapacity() {
      return instance.getUploadCapacity();
    }
    /**
     * <code>int64 upload_capacity = 2;</code>
     * @param value The uploadCapacity to set.
     * @return This builder for chaining.
     */
    public Builder setUploadCapacity(long value) {
      copyOnWrite();
      instance.setUploadCapacity(value);
      return this;
    }
    /**
     * <code>int64 upload_capacity = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUploadCapacity() {
      copyOnWrite();
      instance.clearUploadCapacity();
      return this;
    }

    /**
     * <code>int32 download_rpm = 3;</code>
     * @return The downloadRpm.
     */
    @java.lang.Override
    public int getDownloadRpm() {
      return instance.getDownloadRpm();
    }
    /**
     * <code>int32 download_rpm = 3;</code>
     * @param value The downloadRpm to set.
     * @return This builder for chaining.
     */
    public Builder setDownloadRpm(int value) {
      copyOnWrite();
      instance.setDownloadRpm(value);
      return this;
    }
    /**
     * <code>int32 download_rpm = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownloadRpm() {
      copyOnWrite();
      instance.clearDownloadRpm();
      return this;
    }

    /**
     * <code>int32 upload_rpm = 4;</code>
     * @return The uploadRpm.
     */
    @java.lang.Override
    public int getUploadRpm() {
      return instance.getUploadRpm();
    }
    /**
     * <code>int32 upload_rpm = 4;</code>
     * @param value The uploadRpm to set.
     * @return This builder for chaining.
     */
    public Builder setUploadRpm(int value) {
      copyOnWrite();
      instance.setUploadRpm(value);
      return this;
    }
    /**
     * <code>int32 upload_rpm = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUploadRpm() {
      copyOnWrite();
      instance.clearUploadRpm();
      return this;
    }

    /**
     * <code>int32 idle_latency_ms = 5;</code>
     * @return The idleLatencyMs.
     */
    @java.lang.Override
    public int getIdleLatencyMs() {
      return instance.getIdleLatencyMs();
    }
    /**
     * <code>int32 idle_latency_ms = 5;</code>
     * @param value The idleLatencyMs to set.
     * @return This builder for chaining.
     */
    public Builder setIdleLatencyMs(int value) {
      copyOnWrite();
      instance.setIdleLatencyMs(value);
      return this;
    }
    /**
     * <code>int32 idle_latency_ms = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdleLatencyMs() {
      copyOnWrite();
      instance.clearIdleLatencyMs();
      return this;
    }

    /**
     * <code>bool is_final = 6;</code>
     * @return The isFinal.
     */
    @java.lang.Override
    public boolean getIsFinal() {
      return instance.getIsFinal();
    }
    /**
     * <code>bool is_final = 6;</code>
     * @param value The isFinal to set.
     * @return This builder for chaining.
     */
    public Builder setIsFinal(boolean value) {
      copyOnWrite();
      instance.setIsFinal(value);
      return this;
    }
    /**
     * <code>bool is_final = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFinal() {
      copyOnWrite();
      instance.clearIsFinal();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new fr.valdero.proto.daemon.NetworkQualityTestProgress();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "downloadCapacity_",
            "uploadCapacity_",
            "downloadRpm_",
            "uploadRpm_",
            "idleLatencyMs_",
            "isFinal_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<fr.valdero.proto.daemon.NetworkQualityTestProgress> parser = PARSER;
        if (parser == null) {
          synchronized (fr.valdero.proto.daemon.NetworkQualityTestProgress.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<fr.valdero.proto.daemon.NetworkQualityTestProgress>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
      // So it can do anything. Combine with default case for smaller codegen.
      case SET_MEMOIZED_IS_INITIALIZED:
    }
    // Should never happen. Generates tight code to throw an exception.
    throw null;
  }


  private static final fr.valdero.proto.daemon.NetworkQualityTestProgress DEFAULT_INSTANCE;
  static {
    NetworkQualityTestProgress defaultInstance = new NetworkQualityTestProgress();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NetworkQualityTestProgress.class, defaultInstance);
  }

  public static fr.valdero.proto.daemon.NetworkQualityTestProgress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NetworkQualityTestProgress> PARSER;

  public static com.google.protobuf.Parser<NetworkQualityTestProgress> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

