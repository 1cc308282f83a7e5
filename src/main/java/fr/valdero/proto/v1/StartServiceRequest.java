package fr.valdero.proto.v1;

/**
 * Protobuf type {@code valdero.v1.StartServiceRequest}
 */
@com.google.protobuf.Generated
public  final class StartServiceRequest extends
    com.google.protobuf.GeneratedMessageLite<
        StartServiceRequest, StartServiceRequest.Builder> implements
    StartServiceRequestOrBuilder {
  private StartServiceRequest() {
    config_ = "";
    plugins_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int CLIENT_METADATA_FIELD_NUMBER = 1;
  private fr.valdero.proto.v1.ClientMetadata clientMetadata_;
  /**
   * <code>.valdero.v1.ClientMetadata client_metadata = 1;</code>
   */
  @java.lang.Override
  public boolean hasClientMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.valdero.v1.ClientMetadata client_metadata = 1;</code>
   */
  @java.lang.Override
  public fr.valdero.proto.v1.ClientMetadata getClientMetadata() {
    return clientMetadata_ == null ? fr.valdero.proto.v1.ClientMetadata.getDefaultInstance() : clientMetadata_;
  }
  /**
   * <code>.valdero.v1.ClientMetadata client_metadata = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setClientMetadata(fr.valdero.proto.v1.ClientMetadata value) {
    value.getClass();  // minimal bytecode null check
    clientMetadata_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.valdero.v1.ClientMetadata client_metadata = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeClientMetadata(fr.valdero.proto.v1.ClientMetadata value) {
    value.getClass();  // minimal bytecode null check
    if (clientMetadata_ != null &&
        clientMetadata_ != fr.valdero.proto.v1.ClientMetadata.getDefaultInstance()) {
      clientMetadata_ =
        fr.valdero.proto.v1.ClientMetadata.newBuilder(clientMetadata_).mergeFrom(value).buildPartial();
    } else {
      clientMetadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.valdero.v1.ClientMetadata client_metadata = 1;</code>
   */
  private void clearClientMetadata() {
    clientMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CONFIG_FIELD_NUMBER = 2;
  private java.lang.String config_;
  /**
   * <code>string config = 2;</code>
   * @return The config.
   */
  @java.lang.Override
  public java.lang.String getConfig() {
    return config_;
  }
  /**
   * <code>string config = 2;</code>
   * @return The bytes for config.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConfigBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(config_);
  }
  /**
   * <code>string config = 2;</code>
   * @param value The config to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setConfig(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    config_ = value;
  }
  /**
   * <code>string config = 2;</code>
   */
  private void clearConfig() {

    config_ = getDefaultInstance().getConfig();
  }
  /**
   * <code>string config = 2;</code>
   * @param value The bytes for config to set.
   */
  private void setConfigBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    config_ = value.toStringUtf8();

  }

  public static final int OPTIONS_FIELD_NUMBER = 3;
  private fr.valdero.proto.v1.ServiceOptions options_;
  /**
   * <code>.valdero.v1.ServiceOptions options = 3;</code>
   */
  @java.lang.Override
  public boolean hasOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.valdero.v1.ServiceOptions options = 3;</code>
   */
  @java.lang.Override
  public fr.valdero.proto.v1.ServiceOptions getOptions() {
    return options_ == null ? fr.valdero.proto.v1.ServiceOptions.getDefaultInstance() : options_;
  }
  /**
   * <code>.valdero.v1.ServiceOptions options = 3;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setOptions(fr.valdero.proto.v1.ServiceOptions value) {
    value.getClass();  // minimal bytecode null check
    options_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.valdero.v1.ServiceOptions options = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeOptions(fr.valdero.proto.v1.ServiceOptions value) {
    value.getClass();  // minimal bytecode null check
    if (options_ != null &&
        options_ != fr.valdero.proto.v1.ServiceOptions.getDefaultInstance()) {
      options_ =
        fr.valdero.proto.v1.ServiceOptions.newBuilder(options_).mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.valdero.v1.ServiceOptions options = 3;</code>
   */
  private void clearOptions() {
    options_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PLUGINS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<fr.valdero.proto.v1.PluginProcessSpec> plugins_;
  /**
   * <code>repeated .valdero.v1.PluginProcessSpec plugins = 4;</code>
   */
  @java.lang.Override
  public java.util.List<fr.valdero.proto.v1.PluginProcessSpec> getPluginsList() {
    return plugins_;
  }
  /**
   * <code>repeated .valdero.v1.PluginProcessSpec plugins = 4;</code>
   */
  public java.util.List<? extends fr.valdero.proto.v1.PluginProcessSpecOrBuilder> 
      getPluginsOrBuilderList() {
    return plugins_;
  }
  /**
   * <code>repeated .valdero.v1.PluginProcessSpec plugins = 4;</code>
   */
  @java.lang.Override
  public int getPluginsCount() {
    return plugins_.size();
  }
  /**
   * <code>repeated .valdero.v1.PluginProcessSpec plugins = 4;</code>
   */
  @java.lang.Override
  public fr.valdero.proto.v1.PluginProcessSpec getPlugins(int index) {
    return plugins_.get(index);
  }
  /**
   * <code>repeated .valdero.v1.PluginProcessSpec plugins = 4;</code>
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
   * <code>repeated .valdero.v1.PluginProcessSpec plugins = 4;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setPlugins(
      int index, fr.valdero.proto.v1.PluginProcessSpec value) {
    value.getClass();  // minimal bytecode null check
    ensurePluginsIsMutable();
    plugins_.set(index, value);
  }
  /**
   * <code>repeated .valdero.v1.PluginProcessSpec plugins = 4;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addPlugins(fr.valdero.proto.v1.PluginProcessSpec value) {
    value.getClass();  // minimal bytecode null check
    ensurePluginsIsMutable();
    plugins_.add(value);
  }
  /**
   * <code>repeated .valdero.v1.PluginProcessSpec plugins = 4;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addPlugins(
      int index, fr.valdero.proto.v1.PluginProcessSpec value) {
    value.getClass();  // minimal bytecode null check
    ensurePluginsIsMutable();
    plugins_.add(index, value);
  }
  /**
   * <code>repeated .valdero.v1.PluginProcessSpec plugins = 4;</code>
   */
  private void addAllPlugins(
      java.lang.Iterable<? extends fr.valdero.proto.v1.PluginProcessSpec> values) {
    ensurePluginsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, plugins_);
  }
  /**
   * <code>repeated .valdero.v1.PluginProcessSpec plugins = 4;</code>
   */
  private void clearPlugins() {
    plugins_ = emptyProtobufList();
  }
  /**
   * <code>repeated .valdero.v1.PluginProcessSpec plugins = 4;</code>
   */
  private void removePlugins(int index) {
    ensurePluginsIsMutable();
    plugins_.remove(index);
  }

  public static fr.valdero.proto.v1.StartServiceRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.v1.StartServiceRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.v1.StartServiceRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.v1.StartServiceRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.v1.StartServiceRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.v1.StartServiceRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.v1.StartServiceRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.v1.StartServiceRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static fr.valdero.proto.v1.StartServiceRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static fr.valdero.proto.v1.StartServiceRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static fr.valdero.proto.v1.StartServiceRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.v1.StartServiceRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(fr.valdero.proto.v1.StartServiceRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code valdero.v1.StartServiceRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        fr.valdero.proto.v1.StartServiceRequest, Builder> implements
      fr.valdero.proto.v1.StartServiceRequestOrBuilder {
    // Construct using fr.valdero.proto.v1.StartServiceRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.valdero.v1.ClientMetadata client_metadata = 1;</code>
     */
    @java.lang.Override
    public boolean hasClientMetadata() {
      return instance.hasClientMetadata();
    }
    /**
     * <code>.valdero.v1.ClientMetadata client_metadata = 1;</code>
     */
    @java.lang.Override
    public fr.valdero.proto.v1.ClientMetadata getClientMetadata() {
      return instance.getClientMetadata();
    }
    /**
     * <code>.valdero.v1.ClientMetadata client_metadata = 1;</code>
     */
    public Builder setClientMetadata(fr.valdero.proto.v1.ClientMetadata value) {
      copyOnWrite();
      instance.setClientMetadata(value);
      return this;
      }
    /**
     * <code>.valdero.v1.ClientMetadata client_metadata = 1;</code>
     */
    public Builder setClientMetadata(
        fr.valdero.proto.v1.ClientMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setClientMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>.valdero.v1.ClientMetadata client_metadata = 1;</code>
     */
    public Builder mergeClientMetadata(fr.valdero.proto.v1.ClientMetadata value) {
      copyOnWrite();
      instance.mergeClientMetadata(value);
      return this;
    }
    /**
     * <code>.valdero.v1.ClientMetadata client_metadata = 1;</code>
     */
    public Builder clearClientMetadata() {  copyOnWrite();
      instance.clearClientMetadata();
      return this;
    }

    /**
     * <code>string config = 2;</code>
     * @return The config.
     */
    @java.lang.Override
    public java.lang.String getConfig() {
      return instance.getConfig();
    }
    /**
     * <code>string config = 2;</code>
     * @return The bytes for config.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConfigBytes() {
      return instance.getConfigBytes();
    }
    /**
     * <code>string config = 2;</code>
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
     * <code>string config = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfig() {
      copyOnWrite();
      instance.clearConfig();
      return this;
    }
    /**
     * <code>string config = 2;</code>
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
     * <code>.valdero.v1.ServiceOptions options = 3;</code>
     */
    @java.lang.Override
    public boolean hasOptions() {
      return instance.hasOptions();
    }
    /**
     * <code>.valdero.v1.ServiceOptions options = 3;</code>
     */
    @java.lang.Override
    public fr.valdero.proto.v1.ServiceOptions getOptions() {
      return instance.getOptions();
    }
    /**
     * <code>.valdero.v1.ServiceOptions options = 3;</code>
     */
    public Builder setOptions(fr.valdero.proto.v1.ServiceOptions value) {
      copyOnWrite();
      instance.setOptions(value);
      return this;
      }
    /**
     * <code>.valdero.v1.ServiceOptions options = 3;</code>
     */
    public Builder setOptions(
        fr.valdero.proto.v1.ServiceOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>.valdero.v1.ServiceOptions options = 3;</code>
     */
    public Builder mergeOptions(fr.valdero.proto.v1.ServiceOptions value) {
      copyOnWrite();
      instance.mergeOptions(value);
      return this;
    }
    /**
     * <code>.valdero.v1.ServiceOptions options = 3;</code>
     */
    public Builder clearOptions() {  copyOnWrite();
      instance.clearOptions();
      return this;
    }

    /**
     * <code>repeated .valdero.v1.PluginProcessSpec plugins = 4;</code>
     */
    @java.lang.Override
    public java.util.List<fr.valdero.proto.v1.PluginProcessSpec> getPluginsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPluginsList());
    }
    /**
     * <code>repeated .valdero.v1.PluginProcessSpec plugins = 4;</code>
     */
    @java.lang.Override
    public int getPluginsCount() {
      return instance.getPluginsCount();
    }/**
     * <code>repeated .valdero.v1.PluginProcessSpec plugins = 4;</code>
     */
    @java.lang.Override
    public fr.valdero.proto.v1.PluginProcessSpec getPlugins(int index) {
      return instance.getPlugins(index);
    }
    /**
     * <code>repeated .valdero.v1.PluginProcessSpec plugins = 4;</code>
     */
    public Builder setPlugins(
        int index, fr.valdero.proto.v1.PluginProcessSpec value) {
      copyOnWrite();
      instance.setPlugins(index, value);
      return this;
    }
    /**
     * <code>repeated .valdero.v1.PluginProcessSpec plugins = 4;</code>
     */
    public Builder setPlugins(
        int index, fr.valdero.proto.v1.PluginProcessSpec.Builder builderForValue) {
      copyOnWrite();
      instance.setPlugins(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .valdero.v1.PluginProcessSpec plugins = 4;</code>
     */
    public Builder addPlugins(fr.valdero.proto.v1.PluginProcessSpec value) {
      copyOnWrite();
      instance.addPlugins(value);
      return this;
    }
    /**
     * <code>repeated .valdero.v1.PluginProcessSpec plugins = 4;</code>
     */
    public Builder addPlugins(
        int index, fr.valdero.proto.v1.PluginProcessSpec value) {
      copyOnWrite();
      instance.addPlugins(index, value);
      return this;
    }
    /**
     * <code>repeated .valdero.v1.PluginProcessSpec plugins = 4;</code>
     */
    public Builder addPlugins(
        fr.valdero.proto.v1.PluginProcessSpec.Builder builderForValue) {
      copyOnWrite();
      instance.addPlugins(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .valdero.v1.PluginProcessSpec plugins = 4;</code>
     */
    public Builder addPlugins(
        int index, fr.valdero.proto.v1.PluginProcessSpec.Builder builderForValue) {
      copyOnWrite();
      instance.addPlugins(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .valdero.v1.PluginProcessSpec plugins = 4;</code>
     */
    public Builder addAllPlugins(
        java.lang.Iterable<? extends fr.valdero.proto.v1.PluginProcessSpec> values) {
      copyOnWrite();
      instance.addAllPlugins(values);
      return this;
    }
    /**
     * <code>repeated .valdero.v1.PluginProcessSpec plugins = 4;</code>
     */
    public Builder clearPlugins() {
      copyOnWrite();
      instance.clearPlugins();
      return this;
    }
    /**
     * <code>repeated .valdero.v1.PluginProcessSpec plugins = 4;</code>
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
        return new fr.valdero.proto.v1.StartServiceRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "clientMetadata_",
            "config_",
            "options_",
            "plugins_",
            fr.valdero.proto.v1.PluginProcessSpec.class,
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0003\u1009\u0001\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<fr.valdero.proto.v1.StartServiceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (fr.valdero.proto.v1.StartServiceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<fr.valdero.proto.v1.StartServiceRequest>(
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


  private static final fr.valdero.proto.v1.StartServiceRequest DEFAULT_INSTANCE;
  static {
    StartServiceRequest defaultInstance = new StartServiceRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StartServiceRequest.class, defaultInstance);
  }

  public static fr.valdero.proto.v1.StartServiceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StartServiceRequest> PARSER;

  public static com.google.protobuf.Parser<StartServiceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

