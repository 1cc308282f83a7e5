package fr.valdero.proto.v1;

/**
 * Protobuf type {@code valdero.v1.GetCertRequest}
 */
@com.google.protobuf.Generated
public  final class GetCertRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetCertRequest, GetCertRequest.Builder> implements
    GetCertRequestOrBuilder {
  private GetCertRequest() {
    server_ = "";
  }
  public static final int SERVER_FIELD_NUMBER = 1;
  private java.lang.String server_;
  /**
   * <code>string server = 1;</code>
   * @return The server.
   */
  @java.lang.Override
  public java.lang.String getServer() {
    return server_;
  }
  /**
   * <code>string server = 1;</code>
   * @return The bytes for server.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(server_);
  }
  /**
   * <code>string server = 1;</code>
   * @param value The server to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setServer(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    server_ = value;
  }
  /**
   * <code>string server = 1;</code>
   */
  private void clearServer() {

    server_ = getDefaultInstance().getServer();
  }
  /**
   * <code>string server = 1;</code>
   * @param value The bytes for server to set.
   */
  private void setServerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    server_ = value.toStringUtf8();

  }

  public static final int MODE_FIELD_NUMBER = 2;
  private int mode_;
  /**
   * <code>.valdero.v1.GetCertMode mode = 2;</code>
   * @return The enum numeric value on the wire for mode.
   */
  @java.lang.Override
  public int getModeValue() {
    return mode_;
  }
  /**
   * <code>.valdero.v1.GetCertMode mode = 2;</code>
   * @return The mode.
   */
  @java.lang.Override
  public fr.valdero.proto.v1.GetCertMode getMode() {
    fr.valdero.proto.v1.GetCertMode result = fr.valdero.proto.v1.GetCertMode.forNumber(mode_);
    return result == null ? fr.valdero.proto.v1.GetCertMode.UNRECOGNIZED : result;
  }
  /**
   * <code>.valdero.v1.GetCertMode mode = 2;</code>
   * @param value The enum numeric value on the wire for mode to set.
   */
  private void setModeValue(int value) {
      mode_ = value;
  }
  /**
   * <code>.valdero.v1.GetCertMode mode = 2;</code>
   * @param value The mode to set.
   * @throws IllegalArgumentException if UNRECOGNIZED is provided.
   */
  private void setMode(fr.valdero.proto.v1.GetCertMode value) {
    mode_ = value.getNumber();

  }
  /**
   * <code>.valdero.v1.GetCertMode mode = 2;</code>
   */
  private void clearMode() {

    mode_ = 0;
  }

  public static fr.valdero.proto.v1.GetCertRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.v1.GetCertRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.v1.GetCertRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.v1.GetCertRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.v1.GetCertRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.v1.GetCertRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.v1.GetCertRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.v1.GetCertRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static fr.valdero.proto.v1.GetCertRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static fr.valdero.proto.v1.GetCertRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static fr.valdero.proto.v1.GetCertRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.v1.GetCertRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(fr.valdero.proto.v1.GetCertRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code valdero.v1.GetCertRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        fr.valdero.proto.v1.GetCertRequest, Builder> implements
      fr.valdero.proto.v1.GetCertRequestOrBuilder {
    // Construct using fr.valdero.proto.v1.GetCertRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string server = 1;</code>
     * @return The server.
     */
    @java.lang.Override
    public java.lang.String getServer() {
      return instance.getServer();
    }
    /**
     * <code>string server = 1;</code>
     * @return The bytes for server.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServerBytes() {
      return instance.getServerBytes();
    }
    /**
     * <code>string server = 1;</code>
     * @param value The server to set.
     * @return This builder for chaining.
     */
    public Builder setServer(
        java.lang.String value) {
      copyOnWrite();
      instance.setServer(value);
      return this;
    }
    /**
     * <code>string server = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearServer() {
      copyOnWrite();
      instance.clearServer();
      return this;
    }
    /**
     * <code>string server = 1;</code>
     * @param value The bytes for server to set.
     * @return This builder for chaining.
     */
    public Builder setServerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServerBytes(value);
      return this;
    }

    /**
     * <code>.valdero.v1.GetCertMode mode = 2;</code>
     * @return The enum numeric value on the wire for mode.
     */
    @java.lang.Override
    public int getModeValue() {
      return instance.getModeValue();
    }
    /**
     * <code>.valdero.v1.GetCertMode mode = 2;</code>
     * @param value The mode to set.
     * @throws IllegalArgumentException if UNRECOGNIZED is provided.
     * @return This builder for chaining.
     */
    public Builder setModeValue(int value) {
      copyOnWrite();
      instance.setModeValue(value);
      return this;
    }
    /**
     * <code>.valdero.v1.GetCertMode mode = 2;</code>
     * @return The mode.
     */
    @java.lang.Override
    public fr.valdero.proto.v1.GetCertMode getMode() {
      return instance.getMode();
    }
    /**
     * <code>.valdero.v1.GetCertMode mode = 2;</code>
     * @param value The enum numeric value on the wire for mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(fr.valdero.proto.v1.GetCertMode value) {
      copyOnWrite();
      instance.setMode(value);
      return this;
    }
    /**
     * <code>.valdero.v1.GetCertMode mode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMode() {
      copyOnWrite();
      instance.clearMode();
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
        return new fr.valdero.proto.v1.GetCertRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "server_",
            "mode_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<fr.valdero.proto.v1.GetCertRequest> parser = PARSER;
        if (parser == null) {
          synchronized (fr.valdero.proto.v1.GetCertRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<fr.valdero.proto.v1.GetCertRequest>(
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


  private static final fr.valdero.proto.v1.GetCertRequest DEFAULT_INSTANCE;
  static {
    GetCertRequest defaultInstance = new GetCertRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetCertRequest.class, defaultInstance);
  }

  public static fr.valdero.proto.v1.GetCertRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetCertRequest> PARSER;

  public static com.google.protobuf.Parser<GetCertRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

