package fr.valdero.proto.daemon;

/**
 * Protobuf type {@code valdero.daemon.SelectOutboundRequest}
 */
@com.google.protobuf.Generated
public  final class SelectOutboundRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SelectOutboundRequest, SelectOutboundRequest.Builder> implements
    SelectOutboundRequestOrBuilder {
  private SelectOutboundRequest() {
    groupTag_ = "";
    outboundTag_ = "";
  }
  public static final int GROUP_TAG_FIELD_NUMBER = 1;
  private java.lang.String groupTag_;
  /**
   * <code>string group_tag = 1;</code>
   * @return The groupTag.
   */
  @java.lang.Override
  public java.lang.String getGroupTag() {
    return groupTag_;
  }
  /**
   * <code>string group_tag = 1;</code>
   * @return The bytes for groupTag.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGroupTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(groupTag_);
  }
  /**
   * <code>string group_tag = 1;</code>
   * @param value The groupTag to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setGroupTag(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    groupTag_ = value;
  }
  /**
   * <code>string group_tag = 1;</code>
   */
  private void clearGroupTag() {

    groupTag_ = getDefaultInstance().getGroupTag();
  }
  /**
   * <code>string group_tag = 1;</code>
   * @param value The bytes for groupTag to set.
   */
  private void setGroupTagBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    groupTag_ = value.toStringUtf8();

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

  public static fr.valdero.proto.daemon.SelectOutboundRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.SelectOutboundRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.SelectOutboundRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.SelectOutboundRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.SelectOutboundRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.SelectOutboundRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.SelectOutboundRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.daemon.SelectOutboundRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static fr.valdero.proto.daemon.SelectOutboundRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static fr.valdero.proto.daemon.SelectOutboundRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.SelectOutboundRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.daemon.SelectOutboundRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(fr.valdero.proto.daemon.SelectOutboundRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code valdero.daemon.SelectOutboundRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        fr.valdero.proto.daemon.SelectOutboundRequest, Builder> implements
      fr.valdero.proto.daemon.SelectOutboundRequestOrBuilder {
    // Construct using fr.valdero.proto.daemon.SelectOutboundRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string group_tag = 1;</code>
     * @return The groupTag.
     */
    @java.lang.Override
    public java.lang.String getGroupTag() {
      return instance.getGroupTag();
    }
    /**
     * <code>string group_tag = 1;</code>
     * @return The bytes for groupTag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupTagBytes() {
      return instance.getGroupTagBytes();
    }
    /**
     * <code>string group_tag = 1;</code>
     * @param value The groupTag to set.
     * @return This builder for chaining.
     */
    public Builder setGroupTag(
        java.lang.String value) {
      copyOnWrite();
      instance.setGroupTag(value);
      return this;
    }
    /**
     * <code>string group_tag = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupTag() {
      copyOnWrite();
      instance.clearGroupTag();
      return this;
    }
    /**
     * <code>string group_tag = 1;</code>
     * @param value The bytes for groupTag to set.
     * @return This builder for chaining.
     */
    public Builder setGroupTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGroupTagBytes(value);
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

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new fr.valdero.proto.daemon.SelectOutboundRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "groupTag_",
            "outboundTag_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<fr.valdero.proto.daemon.SelectOutboundRequest> parser = PARSER;
        if (parser == null) {
          synchronized (fr.valdero.proto.daemon.SelectOutboundRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<fr.valdero.proto.daemon.SelectOutboundRequest>(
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


  private static final fr.valdero.proto.daemon.SelectOutboundRequest DEFAULT_INSTANCE;
  static {
    SelectOutboundRequest defaultInstance = new SelectOutboundRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SelectOutboundRequest.class, defaultInstance);
  }

  public static fr.valdero.proto.daemon.SelectOutboundRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SelectOutboundRequest> PARSER;

  public static com.google.protobuf.Parser<SelectOutboundRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

