package fr.valdero.proto.daemon;

/**
 * Protobuf type {@code valdero.daemon.OpenConnectEndpointStatus}
 */
@com.google.protobuf.Generated
public  final class OpenConnectEndpointStatus extends
    com.google.protobuf.GeneratedMessageLite<
        OpenConnectEndpointStatus, OpenConnectEndpointStatus.Builder> implements
    OpenConnectEndpointStatusOrBuilder {
  private OpenConnectEndpointStatus() {
    endpointTag_ = "";
    state_ = "";
    message_ = "";
    authFields_ = emptyProtobufList();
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

  public static final int STATE_FIELD_NUMBER = 2;
  private java.lang.String state_;
  /**
   * <code>string state = 2;</code>
   * @return The state.
   */
  @java.lang.Override
  public java.lang.String getState() {
    return state_;
  }
  /**
   * <code>string state = 2;</code>
   * @return The bytes for state.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(state_);
  }
  /**
   * <code>string state = 2;</code>
   * @param value The state to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setState(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    state_ = value;
  }
  /**
   * <code>string state = 2;</code>
   */
  private void clearState() {

    state_ = getDefaultInstance().getState();
  }
  /**
   * <code>string state = 2;</code>
   * @param value The bytes for state to set.
   */
  private void setStateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    state_ = value.toStringUtf8();

  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  private java.lang.String message_;
  /**
   * <code>string message = 3;</code>
   * @return The message.
   */
  @java.lang.Override
  public java.lang.String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 3;</code>
   * @return The bytes for message.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>string message = 3;</code>
   * @param value The message to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setMessage(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    message_ = value;
  }
  /**
   * <code>string message = 3;</code>
   */
  private void clearMessage() {

    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>string message = 3;</code>
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();

  }

  public static final int AUTH_FIELDS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> authFields_;
  /**
   * <code>repeated string auth_fields = 4;</code>
   * @return A list containing the authFields.
   */
  @java.lang.Override
  public java.util.List<java.lang.String> getAuthFieldsList() {
    return authFields_;
  }
  /**
   * <code>repeated string auth_fields = 4;</code>
   * @return The count of authFields.
   */
  @java.lang.Override
  public int getAuthFieldsCount() {
    return authFields_.size();
  }
  /**
   * <code>repeated string auth_fields = 4;</code>
   * @param index The index of the element to return.
   * @return The authFields at the given index.
   */
  @java.lang.Override
  public java.lang.String getAuthFields(int index) {
    return authFields_.get(index);
  }
  /**
   * <code>repeated string auth_fields = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the authFields at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthFieldsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        authFields_.get(index));
  }
  private void ensureAuthFieldsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        authFields_;  if (!tmp.isModifiable()) {
      authFields_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string auth_fields = 4;</code>
   * @param index The index to set the value at.
   * @param value The authFields to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setAuthFields(
      int index, java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureAuthFieldsIsMutable();
    authFields_.set(index, value);
  }
  /**
   * <code>repeated string auth_fields = 4;</code>
   * @param value The authFields to add.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addAuthFields(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureAuthFieldsIsMutable();
    authFields_.add(value);
  }
  /**
   * <code>repeated string auth_fields = 4;</code>
   * @param values The authFields to add.
   */
  private void addAllAuthFields(
      java.lang.Iterable<java.lang.String> values) {
    ensureAuthFieldsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, authFields_);
  }
  /**
   * <code>repeated string auth_fields = 4;</code>
   */
  private void clearAuthFields() {
    authFields_ = emptyProtobufList();
  }
  /**
   * <code>repeated string auth_fields = 4;</code>
   * @param value The bytes of the authFields to add.
   */
  private void addAuthFieldsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureAuthFieldsIsMutable();
    authFields_.add(value.toStringUtf8());
  }

  public static fr.valdero.proto.daemon.OpenConnectEndpointStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.OpenConnectEndpointStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.OpenConnectEndpointStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.OpenConnectEndpointStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.OpenConnectEndpointStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.OpenConnectEndpointStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.OpenConnectEndpointStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.daemon.OpenConnectEndpointStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static fr.valdero.proto.daemon.OpenConnectEndpointStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static fr.valdero.proto.daemon.OpenConnectEndpointStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.OpenConnectEndpointStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.daemon.OpenConnectEndpointStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(fr.valdero.proto.daemon.OpenConnectEndpointStatus prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code valdero.daemon.OpenConnectEndpointStatus}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        fr.valdero.proto.daemon.OpenConnectEndpointStatus, Builder> implements
      fr.valdero.proto.daemon.OpenConnectEndpointStatusOrBuilder {
    // Construct using fr.valdero.proto.daemon.OpenConnectEndpointStatus.newBuilder()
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
     * <code>string state = 2;</code>
     * @return The state.
     */
    @java.lang.Override
    public java.lang.String getState() {
      return instance.getState();
    }
    /**
     * <code>string state = 2;</code>
     * @return The bytes for state.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStateBytes() {
      return instance.getStateBytes();
    }
    /**
     * <code>string state = 2;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(
        java.lang.String value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>string state = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }
    /**
     * <code>string state = 2;</code>
     * @param value The bytes for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStateBytes(value);
      return this;
    }

    /**
     * <code>string message = 3;</code>
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>string message = 3;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <code>string message = 3;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <code>string message = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <code>string message = 3;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * <code>repeated string auth_fields = 4;</code>
     * @return A list containing the authFields.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAuthFieldsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAuthFieldsList());
    }
    /**
     * <code>repeated string auth_fields = 4;</code>
     * @return The count of authFields.
     */
    @java.lang.Override
    public int getAuthFieldsCount() {
      return instance.getAuthFieldsCount();
    }
    /**
     * <code>repeated string auth_fields = 4;</code>
     * @param index The index of the element to return.
     * @return The authFields at the given index.
     */
    @java.lang.Override
    public java.lang.String getAuthFields(int index) {
      return instance.getAuthFields(index);
    }
    /**
     * <code>repeated string auth_fields = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the authFields at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthFieldsBytes(int index) {
      return instance.getAuthFieldsBytes(index);
    }
    /**
     * <code>repeated string auth_fields = 4;</code>
     * @param index The index to set the value at.
     * @param value The authFields to set.
     * @return This builder for chaining.
     */
    public Builder setAuthFields(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setAuthFields(index, value);
      return this;
    }
    /**
     * <code>repeated string auth_fields = 4;</code>
     * @param value The authFields to add.
     * @return This builder for chaining.
     */
    public Builder addAuthFields(
        java.lang.String value) {
      copyOnWrite();
      instance.addAuthFields(value);
      return this;
    }
    /**
     * <code>repeated string auth_fields = 4;</code>
     * @param values The authFields to add.
     * @return This builder for chaining.
     */
    public Builder addAllAuthFields(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllAuthFields(values);
      return this;
    }
    /**
     * <code>repeated string auth_fields = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthFields() {
      copyOnWrite();
      instance.clearAuthFields();
      return this;
    }
    /**
     * <code>repeated string auth_fields = 4;</code>
     * @param value The bytes of the authFields to add.
     * @return This builder for chaining.
     */
    public Builder addAuthFieldsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAuthFieldsBytes(value);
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
        return new fr.valdero.proto.daemon.OpenConnectEndpointStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "endpointTag_",
            "state_",
            "message_",
            "authFields_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<fr.valdero.proto.daemon.OpenConnectEndpointStatus> parser = PARSER;
        if (parser == null) {
          synchronized (fr.valdero.proto.daemon.OpenConnectEndpointStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<fr.valdero.proto.daemon.OpenConnectEndpointStatus>(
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


  private static final fr.valdero.proto.daemon.OpenConnectEndpointStatus DEFAULT_INSTANCE;
  static {
    OpenConnectEndpointStatus defaultInstance = new OpenConnectEndpointStatus();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OpenConnectEndpointStatus.class, defaultInstance);
  }

  public static fr.valdero.proto.daemon.OpenConnectEndpointStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OpenConnectEndpointStatus> PARSER;

  public static com.google.protobuf.Parser<OpenConnectEndpointStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

