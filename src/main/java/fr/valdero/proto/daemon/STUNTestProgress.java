package fr.valdero.proto.daemon;

/**
 * <pre>
 * nat_mapping and nat_filtering: 0 unknown, 1 endpoint-independent, 2 address-dependent,
 * 3 address-and-port-dependent.
 * </pre>
 *
 * Protobuf type {@code valdero.daemon.STUNTestProgress}
 */
@com.google.protobuf.Generated
public  final class STUNTestProgress extends
    com.google.protobuf.GeneratedMessageLite<
        STUNTestProgress, STUNTestProgress.Builder> implements
    STUNTestProgressOrBuilder {
  private STUNTestProgress() {
    externalAddress_ = "";
  }
  public static final int EXTERNAL_ADDRESS_FIELD_NUMBER = 1;
  private java.lang.String externalAddress_;
  /**
   * <code>string external_address = 1;</code>
   * @return The externalAddress.
   */
  @java.lang.Override
  public java.lang.String getExternalAddress() {
    return externalAddress_;
  }
  /**
   * <code>string external_address = 1;</code>
   * @return The bytes for externalAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExternalAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(externalAddress_);
  }
  /**
   * <code>string external_address = 1;</code>
   * @param value The externalAddress to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setExternalAddress(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    externalAddress_ = value;
  }
  /**
   * <code>string external_address = 1;</code>
   */
  private void clearExternalAddress() {

    externalAddress_ = getDefaultInstance().getExternalAddress();
  }
  /**
   * <code>string external_address = 1;</code>
   * @param value The bytes for externalAddress to set.
   */
  private void setExternalAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    externalAddress_ = value.toStringUtf8();

  }

  public static final int LATENCY_MS_FIELD_NUMBER = 2;
  private int latencyMs_;
  /**
   * <code>int32 latency_ms = 2;</code>
   * @return The latencyMs.
   */
  @java.lang.Override
  public int getLatencyMs() {
    return latencyMs_;
  }
  /**
   * <code>int32 latency_ms = 2;</code>
   * @param value The latencyMs to set.
   */
  private void setLatencyMs(int value) {
    
    latencyMs_ = value;
  }
  /**
   * <code>int32 latency_ms = 2;</code>
   */
  private void clearLatencyMs() {

    latencyMs_ = 0;
  }

  public static final int NAT_MAPPING_FIELD_NUMBER = 3;
  private int natMapping_;
  /**
   * <code>int32 nat_mapping = 3;</code>
   * @return The natMapping.
   */
  @java.lang.Override
  public int getNatMapping() {
    return natMapping_;
  }
  /**
   * <code>int32 nat_mapping = 3;</code>
   * @param value The natMapping to set.
   */
  private void setNatMapping(int value) {
    
    natMapping_ = value;
  }
  /**
   * <code>int32 nat_mapping = 3;</code>
   */
  private void clearNatMapping() {

    natMapping_ = 0;
  }

  public static final int NAT_FILTERING_FIELD_NUMBER = 4;
  private int natFiltering_;
  /**
   * <code>int32 nat_filtering = 4;</code>
   * @return The natFiltering.
   */
  @java.lang.Override
  public int getNatFiltering() {
    return natFiltering_;
  }
  /**
   * <code>int32 nat_filtering = 4;</code>
   * @param value The natFiltering to set.
   */
  private void setNatFiltering(int value) {
    
    natFiltering_ = value;
  }
  /**
   * <code>int32 nat_filtering = 4;</code>
   */
  private void clearNatFiltering() {

    natFiltering_ = 0;
  }

  public static final int NAT_TYPE_SUPPORTED_FIELD_NUMBER = 5;
  private boolean natTypeSupported_;
  /**
   * <code>bool nat_type_supported = 5;</code>
   * @return The natTypeSupported.
   */
  @java.lang.Override
  public boolean getNatTypeSupported() {
    return natTypeSupported_;
  }
  /**
   * <code>bool nat_type_supported = 5;</code>
   * @param value The natTypeSupported to set.
   */
  private void setNatTypeSupported(boolean value) {
    
    natTypeSupported_ = value;
  }
  /**
   * <code>bool nat_type_supported = 5;</code>
   */
  private void clearNatTypeSupported() {

    natTypeSupported_ = false;
  }

  public static fr.valdero.proto.daemon.STUNTestProgress parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.STUNTestProgress parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.STUNTestProgress parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.STUNTestProgress parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.STUNTestProgress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.STUNTestProgress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.STUNTestProgress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.daemon.STUNTestProgress parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static fr.valdero.proto.daemon.STUNTestProgress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static fr.valdero.proto.daemon.STUNTestProgress parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.STUNTestProgress parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.daemon.STUNTestProgress parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(fr.valdero.proto.daemon.STUNTestProgress prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * nat_mapping and nat_filtering: 0 unknown, 1 endpoint-independent, 2 address-dependent,
   * 3 address-and-port-dependent.
   * </pre>
   *
   * Protobuf type {@code valdero.daemon.STUNTestProgress}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        fr.valdero.proto.daemon.STUNTestProgress, Builder> implements
      fr.valdero.proto.daemon.STUNTestProgressOrBuilder {
    // Construct using fr.valdero.proto.daemon.STUNTestProgress.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string external_address = 1;</code>
     * @return The externalAddress.
     */
    @java.lang.Override
    public java.lang.String getExternalAddress() {
      return instance.getExternalAddress();
    }
    /**
     * <code>string external_address = 1;</code>
     * @return The bytes for externalAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalAddressBytes() {
      return instance.getExternalAddressBytes();
    }
    /**
     * <code>string external_address = 1;</code>
     * @param value The externalAddress to set.
     * @return This builder for chaining.
     */
    public Builder setExternalAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setExternalAddress(value);
      return this;
    }
    /**
     * <code>string external_address = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalAddress() {
      copyOnWrite();
      instance.clearExternalAddress();
      return this;
    }
    /**
     * <code>string external_address = 1;</code>
     * @param value The bytes for externalAddress to set.
     * @return This builder for chaining.
     */
    public Builder setExternalAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExternalAddressBytes(value);
      return this;
    }

    /**
     * <code>int32 latency_ms = 2;</code>
     * @return The latencyMs.
     */
    @java.lang.Override
    public int getLatencyMs() {
      return instance.getLatencyMs();
    }
    /**
     * <code>int32 latency_ms = 2;</code>
     * @param value The latencyMs to set.
     * @return This builder for chaining.
     */
    public Builder setLatencyMs(int value) {
      copyOnWrite();
      instance.setLatencyMs(value);
      return this;
    }
    /**
     * <code>int32 latency_ms = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatencyMs() {
      copyOnWrite();
      instance.clearLatencyMs();
      return this;
    }

    /**
     * <code>int32 nat_mapping = 3;</code>
     * @return The natMapping.
     */
    @java.lang.Override
    public int getNatMapping() {
      return instance.getNatMapping();
    }
    /**
     * <code>int32 nat_mapping = 3;</code>
     * @param value The natMapping to set.
     * @return This builder for chaining.
     */
    public Builder setNatMapping(int value) {
      copyOnWrite();
      instance.setNatMapping(value);
      return this;
    }
    /**
     * <code>int32 nat_mapping = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNatMapping() {
      copyOnWrite();
      instance.clearNatMapping();
      return this;
    }

    /**
     * <code>int32 nat_filtering = 4;</code>
     * @return The natFiltering.
     */
    @java.lang.Override
    public int getNatFiltering() {
      return instance.getNatFiltering();
    }
    /**
     * <code>int32 nat_filtering = 4;</code>
     * @param value The natFiltering to set.
     * @return This builder for chaining.
     */
    public Builder setNatFiltering(int value) {
      copyOnWrite();
      instance.setNatFiltering(value);
      return this;
    }
    /**
     * <code>int32 nat_filtering = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNatFiltering() {
      copyOnWrite();
      instance.clearNatFiltering();
      return this;
    }

    /**
     * <code>bool nat_type_supported = 5;</code>
     * @return The natTypeSupported.
     */
    @java.lang.Override
    public boolean getNatTypeSupported() {
      return instance.getNatTypeSupported();
    }
    /**
     * <code>bool nat_type_supported = 5;</code>
     * @param value The natTypeSupported to set.
     * @return This builder for chaining.
     */
    public Builder setNatTypeSupported(boolean value) {
      copyOnWrite();
      instance.setNatTypeSupported(value);
      return this;
    }
    /**
     * <code>bool nat_type_supported = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNatTypeSupported() {
      copyOnWrite();
      instance.clearNatTypeSupported();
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
        return new fr.valdero.proto.daemon.STUNTestProgress();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "externalAddress_",
            "latencyMs_",
            "natMapping_",
            "natFiltering_",
            "natTypeSupported_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
              "\u0003\u0004\u0004\u0004\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<fr.valdero.proto.daemon.STUNTestProgress> parser = PARSER;
        if (parser == null) {
          synchronized (fr.valdero.proto.daemon.STUNTestProgress.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<fr.valdero.proto.daemon.STUNTestProgress>(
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


  private static final fr.valdero.proto.daemon.STUNTestProgress DEFAULT_INSTANCE;
  static {
    STUNTestProgress defaultInstance = new STUNTestProgress();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      STUNTestProgress.class, defaultInstance);
  }

  public static fr.valdero.proto.daemon.STUNTestProgress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<STUNTestProgress> PARSER;

  public static com.google.protobuf.Parser<STUNTestProgress> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

