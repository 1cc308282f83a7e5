package fr.valdero.proto.v1;

/**
 * Protobuf type {@code valdero.v1.StandaloneNetworkQualityTestRequest}
 */
@com.google.protobuf.Generated
public  final class StandaloneNetworkQualityTestRequest extends
    com.google.protobuf.GeneratedMessageLite<
        StandaloneNetworkQualityTestRequest, StandaloneNetworkQualityTestRequest.Builder> implements
    StandaloneNetworkQualityTestRequestOrBuilder {
  private StandaloneNetworkQualityTestRequest() {
    config_ = "";
    configUrl_ = "";
    outboundTag_ = "";
    plugins_ = emptyProtobufList();
  }
  public static final int CONFIG_FIELD_NUMBER = 1;
  private java.lang.String config_;
  /**
   * <code>string config = 1;</code>
   * @return The config.
   */
  @java.lang.Override
  public java.lang.String getConfig() {
    return config_;
  }
  /**
   * <code>string config = 1;</code>
   * @return The bytes for config.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConfigBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(config_);
  }
  /**
   * <code>string config = 1;</code>
   * @param value The config to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setConfig(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    config_ = value;
  }
  /**
   * <code>string config = 1;</code>
   */
  private void clearConfig() {

    config_ = getDefaultInstance().getConfig();
  }
  /**
   * <code>string config = 1;</code>
   * @param value The bytes for config to set.
   */
  private void setConfigBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    config_ = value.toStringUtf8();

  }

  public static final int CONFIG_URL_FIELD_NUMBER = 2;
  private java.lang.String configUrl_;
  /**
   * <code>string config_url = 2;</code>
   * @return The configUrl.
   */
  @java.lang.Override
  public java.lang.String getConfigUrl() {
    return configUrl_;
  }
  /**
   * <code>string config_url = 2;</code>
   * @return The bytes for configUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConfigUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(configUrl_);
  }
  /**
   * <code>string config_url = 2;</code>
   * @param value The configUrl to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setConfigUrl(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    configUrl_ = value;
  }
  /**
   * <code>string config_url = 2;</code>
   */
  private void clearConfigUrl() {

    configUrl_ = getDefaultInstance().getConfigUrl();
  }
  /**
   * <code>string config_url = 2;</code>
   * @param value The bytes for configUrl to set.
   */
  private void setConfigUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    configUrl_ = value.toStringUtf8();

  }

  public static final int OUTBOUND_TAG_FIELD_NUMBER = 3;
  private java.lang.String outboundTag_;
  /**
   * <code>string outbound_tag = 3;</code>
   * @return The outboundTag.
   */
  @java.lang.Override
  public java.lang.String getOutboundTag() {
    return outboundTag_;
  }
  /**
   * <code>string outbound_tag = 3;</code>
   * @return The bytes for outboundTag.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOutboundTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(outboundTag_);
  }
  /**
   * <code>string outbound_tag = 3;</code>
   * @param value The outboundTag to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setOutboundTag(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    outboundTag_ = value;
  }
  /**
   * <code>string outbound_tag = 3;</code>
   */
  private void clearOutboundTag() {

    outboundTag_ = getDefaultInstance().getOutboundTag();
  }
  /**
   * <code>string outbound_tag = 3;</code>
   * @param value The bytes for outboundTag to set.
   */
  private void setOutboundTagBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    outboundTag_ = value.toStringUtf8();

  }

  public static final int SERIAL_FIELD_NUMBER = 4;
  private boolean serial_;
  /**
   * <code>bool serial = 4;</code>
   * @return The serial.
   */
  @java.lang.Override
  public boolean getSerial() {
    return serial_;
  }
  /**
   * <code>bool serial = 4;</code>
   * @param value The serial to set.
   */
  private void setSerial(boolean value) {
    
    serial_ = value;
  }
  /**
   * <code>bool serial = 4;</code>
   */
  private void clearSerial() {

    serial_ = false;
  }

  public static final int MAX_RUNTIME_SECONDS_FIELD_NUMBER = 5;
  private int maxRuntimeSeconds_;
  /**
   * <code>int32 max_runtime_seconds = 5;</code>
   * @return The maxRuntimeSeconds.
   */
  @java.lang.Override
  public int getMaxRuntimeSeconds() {
    return maxRuntimeSeconds_;
  }
  /**
   * <code>int32 max_runtime_seconds = 5;</code>
   * @param value The maxRuntimeSeconds to set.
   */
  private void setMaxRuntimeSeconds(int value) {
    
    maxRuntimeSeconds_ = value;
  }
  /**
   * <code>int32 max_runtime_seconds = 5;</code>
   */
  private void clearMaxRuntimeSeconds() {

    maxRuntimeSeconds_ = 0;
  }

  public static final int HTTP3_FIELD_NUMBER = 6;
  private boolean http3_;
  /**
   * <code>bool http3 = 6;</code>
   * @return The http3.
   */
  @java.lang.Override
  public boolean getHttp3() {
    return http3_;
  }
  /**
   * <code>bool http3 = 6;</code>
   * @param value The http3 to set.
   */
  private void setHttp3(boolean value) {
    
    http3_ = value;
  }
  /**
   * <code>bool http3 = 6;</code>
   */
  private void clearHttp3() {

    http3_ = false;
  }

  public static final int PLUGINS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<fr.valdero.proto.v1.PluginProcessSpec> plugins_;
  /**
   * <code>repeated .valdero.v1.PluginProcessSpec plugins = 7;</code>
   */
  @java.lang.Override
  public java.util.List<fr.valdero.proto.v1.PluginProcessSpec> getPluginsList() {
    return plugins_;
  }
  /**
   * <code>repeated .valdero.v1.PluginProcessSpec plugins = 7;</code>
   */
  public java.util.List<? extends fr.valdero.proto.v1.PluginProcessSpecOrBuilder> 
      getPluginsOrBuilderList() {
    return plugins_;
  }
  /**
   * <code>repeated .valdero.v1.PluginProcessSpec plugins = 7;</code>
   */
  @java.lang.Override
  public int getPluginsCount() {
    return plugins_.size();
  }
  /**
   * <code>repeated .valdero.v1.PluginProcessSpec plugins = 7;</code>
   */
  @java.lang.Override
  public fr.valdero.proto.v1.PluginProcessSpec getPlugins(int index) {
    return plugins_.get(index);
  }
  /**
   * <code>repeated .valdero.v1.PluginProcessSpec plugins = 7;</code>
   */
  public fr.valdero.proto.v1.PluginProcessSpecOrBuilder getPluginsOrBuilder(
      int index) {
    return plugins_.get(index);
  }
  private void ensurePluginsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<fr.valdero.proto.v1.PluginProcessSpec> tmp = plugins_;
    if (!tmp.isModifiable()) {
      plugins_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .valdero.v1.PluginProcessSpec plugins = 7;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setPlugins(
      int index, fr.valdero.proto.v1.PluginProcessSpec value) {
    value.getClass();  // minimal bytecode null check
    ensurePluginsIsMutable();
    plugins_.set(index, value);
  }
  /**
   * <code>repeated .valdero.v1.PluginProcessSpec plugins = 7;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addPlugins(fr.valdero.proto.v1.PluginProcessSpec value) {
    value.getClass();  // minimal bytecode null check
    ensurePluginsIsMutable();
    plugins_.add(value);
  }
  /**
   * <code>repeated .valdero.v1.PluginProcessSpec plugins = 7;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addPlugins(
      int index, fr.valdero.proto.v1.PluginProcessSpec value) {
    value.getClass();  // minimal bytecode null check
    ensurePluginsIsMutable();
    plugins_.add(index, value);
  }
  /**
   * <code>repeated .valdero.v1.PluginProcessSpec plugins = 7;</code>
   */
  private void addAllPlugins(
      java.lang.Iterable<? extends fr.valdero.proto.v1.PluginProcessSpec> values) {
    ensurePluginsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, plugins_);
  }
  /**
   * <code>repeated .valdero.v1.PluginProcessSpec plugins = 7;</code>
   */
  private void clearPlugins() {
    plugins_ = emptyProtobufList();
  }
  /**
   * <code>repeated .valdero.v1.PluginProcessSpec plugins = 7;</code>
   */
  private void removePlugins(int index) {
    ensurePluginsIsMutable();
    plugins_.remove(index);
  }

  public static fr.valdero.proto.v1.StandaloneNetworkQualityTestRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.v1.StandaloneNetworkQualityTestRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.v1.StandaloneNetworkQualityTestRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.v1.StandaloneNetworkQualityTestRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.v1.StandaloneNetworkQualityTestRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.v1.StandaloneNetworkQualityTestRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.v1.StandaloneNetworkQualityTestRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.v1.StandaloneNetworkQualityTestRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static fr.valdero.proto.v1.StandaloneNetworkQualityTestRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static fr.valdero.proto.v1.StandaloneNetworkQualityTestRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static fr.valdero.proto.v1.StandaloneNetworkQualityTestRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.v1.StandaloneNetworkQualityTestRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(fr.valdero.proto.v1.StandaloneNetworkQualityTestRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code valdero.v1.StandaloneNetworkQualityTestRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        fr.valdero.proto.v1.StandaloneNetworkQualityTestRequest, Builder> implements
      fr.valdero.proto.v1.StandaloneNetworkQualityTestRequestOrBuilder {
    // Construct using fr.valdero.proto.v1.StandaloneNetworkQualityTestRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string config = 1;</code>
     * @return The config.
     */
    @java.lang.Override
    public java.lang.String getConfig() {
      return instance.getConfig();
    }
    /**
     * <code>string config = 1;</code>
     * @return The bytes for config.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConfigBytes() {
      return instance.getConfigBytes();
    }
    /**
     * <code>string config = 1;</code>
     * @param value The config to set.
     * @return This builder for chaining.
     */
    public Builder setConfig(
        java.lang.String value) {
      copyOnWrite();
      instance.setConfig(value);
      return this;
    }
    /**
     * <code>string config = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfig() {
      copyOnWrite();
      instance.clearConfig();
      return this;
    }
    /**
     * <code>string config = 1;</code>
     * @param value The bytes for config to set.
     * @return This builder for chaining.
     */
    public Builder setConfigBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConfigBytes(value);
      return this;
    }

    /**
     * <code>string config_url = 2;</code>
     * @return The configUrl.
     */
    @java.lang.Override
    public java.lang.String getConfigUrl() {
      return instance.getConfigUrl();
    }
    /**
     * <code>string config_url = 2;</code>
     * @return The bytes for configUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConfigUrlBytes() {
      return instance.getConfigUrlBytes();
    }
    /**
     * <code>string config_url = 2;</code>
     * @param value The configUrl to set.
     * @return This builder for chaining.
     */
    public Builder setConfigUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setConfigUrl(value);
      return this;
    }
    /**
     * <code>string config_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfigUrl() {
      copyOnWrite();
      instance.clearConfigUrl();
      return this;
    }
    /**
     * <code>string config_url = 2;</code>
     * @param value The bytes for configUrl to set.
     * @return This builder for chaining.
     */
    public Builder setConfigUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConfigUrlBytes(value);
      return this;
    }

    /**
     * <code>string outbound_tag = 3;</code>
     * @return The outboundTag.
     */
    @java.lang.Override
    public java.lang.String getOutboundTag() {
      return instance.getOutboundTag();
    }
    /**
     * <code>string outbound_tag = 3;</code>
     * @return The bytes for outboundTag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOutboundTagBytes() {
      return instance.getOutboundTagBytes();
    }
    /**
     * <code>string outbound_tag = 3;</code>
     * @param value The outboundTag to set.
     * @return This builder for chaining.
     */
    public Builder setOutboundTag(
        java.lang.String value) {
      copyOnWrite();
      instance.setOutboundTag(value);
      return this;
    }
    /**
     * <code>string outbound_tag = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutboundTag() {
      copyOnWrite();
      instance.clearOutboundTag();
      return this;
    }
    /**
     * <code>string outbound_tag = 3;</code>
     * @param value The bytes for outboundTag to set.
     * @return This builder for chaining.
     */
    public Builder setOutboundTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOutboundTagBytes(value);
      return this;
    }

    /**
     * <code>bool serial = 4;</code>
     * @return The serial.
     */
    @java.lang.Override
    public boolean getSerial() {
      return instance.getSerial();
    }
    /**
     * <code>bool serial = 4;</code>
     * @param value The serial to set.
     * @return This builder for chaining.
     */
    public Builder setSerial(boolean value) {
      copyOnWrite();
      instance.setSerial(value);
      return this;
    }
    /**
     * <code>bool serial = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSerial() {
      copyOnWrite();
      instance.clearSerial();
      return this;
    }

    /**
     * <code>int32 max_runtime_seconds = 5;</code>
     * @return The maxRuntimeSeconds.
     */
    @java.lang.Override
    public int getMaxRuntimeSeconds() {
      return instance.getMaxRuntimeSeconds();
    }
    /**
     * <code>int32 max_runtime_seconds = 5;</code>
     * @param value The maxRuntimeSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setMaxRuntimeSeconds(int value) {
      copyOnWrite();
      instance.setMaxRuntimeSeconds(value);
      return this;
    }
    /**
     * <code>int32 max_runtime_seconds = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxRuntimeSeconds() {
      copyOnWrite();
      instance.clearMaxRuntimeSeconds();
      return this;
    }

    /**
     * <code>bool http3 = 6;</code>
     * @return The http3.
     */
    @java.lang.Override
    public boolean getHttp3() {
      return instance.getHttp3();
    }
    /**
     * <code>bool http3 = 6;</code>
     * @param value The http3 to set.
     * @return This builder for chaining.
     */
    public Builder setHttp3(boolean value) {
      copyOnWrite();
      instance.setHttp3(value);
      return this;
    }
    /**
     * <code>bool http3 = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHttp3() {
      copyOnWrite();
      instance.clearHttp3();
      return this;
    }

    /**
     * <code>repeated .valdero.v1.PluginProcessSpec plugins = 7;</code>
     */
    @java.lang.Override
    public java.util.List<fr.valdero.proto.v1.PluginProcessSpec> getPluginsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPluginsList());
    }
    /**
     * <code>repeated .valdero.v1.PluginProcessSpec plugins = 7;</code>
     */
    @java.lang.Override
    public int getPluginsCount() {
      return instance.getPluginsCount();
    }/**
     * <code>repeated .valdero.v1.PluginProcessSpec plugins = 7;</code>
     */
    @java.lang.Override
    public fr.valdero.proto.v1.PluginProcessSpec getPlugins(int index) {
      return instance.getPlugins(index);
    }
    /**
     * <code>repeated .valdero.v1.PluginProcessSpec plugins = 7;</code>
     */
    public Builder setPlugins(
        int index, fr.valdero.proto.v1.PluginProcessSpec value) {
      copyOnWrite();
      instance.setPlugins(index, value);
      return this;
    }
    /**
     * <code>repeated .valdero.v1.PluginProcessSpec plugins = 7;</code>
     */
    public Builder setPlugins(
        int index, fr.valdero.proto.v1.PluginProcessSpec.Builder builderForValue) {
      copyOnWrite();
      instance.setPlugins(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .valdero.v1.PluginProcessSpec plugins = 7;</code>
     */
    public Builder addPlugins(fr.valdero.proto.v1.PluginProcessSpec value) {
      copyOnWrite();
      instance.addPlugins(value);
      return this;
    }
    /**
     * <code>repeated .valdero.v1.PluginProcessSpec plugins = 7;</code>
     */
    public Builder addPlugins(
        int index, fr.valdero.proto.v1.PluginProcessSpec value) {
      copyOnWrite();
      instance.addPlugins(index, value);
      return this;
    }
    /**
     * <code>repeated .valdero.v1.PluginProcessSpec plugins = 7;</code>
     */
    public Builder addPlugins(
        fr.valdero.proto.v1.PluginProcessSpec.Builder builderForValue) {
      copyOnWrite();
      instance.addPlugins(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .valdero.v1.PluginProcessSpec plugins = 7;</code>
     */
    public Builder addPlugins(
        int index, fr.valdero.proto.v1.PluginProcessSpec.Builder builderForValue) {
      copyOnWrite();
      instance.addPlugins(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .valdero.v1.PluginProcessSpec plugins = 7;</code>
     */
    public Builder addAllPlugins(
        java.lang.Iterable<? extends fr.valdero.proto.v1.PluginProcessSpec> values) {
      copyOnWrite();
      instance.addAllPlugins(values);
      return this;
    }
    /**
     * <code>repeated .valdero.v1.PluginProcessSpec plugins = 7;</code>
     */
    public Builder clearPlugins() {
      copyOnWrite();
      instance.clearPlugins();
      return this;
    }
    /**
     * <code>repeated .valdero.v1.PluginProcessSpec plugins = 7;</code>
     */
    public Builder removePlugins(int index) {
      copyOnWrite();
      instance.removePlugins(index);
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
        return new fr.valdero.proto.v1.StandaloneNetworkQualityTestRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "config_",
            "configUrl_",
            "outboundTag_",
            "serial_",
            "maxRuntimeSeconds_",
            "http3_",
            "plugins_",
            fr.valdero.proto.v1.PluginProcessSpec.class,
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0007\u0005\u0004\u0006\u0007\u0007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<fr.valdero.proto.v1.StandaloneNetworkQualityTestRequest> parser = PARSER;
        if (parser == null) {
          synchronized (fr.valdero.proto.v1.StandaloneNetworkQualityTestRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<fr.valdero.proto.v1.StandaloneNetworkQualityTestRequest>(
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


  private static final fr.valdero.proto.v1.StandaloneNetworkQualityTestRequest DEFAULT_INSTANCE;
  static {
    StandaloneNetworkQualityTestRequest defaultInstance = new StandaloneNetworkQualityTestRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StandaloneNetworkQualityTestRequest.class, defaultInstance);
  }

  public static fr.valdero.proto.v1.StandaloneNetworkQualityTestRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StandaloneNetworkQualityTestRequest> PARSER;

  public static com.google.protobuf.Parser<StandaloneNetworkQualityTestRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

