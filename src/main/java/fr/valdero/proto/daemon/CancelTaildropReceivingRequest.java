package fr.valdero.proto.daemon;

/**
 * Protobuf type {@code valdero.daemon.CancelTaildropReceivingRequest}
 */
@com.google.protobuf.Generated
public  final class CancelTaildropReceivingRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CancelTaildropReceivingRequest, CancelTaildropReceivingRequest.Builder> implements
    CancelTaildropReceivingRequestOrBuilder {
  private CancelTaildropReceivingRequest() {
    endpointTag_ = "";
    senderID_ = "";
    name_ = "";
  }
  public static final int ENDPOINT_TAG_FIELD_NUMBER = 1;
  private java.lang.String endpointTag_;
  /**
   * <code>string endpoint_tag = 1;</code>
   * @return The endpointTag.
   */
  @java.lang.Override
  public java.lang.String getEndpointTag() {
    return endpointTag_;
  }
  /**
   * <code>string endpoint_tag = 1;</code>
   * @return The bytes for endpointTag.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEndpointTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endpointTag_);
  }
  /**
   * <code>string endpoint_tag = 1;</code>
   * @param value The endpointTag to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setEndpointTag(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    endpointTag_ = value;
  }
  /**
   * <code>string endpoint_tag = 1;</code>
   */
  private void clearEndpointTag() {

    endpointTag_ = getDefaultInstance().getEndpointTag();
  }
  /**
   * <code>string endpoint_tag = 1;</code>
   * @param value The bytes for endpointTag to set.
   */
  private void setEndpointTagBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    endpointTag_ = value.toStringUtf8();

  }

  public static final int SENDERID_FIELD_NUMBER = 2;
  private java.lang.String senderID_;
  /**
   * <code>string senderID = 2;</code>
   * @return The senderID.
   */
  @java.lang.Override
  public java.lang.String getSenderID() {
    return senderID_;
  }
  /**
   * <code>string senderID = 2;</code>
   * @return The bytes for senderID.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSenderIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderID_);
  }
  /**
   * <code>string senderID = 2;</code>
   * @param value The senderID to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setSenderID(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    senderID_ = value;
  }
  /**
   * <code>string senderID = 2;</code>
   */
  private void clearSenderID() {

    senderID_ = getDefaultInstance().getSenderID();
  }
  /**
   * <code>string senderID = 2;</code>
   * @param value The bytes for senderID to set.
   */
  private void setSenderIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    senderID_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 3;
  private java.lang.String name_;
  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 3;</code>
   * @param value The name to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setName(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    name_ = value;
  }
  /**
   * <code>string name = 3;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 3;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static fr.valdero.proto.daemon.CancelTaildropReceivingRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.CancelTaildropReceivingRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.CancelTaildropReceivingRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.CancelTaildropReceivingRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.CancelTaildropReceivingRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.CancelTaildropReceivingRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.CancelTaildropReceivingRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.daemon.CancelTaildropReceivingRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static fr.valdero.proto.daemon.CancelTaildropReceivingRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static fr.valdero.proto.daemon.CancelTaildropReceivingRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.CancelTaildropReceivingRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.daemon.CancelTaildropReceivingRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(fr.valdero.proto.daemon.CancelTaildropReceivingRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code valdero.daemon.CancelTaildropReceivingRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        fr.valdero.proto.daemon.CancelTaildropReceivingRequest, Builder> implements
      fr.valdero.proto.daemon.CancelTaildropReceivingRequestOrBuilder {
    // Construct using fr.valdero.proto.daemon.CancelTaildropReceivingRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string endpoint_tag = 1;</code>
     * @return The endpointTag.
     */
    @java.lang.Override
    public java.lang.String getEndpointTag() {
      return instance.getEndpointTag();
    }
    /**
     * <code>string endpoint_tag = 1;</code>
     * @return The bytes for endpointTag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndpointTagBytes() {
      return instance.getEndpointTagBytes();
    }
    /**
     * <code>string endpoint_tag = 1;</code>
     * @param value The endpointTag to set.
     * @return This builder for chaining.
     */
    public Builder setEndpointTag(
        java.lang.String value) {
      copyOnWrite();
      instance.setEndpointTag(value);
      return this;
    }
    /**
     * <code>string endpoint_tag = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndpointTag() {
      copyOnWrite();
      instance.clearEndpointTag();
      return this;
    }
    /**
     * <code>string endpoint_tag = 1;</code>
     * @param value The bytes for endpointTag to set.
     * @return This builder for chaining.
     */
    public Builder setEndpointTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEndpointTagBytes(value);
      return this;
    }

    /**
     * <code>string senderID = 2;</code>
     * @return The senderID.
     */
    @java.lang.Override
    public java.lang.String getSenderID() {
      return instance.getSenderID();
    }
    /**
     * <code>string senderID = 2;</code>
     * @return The bytes for senderID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSenderIDBytes() {
      return instance.getSenderIDBytes();
    }
    /**
     * <code>string senderID = 2;</code>
     * @param value The senderID to set.
     * @return This builder for chaining.
     */
    public Builder setSenderID(
        java.lang.String value) {
      copyOnWrite();
      instance.setSenderID(value);
      return this;
    }
    /**
     * <code>string senderID = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSenderID() {
      copyOnWrite();
      instance.clearSenderID();
      return this;
    }
    /**
     * <code>string senderID = 2;</code>
     * @param value The bytes for senderID to set.
     * @return This builder for chaining.
     */
    public Builder setSenderIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderIDBytes(value);
      return this;
    }

    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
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
        return new fr.valdero.proto.daemon.CancelTaildropReceivingRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "endpointTag_",
            "senderID_",
            "name_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<fr.valdero.proto.daemon.CancelTaildropReceivingRequest> parser = PARSER;
        if (parser == null) {
          synchronized (fr.valdero.proto.daemon.CancelTaildropReceivingRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<fr.valdero.proto.daemon.CancelTaildropReceivingRequest>(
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


  private static final fr.valdero.proto.daemon.CancelTaildropReceivingRequest DEFAULT_INSTANCE;
  static {
    CancelTaildropReceivingRequest defaultInstance = new CancelTaildropReceivingRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CancelTaildropReceivingRequest.class, defaultInstance);
  }

  public static fr.valdero.proto.daemon.CancelTaildropReceivingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CancelTaildropReceivingRequest> PARSER;

  public static com.google.protobuf.Parser<CancelTaildropReceivingRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

