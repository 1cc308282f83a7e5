package fr.valdero.proto.v1;

/**
 * Protobuf type {@code valdero.v1.StandaloneURLTestRequest}
 */
@com.google.protobuf.Generated
public  final class StandaloneURLTestRequest extends
    com.google.protobuf.GeneratedMessageLite<
        StandaloneURLTestRequest, StandaloneURLTestRequest.Builder> implements
    StandaloneURLTestRequestOrBuilder {
  private StandaloneURLTestRequest() {
    config_ = "";
    outboundTag_ = "";
    link_ = "";
    plugins_ = emptyProtobufList();
  }
  private int bitField0_;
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

  public static final int OUTBOUND_TAG_FIELD_NUMBER = 2;
  private java.lang.String outboundTag_;
  /**
   * <code>string outbound_tag = 2;</code>
   * @return The outboundTag.
   */
  @java.lang.Override
  public java.lang.String getOutboundTag() {
    return outboundTag_;
  }
  /**
   * <code>string outbound_tag = 2;</code>
   * @return The bytes for outboundTag.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOutboundTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(outboundTag_);
  }
  /**
   * <code>string outbound_tag = 2;</code>
   * @param value The outboundTag to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setOutboundTag(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    outboundTag_ = value;
  }
  /**
   * <code>string outbound_tag = 2;</code>
   */
  private void clearOutboundTag() {

    outboundTag_ = getDefaultInstance().getOutboundTag();
  }
  /**
   * <code>string outbound_tag = 2;</code>
   * @param value The bytes for outboundTag to set.
   */
  private void setOutboundTagBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    outboundTag_ = value.toStringUtf8();

  }

  public static final int LINK_FIELD_NUMBER = 3;
  private java.lang.String link_;
  /**
   * <code>string link = 3;</code>
   * @return The link.
   */
  @java.lang.Override
  public java.lang.String getLink() {
    return link_;
  }
  /**
   * <code>string link = 3;</code>
   * @return The bytes for link.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(link_);
  }
  /**
   * <code>string link = 3;</code>
   * @param value The link to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setLink(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    link_ = value;
  }
  /**
   * <code>string link = 3;</code>
   */
  private void clearLink() {

    link_ = getDefaultInstance().getLink();
  }
  /**
   * <code>string link = 3;</code>
   * @param value The bytes for link to set.
   */
  private void setLinkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    link_ = value.toStringUtf8();

  }

  public static final int TIMEOUT_MS_FIELD_NUMBER = 4;
  private int timeoutMs_;
  /**
   * <code>int32 timeout_ms = 4;</code>
   * @return The timeoutMs.
   */
  @java.lang.Override
  public int getTimeoutMs() {
    return timeoutMs_;
  }
  /**
   * <code>int32 timeout_ms = 4;</code>
   * @param value The timeoutMs to set.
   */
  private void setTimeoutMs(int value) {
    
    timeoutMs_ = value;
  }
  /**
   * <code>int32 timeout_ms = 4;</code>
   */
  private void clearTimeoutMs() {

    timeoutMs_ = 0;
  }

  public static final int PLUGINS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<fr.valdero.proto.v1.PluginProcessSpec> plugins_;
  /**
   * <code>repeated .valdero.v1.PluginProcessSpec plugins = 5;</code>
   */
  @java.lang.Override
  public java.util.List<fr.valdero.proto.v1.PluginProcessSpec> getPluginsList() {
    return plugins_;
  }
  /**
   * <code>repeated .valdero.v1.PluginProcessSpec plugins = 5;</code>
   */
  public java.util.List<? extends fr.valdero.proto.v1.PluginProcessSpecOrBuilder> 
      getPluginsOrBuilderList() {
    return plugins_;
  }
  /**
   * <code>repeated .valdero.v1.PluginProcessSpec plugins = 5;</code>
   */
  @java.lang.Override
  public int getPluginsCount() {
    return plugins_.size();
  }
  /**
   * <code>repeated .valdero.v1.PluginProcessSpec plugins = 5;</code>
   */
  @java.lang.Override
  public fr.valdero.proto.v1.PluginProcessSpec getPlugins(int index) {
    return plugins_.get(index);
  }
  /**
   * <code>repeated .valdero.v1.PluginProcessSpec plugins = 5;</code>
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
   * <code>repeated .valdero.v1.PluginProcessSpec plugins = 5;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setPlugins(
      int index, fr.valdero.proto.v1.PluginProcessSpec value) {
    value.getClass();  // minimal bytecode null check
    ensurePluginsIsMutable();
    plugins_.set(index, value);
  }
  /**
   * <code>repeated .valdero.v1.PluginProcessSpec plugins = 5;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addPlugins(fr.valdero.proto.v1.PluginProcessSpec value) {
    value.getClass();  // minimal bytecode null check
    ensurePluginsIsMutable();
    plugins_.add(value);
  }
  /**
   * <code>repeated .valdero.v1.PluginProcessSpec plugins = 5;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addPlugins(
      int index, fr.valdero.proto.v1.PluginProcessSpec value) {
    value.getClass();  // minimal bytecode null check
    ensurePluginsIsMutable();
    plugins_.add(index, value);
  }
  /**
   * <code>repeated .valdero.v1.PluginProcessSpec plugins = 5;</code>
   */
  private void addAllPlugins(
      java.lang.Iterable<? extends fr.valdero.proto.v1.PluginProcessSpec> values) {
    ensurePluginsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, plugins_);
  }
  /**
   * <code>repeated .valdero.v1.PluginProcessSpec plugins = 5;</code>
   */
  private void clearPlugins() {
    plugins_ = emptyProtobufList();
  }
  /**
   * <code>repeated .valdero.v1.PluginProcessSpec plugins = 5;</code>
   */
  private void removePlugins(int index) {
    ensurePluginsIsMutable();
    plugins_.remove(index);
  }

  public static final int OPTIONS_FIELD_NUMBER = 6;
  private fr.valdero.proto.v1.URLTestOptions options_;
  /**
   * <code>.valdero.v1.URLTestOptions options = 6;</code>
   */
  @java.lang.Override
  public boolean hasOptions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.valdero.v1.URLTestOptions options = 6;</code>
   */
  @java.lang.Override
  public fr.valdero.proto.v1.URLTestOptions getOptions() {
    return options_ == null ? fr.valdero.proto.v1.URLTestOptions.getDefaultInstance() : options_;
  }
  /**
   * <code>.valdero.v1.URLTestOptions options = 6;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setOptions(fr.valdero.proto.v1.URLTestOptions value) {
    value.getClass();  // minimal bytecode null check
    options_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.valdero.v1.URLTestOptions options = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeOptions(fr.valdero.proto.v1.URLTestOptions value) {
    value.getClass();  // minimal bytecode null check
    if (options_ != null &&
        options_ != fr.valdero.proto.v1.URLTestOptions.getDefaultInstance()) {
      options_ =
        fr.valdero.proto.v1.URLTestOptions.newBuilder(options_).mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.valdero.v1.URLTestOptions options = 6;</code>
   */
  private void clearOptions() {
    options_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static fr.valdero.proto.v1.StandaloneURLTestRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.v1.StandaloneURLTestRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.v1.StandaloneURLTestRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.v1.StandaloneURLTestRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.v1.StandaloneURLTestRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.v1.StandaloneURLTestRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.v1.StandaloneURLTestRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.v1.StandaloneURLTestRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static fr.valdero.proto.v1.StandaloneURLTestRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static fr.valdero.proto.v1.StandaloneURLTestRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static fr.valdero.proto.v1.StandaloneURLTestRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.v1.StandaloneURLTestRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(fr.valdero.proto.v1.StandaloneURLTestRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code valdero.v1.StandaloneURLTestRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        fr.valdero.proto.v1.StandaloneURLTestRequest, Builder> implements
      fr.valdero.proto.v1.StandaloneURLTestRequestOrBuilder {
    // Construct using fr.valdero.proto.v1.StandaloneURLTestRequest.newBuilder()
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
     * <code>string outbound_tag = 2;</code>
     * @return The outboundTag.
     */
    @java.lang.Override
    public java.lang.String getOutboundTag() {
      return instance.getOutboundTag();
    }
    /**
     * <code>string outbound_tag = 2;</code>
     * @return The bytes for outboundTag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOutboundTagBytes() {
      return instance.getOutboundTagBytes();
    }
    /**
     * <code>string outbound_tag = 2;</code>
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
     * <code>string outbound_tag = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutboundTag() {
      copyOnWrite();
      instance.clearOutboundTag();
      return this;
    }
    /**
     * <code>string outbound_tag = 2;</code>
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
     * <code>string link = 3;</code>
     * @return The link.
     */
    @java.lang.Override
    public java.lang.String getLink() {
      return instance.getLink();
    }
    /**
     * <code>string link = 3;</code>
     * @return The bytes for link.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkBytes() {
      return instance.getLinkBytes();
    }
    /**
     * <code>string link = 3;</code>
     * @param value The link to set.
     * @return This builder for chaining.
     */
    public Builder setLink(
        java.lang.String value) {
      copyOnWrite();
      instance.setLink(value);
      return this;
    }
    /**
     * <code>string link = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLink() {
      copyOnWrite();
      instance.clearLink();
      return this;
    }
    /**
     * <code>string link = 3;</code>
     * @param value The bytes for link to set.
     * @return This builder for chaining.
     */
    public Builder setLinkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLinkBytes(value);
      return this;
    }

    /**
     * <code>int32 timeout_ms = 4;</code>
     * @return The timeoutMs.
     */
    @java.lang.Override
    public int getTimeoutMs() {
      return instance.getTimeoutMs();
    }
    /**
     * <code>int32 timeout_ms = 4;</code>
     * @param value The timeoutMs to set.
     * @return This builder for chaining.
     */
    public Builder setTimeoutMs(int value) {
      copyOnWrite();
      instance.setTimeoutMs(value);
      return this;
    }
    /**
     * <code>int32 timeout_ms = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeoutMs() {
      copyOnWrite();
      instance.clearTimeoutMs();
      return this;
    }

    /**
     * <code>repeated .valdero.v1.PluginProcessSpec plugins = 5;</code>
     */
    @java.lang.Override
    public java.util.List<fr.valdero.proto.v1.PluginProcessSpec> getPluginsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPluginsList());
    }
    /**
     * <code>repeated .valdero.v1.PluginProcessSpec plugins = 5;</code>
     */
    @java.lang.Override
    public int getPluginsCount() {
      return instance.getPluginsCount();
    }/**
     * <code>repeated .valdero.v1.PluginProcessSpec plugins = 5;</code>
     */
    @java.lang.Override
    public fr.valdero.proto.v1.PluginProcessSpec getPlugins(int index) {
      return instance.getPlugins(index);
    }
    /**
     * <code>repeated .valdero.v1.PluginProcessSpec plugins = 5;</code>
     */
    public Builder setPlugins(
        int index, fr.valdero.proto.v1.PluginProcessSpec value) {
      copyOnWrite();
      instance.setPlugins(index, value);
      return this;
    }
    /**
     * <code>repeated .valdero.v1.PluginProcessSpec plugins = 5;</code>
     */
    public Builder setPlugins(
        int index, fr.valdero.proto.v1.PluginProcessSpec.Builder builderForValue) {
      copyOnWrite();
      instance.setPlugins(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .valdero.v1.PluginProcessSpec plugins = 5;</code>
     */
    public Builder addPlugins(fr.valdero.proto.v1.PluginProcessSpec value) {
      copyOnWrite();
      instance.addPlugins(value);
      return this;
    }
    /**
     * <code>repeated .valdero.v1.PluginProcessSpec plugins = 5;</code>
     */
    public Builder addPlugins(
        int index, fr.valdero.proto.v1.PluginProcessSpec value) {
      copyOnWrite();
      instance.addPlugins(index, value);
      return this;
    }
    /**
     * <code>repeated .valdero.v1.PluginProcessSpec plugins = 5;</code>
     */
    public Builder addPlugins(
        fr.valdero.proto.v1.PluginProcessSpec.Builder builderForValue) {
      copyOnWrite();
      instance.addPlugins(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .valdero.v1.PluginProcessSpec plugins = 5;</code>
     */
    public Builder addPlugins(
        int index, fr.valdero.proto.v1.PluginProcessSpec.Builder builderForValue) {
      copyOnWrite();
      instance.addPlugins(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .valdero.v1.PluginProcessSpec plugins = 5;</code>
     */
    public Builder addAllPlugins(
        java.lang.Iterable<? extends fr.valdero.proto.v1.PluginProcessSpec> values) {
      copyOnWrite();
      instance.addAllPlugins(values);
      return this;
    }
    /**
     * <code>repeated .valdero.v1.PluginProcessSpec plugins = 5;</code>
     */
    public Builder clearPlugins() {
      copyOnWrite();
      instance.clearPlugins();
      return this;
    }
    /**
     * <code>repeated .valdero.v1.PluginProcessSpec plugins = 5;</code>
     */
    public Builder removePlugins(int index) {
      copyOnWrite();
      instance.removePlugins(index);
      return this;
    }

    /**
     * <code>.valdero.v1.URLTestOptions options = 6;</code>
     */
    @java.lang.Override
    public boolean hasOptions() {
      return instance.hasOptions();
    }
    /**
     * <code>.valdero.v1.URLTestOptions options = 6;</code>
     */
    @java.lang.Override
    public fr.valdero.proto.v1.URLTestOptions getOptions() {
      return instance.getOptions();
    }
    /**
     * <code>.valdero.v1.URLTestOptions options = 6;</code>
     */
    public Builder setOptions(fr.valdero.proto.v1.URLTestOptions value) {
      copyOnWrite();
      instance.setOptions(value);
      return this;
      }
    /**
     * <code>.valdero.v1.URLTestOptions options = 6;</code>
     */
    public Builder setOptions(
        fr.valdero.proto.v1.URLTestOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>.valdero.v1.URLTestOptions options = 6;</code>
     */
    public Builder mergeOptions(fr.valdero.proto.v1.URLTestOptions value) {
      copyOnWrite();
      instance.mergeOptions(value);
      return this;
    }
    /**
     * <code>.valdero.v1.URLTestOptions options = 6;</code>
     */
    public Builder clearOptions() {  copyOnWrite();
      instance.clearOptions();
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
        return new fr.valdero.proto.v1.StandaloneURLTestRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "config_",
            "outboundTag_",
            "link_",
            "timeoutMs_",
            "plugins_",
            fr.valdero.proto.v1.PluginProcessSpec.class,
            "options_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0004\u0005\u001b\u0006\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<fr.valdero.proto.v1.StandaloneURLTestRequest> parser = PARSER;
        if (parser == null) {
          synchronized (fr.valdero.proto.v1.StandaloneURLTestRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<fr.valdero.proto.v1.StandaloneURLTestRequest>(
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


  private static final fr.valdero.proto.v1.StandaloneURLTestRequest DEFAULT_INSTANCE;
  static {
    StandaloneURLTestRequest defaultInstance = new StandaloneURLTestRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StandaloneURLTestRequest.class, defaultInstance);
  }

  public static fr.valdero.proto.v1.StandaloneURLTestRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StandaloneURLTestRequest> PARSER;

  public static com.google.protobuf.Parser<StandaloneURLTestRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

