package fr.valdero.proto.daemon;

/**
 * Protobuf type {@code valdero.daemon.TailscaleStatusUpdate}
 */
@com.google.protobuf.Generated
public  final class TailscaleStatusUpdate extends
    com.google.protobuf.GeneratedMessageLite<
        TailscaleStatusUpdate, TailscaleStatusUpdate.Builder> implements
    TailscaleStatusUpdateOrBuilder {
  private TailscaleStatusUpdate() {
    endpoints_ = emptyProtobufList();
  }
  public static final int ENDPOINTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<fr.valdero.proto.daemon.TailscaleEndpointStatus> endpoints_;
  /**
   * <code>repeated .valdero.daemon.TailscaleEndpointStatus endpoints = 1;</code>
   */
  @java.lang.Override
  public java.util.List<fr.valdero.proto.daemon.TailscaleEndpointStatus> getEndpointsList() {
    return endpoints_;
  }
  /**
   * <code>repeated .valdero.daemon.TailscaleEndpointStatus endpoints = 1;</code>
   */
  public java.util.List<? extends fr.valdero.proto.daemon.TailscaleEndpointStatusOrBuilder> 
      getEndpointsOrBuilderList() {
    return endpoints_;
  }
  /**
   * <code>repeated .valdero.daemon.TailscaleEndpointStatus endpoints = 1;</code>
   */
  @java.lang.Override
  public int getEndpointsCount() {
    return endpoints_.size();
  }
  /**
   * <code>repeated .valdero.daemon.TailscaleEndpointStatus endpoints = 1;</code>
   */
  @java.lang.Override
  public fr.valdero.proto.daemon.TailscaleEndpointStatus getEndpoints(int index) {
    return endpoints_.get(index);
  }
  /**
   * <code>repeated .valdero.daemon.TailscaleEndpointStatus endpoints = 1;</code>
   */
  public fr.valdero.proto.daemon.TailscaleEndpointStatusOrBuilder getEndpointsOrBuilder(
      int index) {
    return endpoints_.get(index);
  }
  private void ensureEndpointsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<fr.valdero.proto.daemon.TailscaleEndpointStatus> tmp = endpoints_;
    if (!tmp.isModifiable()) {
      endpoints_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .valdero.daemon.TailscaleEndpointStatus endpoints = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setEndpoints(
      int index, fr.valdero.proto.daemon.TailscaleEndpointStatus value) {
    value.getClass();  // minimal bytecode null check
    ensureEndpointsIsMutable();
    endpoints_.set(index, value);
  }
  /**
   * <code>repeated .valdero.daemon.TailscaleEndpointStatus endpoints = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addEndpoints(fr.valdero.proto.daemon.TailscaleEndpointStatus value) {
    value.getClass();  // minimal bytecode null check
    ensureEndpointsIsMutable();
    endpoints_.add(value);
  }
  /**
   * <code>repeated .valdero.daemon.TailscaleEndpointStatus endpoints = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addEndpoints(
      int index, fr.valdero.proto.daemon.TailscaleEndpointStatus value) {
    value.getClass();  // minimal bytecode null check
    ensureEndpointsIsMutable();
    endpoints_.add(index, value);
  }
  /**
   * <code>repeated .valdero.daemon.TailscaleEndpointStatus endpoints = 1;</code>
   */
  private void addAllEndpoints(
      java.lang.Iterable<? extends fr.valdero.proto.daemon.TailscaleEndpointStatus> values) {
    ensureEndpointsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, endpoints_);
  }
  /**
   * <code>repeated .valdero.daemon.TailscaleEndpointStatus endpoints = 1;</code>
   */
  private void clearEndpoints() {
    endpoints_ = emptyProtobufList();
  }
  /**
   * <code>repeated .valdero.daemon.TailscaleEndpointStatus endpoints = 1;</code>
   */
  private void removeEndpoints(int index) {
    ensureEndpointsIsMutable();
    endpoints_.remove(index);
  }

  public static fr.valdero.proto.daemon.TailscaleStatusUpdate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.TailscaleStatusUpdate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.TailscaleStatusUpdate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.TailscaleStatusUpdate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.TailscaleStatusUpdate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.TailscaleStatusUpdate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.TailscaleStatusUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.daemon.TailscaleStatusUpdate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static fr.valdero.proto.daemon.TailscaleStatusUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static fr.valdero.proto.daemon.TailscaleStatusUpdate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.TailscaleStatusUpdate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.daemon.TailscaleStatusUpdate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(fr.valdero.proto.daemon.TailscaleStatusUpdate prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code valdero.daemon.TailscaleStatusUpdate}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        fr.valdero.proto.daemon.TailscaleStatusUpdate, Builder> implements
      fr.valdero.proto.daemon.TailscaleStatusUpdateOrBuilder {
    // Construct using fr.valdero.proto.daemon.TailscaleStatusUpdate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .valdero.daemon.TailscaleEndpointStatus endpoints = 1;</code>
     */
    @java.lang.Override
    public java.util.List<fr.valdero.proto.daemon.TailscaleEndpointStatus> getEndpointsList() {
      return java.util.Collections.unmodifiableList(
          instance.getEndpointsList());
    }
    /**
     * <code>repeated .valdero.daemon.TailscaleEndpointStatus endpoints = 1;</code>
     */
    @java.lang.Override
    public int getEndpointsCount() {
      return instance.getEndpointsCount();
    }/**
     * <code>repeated .valdero.daemon.TailscaleEndpointStatus endpoints = 1;</code>
     */
    @java.lang.Override
    public fr.valdero.proto.daemon.TailscaleEndpointStatus getEndpoints(int index) {
      return instance.getEndpoints(index);
    }
    /**
     * <code>repeated .valdero.daemon.TailscaleEndpointStatus endpoints = 1;</code>
     */
    public Builder setEndpoints(
        int index, fr.valdero.proto.daemon.TailscaleEndpointStatus value) {
      copyOnWrite();
      instance.setEndpoints(index, value);
      return this;
    }
    /**
     * <code>repeated .valdero.daemon.TailscaleEndpointStatus endpoints = 1;</code>
     */
    public Builder setEndpoints(
        int index, fr.valdero.proto.daemon.TailscaleEndpointStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setEndpoints(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .valdero.daemon.TailscaleEndpointStatus endpoints = 1;</code>
     */
    public Builder addEndpoints(fr.valdero.proto.daemon.TailscaleEndpointStatus value) {
      copyOnWrite();
      instance.addEndpoints(value);
      return this;
    }
    /**
     * <code>repeated .valdero.daemon.TailscaleEndpointStatus endpoints = 1;</code>
     */
    public Builder addEndpoints(
        int index, fr.valdero.proto.daemon.TailscaleEndpointStatus value) {
      copyOnWrite();
      instance.addEndpoints(index, value);
      return this;
    }
    /**
     * <code>repeated .valdero.daemon.TailscaleEndpointStatus endpoints = 1;</code>
     */
    public Builder addEndpoints(
        fr.valdero.proto.daemon.TailscaleEndpointStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addEndpoints(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .valdero.daemon.TailscaleEndpointStatus endpoints = 1;</code>
     */
    public Builder addEndpoints(
        int index, fr.valdero.proto.daemon.TailscaleEndpointStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addEndpoints(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .valdero.daemon.TailscaleEndpointStatus endpoints = 1;</code>
     */
    public Builder addAllEndpoints(
        java.lang.Iterable<? extends fr.valdero.proto.daemon.TailscaleEndpointStatus> values) {
      copyOnWrite();
      instance.addAllEndpoints(values);
      return this;
    }
    /**
     * <code>repeated .valdero.daemon.TailscaleEndpointStatus endpoints = 1;</code>
     */
    public Builder clearEndpoints() {
      copyOnWrite();
      instance.clearEndpoints();
      return this;
    }
    /**
     * <code>repeated .valdero.daemon.TailscaleEndpointStatus endpoints = 1;</code>
     */
    public Builder removeEndpoints(int index) {
      copyOnWrite();
      instance.removeEndpoints(index);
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
        return new fr.valdero.proto.daemon.TailscaleStatusUpdate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "endpoints_",
            fr.valdero.proto.daemon.TailscaleEndpointStatus.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<fr.valdero.proto.daemon.TailscaleStatusUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (fr.valdero.proto.daemon.TailscaleStatusUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<fr.valdero.proto.daemon.TailscaleStatusUpdate>(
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


  private static final fr.valdero.proto.daemon.TailscaleStatusUpdate DEFAULT_INSTANCE;
  static {
    TailscaleStatusUpdate defaultInstance = new TailscaleStatusUpdate();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TailscaleStatusUpdate.class, defaultInstance);
  }

  public static fr.valdero.proto.daemon.TailscaleStatusUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TailscaleStatusUpdate> PARSER;

  public static com.google.protobuf.Parser<TailscaleStatusUpdate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

