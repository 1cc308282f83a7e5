package fr.valdero.proto.v1;

/**
 * Protobuf type {@code valdero.v1.GetDaemonInfoResponse}
 */
@com.google.protobuf.Generated
public  final class GetDaemonInfoResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetDaemonInfoResponse, GetDaemonInfoResponse.Builder> implements
    GetDaemonInfoResponseOrBuilder {
  private GetDaemonInfoResponse() {
  }
  private int bitField0_;
  public static final int HOSTING_FIELD_NUMBER = 1;
  private int hosting_;
  /**
   * <code>.valdero.v1.Hosting hosting = 1;</code>
   * @return The enum numeric value on the wire for hosting.
   */
  @java.lang.Override
  public int getHostingValue() {
    return hosting_;
  }
  /**
   * <code>.valdero.v1.Hosting hosting = 1;</code>
   * @return The hosting.
   */
  @java.lang.Override
  public fr.valdero.proto.v1.Hosting getHosting() {
    fr.valdero.proto.v1.Hosting result = fr.valdero.proto.v1.Hosting.forNumber(hosting_);
    return result == null ? fr.valdero.proto.v1.Hosting.UNRECOGNIZED : result;
  }
  /**
   * <code>.valdero.v1.Hosting hosting = 1;</code>
   * @param value The enum numeric value on the wire for hosting to set.
   */
  private void setHostingValue(int value) {
      hosting_ = value;
  }
  /**
   * <code>.valdero.v1.Hosting hosting = 1;</code>
   * @param value The hosting to set.
   * @throws IllegalArgumentException if UNRECOGNIZED is provided.
   */
  private void setHosting(fr.valdero.proto.v1.Hosting value) {
    hosting_ = value.getNumber();

  }
  /**
   * <code>.valdero.v1.Hosting hosting = 1;</code>
   */
  private void clearHosting() {

    hosting_ = 0;
  }

  public static final int CAPABILITIES_FIELD_NUMBER = 2;
  private fr.valdero.proto.v1.Capabilities capabilities_;
  /**
   * <code>.valdero.v1.Capabilities capabilities = 2;</code>
   */
  @java.lang.Override
  public boolean hasCapabilities() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.valdero.v1.Capabilities capabilities = 2;</code>
   */
  @java.lang.Override
  public fr.valdero.proto.v1.Capabilities getCapabilities() {
    return capabilities_ == null ? fr.valdero.proto.v1.Capabilities.getDefaultInstance() : capabilities_;
  }
  /**
   * <code>.valdero.v1.Capabilities capabilities = 2;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setCapabilities(fr.valdero.proto.v1.Capabilities value) {
    value.getClass();  // minimal bytecode null check
    capabilities_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.valdero.v1.Capabilities capabilities = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeCapabilities(fr.valdero.proto.v1.Capabilities value) {
    value.getClass();  // minimal bytecode null check
    if (capabilities_ != null &&
        capabilities_ != fr.valdero.proto.v1.Capabilities.getDefaultInstance()) {
      capabilities_ =
        fr.valdero.proto.v1.Capabilities.newBuilder(capabilities_).mergeFrom(value).buildPartial();
    } else {
      capabilities_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.valdero.v1.Capabilities capabilities = 2;</code>
   */
  private void clearCapabilities() {
    capabilities_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static fr.valdero.proto.v1.GetDaemonInfoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.v1.GetDaemonInfoResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.v1.GetDaemonInfoResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.v1.GetDaemonInfoResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.v1.GetDaemonInfoResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.v1.GetDaemonInfoResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.v1.GetDaemonInfoResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.v1.GetDaemonInfoResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static fr.valdero.proto.v1.GetDaemonInfoResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static fr.valdero.proto.v1.GetDaemonInfoResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static fr.valdero.proto.v1.GetDaemonInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.v1.GetDaemonInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(fr.valdero.proto.v1.GetDaemonInfoResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code valdero.v1.GetDaemonInfoResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        fr.valdero.proto.v1.GetDaemonInfoResponse, Builder> implements
      fr.valdero.proto.v1.GetDaemonInfoResponseOrBuilder {
    // Construct using fr.valdero.proto.v1.GetDaemonInfoResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.valdero.v1.Hosting hosting = 1;</code>
     * @return The enum numeric value on the wire for hosting.
     */
    @java.lang.Override
    public int getHostingValue() {
      return instance.getHostingValue();
    }
    /**
     * <code>.valdero.v1.Hosting hosting = 1;</code>
     * @param value The hosting to set.
     * @throws IllegalArgumentException if UNRECOGNIZED is provided.
     * @return This builder for chaining.
     */
    public Builder setHostingValue(int value) {
      copyOnWrite();
      instance.setHostingValue(value);
      return this;
    }
    /**
     * <code>.valdero.v1.Hosting hosting = 1;</code>
     * @return The hosting.
     */
    @java.lang.Override
    public fr.valdero.proto.v1.Hosting getHosting() {
      return instance.getHosting();
    }
    /**
     * <code>.valdero.v1.Hosting hosting = 1;</code>
     * @param value The enum numeric value on the wire for hosting to set.
     * @return This builder for chaining.
     */
    public Builder setHosting(fr.valdero.proto.v1.Hosting value) {
      copyOnWrite();
      instance.setHosting(value);
      return this;
    }
    /**
     * <code>.valdero.v1.Hosting hosting = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHosting() {
      copyOnWrite();
      instance.clearHosting();
      return this;
    }

    /**
     * <code>.valdero.v1.Capabilities capabilities = 2;</code>
     */
    @java.lang.Override
    public boolean hasCapabilities() {
      return instance.hasCapabilities();
    }
    /**
     * <code>.valdero.v1.Capabilities capabilities = 2;</code>
     */
    @java.lang.Override
    public fr.valdero.proto.v1.Capabilities getCapabilities() {
      return instance.getCapabilities();
    }
    /**
     * <code>.valdero.v1.Capabilities capabilities = 2;</code>
     */
    public Builder setCapabilities(fr.valdero.proto.v1.Capabilities value) {
      copyOnWrite();
      instance.setCapabilities(value);
      return this;
      }
    /**
     * <code>.valdero.v1.Capabilities capabilities = 2;</code>
     */
    public Builder setCapabilities(
        fr.valdero.proto.v1.Capabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setCapabilities(builderForValue.build());
      return this;
    }
    /**
     * <code>.valdero.v1.Capabilities capabilities = 2;</code>
     */
    public Builder mergeCapabilities(fr.valdero.proto.v1.Capabilities value) {
      copyOnWrite();
      instance.mergeCapabilities(value);
      return this;
    }
    /**
     * <code>.valdero.v1.Capabilities capabilities = 2;</code>
     */
    public Builder clearCapabilities() {  copyOnWrite();
      instance.clearCapabilities();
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
        return new fr.valdero.proto.v1.GetDaemonInfoResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "hosting_",
            "capabilities_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<fr.valdero.proto.v1.GetDaemonInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (fr.valdero.proto.v1.GetDaemonInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<fr.valdero.proto.v1.GetDaemonInfoResponse>(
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


  private static final fr.valdero.proto.v1.GetDaemonInfoResponse DEFAULT_INSTANCE;
  static {
    GetDaemonInfoResponse defaultInstance = new GetDaemonInfoResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetDaemonInfoResponse.class, defaultInstance);
  }

  public static fr.valdero.proto.v1.GetDaemonInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetDaemonInfoResponse> PARSER;

  public static com.google.protobuf.Parser<GetDaemonInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

