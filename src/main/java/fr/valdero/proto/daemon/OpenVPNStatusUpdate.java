package fr.valdero.proto.daemon;

/**
 * Protobuf type {@code valdero.daemon.OpenVPNStatusUpdate}
 */
@com.google.protobuf.Generated
public  final class OpenVPNStatusUpdate extends
    com.google.protobuf.GeneratedMessageLite<
        OpenVPNStatusUpdate, OpenVPNStatusUpdate.Builder> implements
    OpenVPNStatusUpdateOrBuilder {
  private OpenVPNStatusUpdate() {
    endpointTag_ = "";
    state_ = "";
    challenge_ = "";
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

  public static final int CHALLENGE_FIELD_NUMBER = 3;
  private java.lang.String challenge_;
  /**
   * <code>string challenge = 3;</code>
   * @return The challenge.
   */
  @java.lang.Override
  public java.lang.String getChallenge() {
    return challenge_;
  }
  /**
   * <code>string challenge = 3;</code>
   * @return The bytes for challenge.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChallengeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(challenge_);
  }
  /**
   * <code>string challenge = 3;</code>
   * @param value The challenge to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setChallenge(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    challenge_ = value;
  }
  /**
   * <code>string challenge = 3;</code>
   */
  private void clearChallenge() {

    challenge_ = getDefaultInstance().getChallenge();
  }
  /**
   * <code>string challenge = 3;</code>
   * @param value The bytes for challenge to set.
   */
  private void setChallengeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    challenge_ = value.toStringUtf8();

  }

  public static final int CHALLENGE_ECHO_FIELD_NUMBER = 4;
  private boolean challengeEcho_;
  /**
   * <code>bool challenge_echo = 4;</code>
   * @return The challengeEcho.
   */
  @java.lang.Override
  public boolean getChallengeEcho() {
    return challengeEcho_;
  }
  /**
   * <code>bool challenge_echo = 4;</code>
   * @param value The challengeEcho to set.
   */
  private void setChallengeEcho(boolean value) {
    
    challengeEcho_ = value;
  }
  /**
   * <code>bool challenge_echo = 4;</code>
   */
  private void clearChallengeEcho() {

    challengeEcho_ = false;
  }

  public static fr.valdero.proto.daemon.OpenVPNStatusUpdate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.OpenVPNStatusUpdate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.OpenVPNStatusUpdate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.OpenVPNStatusUpdate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.OpenVPNStatusUpdate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.OpenVPNStatusUpdate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.OpenVPNStatusUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.daemon.OpenVPNStatusUpdate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static fr.valdero.proto.daemon.OpenVPNStatusUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static fr.valdero.proto.daemon.OpenVPNStatusUpdate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.OpenVPNStatusUpdate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.daemon.OpenVPNStatusUpdate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(fr.valdero.proto.daemon.OpenVPNStatusUpdate prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code valdero.daemon.OpenVPNStatusUpdate}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        fr.valdero.proto.daemon.OpenVPNStatusUpdate, Builder> implements
      fr.valdero.proto.daemon.OpenVPNStatusUpdateOrBuilder {
    // Construct using fr.valdero.proto.daemon.OpenVPNStatusUpdate.newBuilder()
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
     * <code>string challenge = 3;</code>
     * @return The challenge.
     */
    @java.lang.Override
    public java.lang.String getChallenge() {
      return instance.getChallenge();
    }
    /**
     * <code>string challenge = 3;</code>
     * @return The bytes for challenge.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChallengeBytes() {
      return instance.getChallengeBytes();
    }
    /**
     * <code>string challenge = 3;</code>
     * @param value The challenge to set.
     * @return This builder for chaining.
     */
    public Builder setChallenge(
        java.lang.String value) {
      copyOnWrite();
      instance.setChallenge(value);
      return this;
    }
    /**
     * <code>string challenge = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearChallenge() {
      copyOnWrite();
      instance.clearChallenge();
      return this;
    }
    /**
     * <code>string challenge = 3;</code>
     * @param value The bytes for challenge to set.
     * @return This builder for chaining.
     */
    public Builder setChallengeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChallengeBytes(value);
      return this;
    }

    /**
     * <code>bool challenge_echo = 4;</code>
     * @return The challengeEcho.
     */
    @java.lang.Override
    public boolean getChallengeEcho() {
      return instance.getChallengeEcho();
    }
    /**
     * <code>bool challenge_echo = 4;</code>
     * @param value The challengeEcho to set.
     * @return This builder for chaining.
     */
    public Builder setChallengeEcho(boolean value) {
      copyOnWrite();
      instance.setChallengeEcho(value);
      return this;
    }
    /**
     * <code>bool challenge_echo = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearChallengeEcho() {
      copyOnWrite();
      instance.clearChallengeEcho();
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
        return new fr.valdero.proto.daemon.OpenVPNStatusUpdate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "endpointTag_",
            "state_",
            "challenge_",
            "challengeEcho_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<fr.valdero.proto.daemon.OpenVPNStatusUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (fr.valdero.proto.daemon.OpenVPNStatusUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<fr.valdero.proto.daemon.OpenVPNStatusUpdate>(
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


  private static final fr.valdero.proto.daemon.OpenVPNStatusUpdate DEFAULT_INSTANCE;
  static {
    OpenVPNStatusUpdate defaultInstance = new OpenVPNStatusUpdate();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OpenVPNStatusUpdate.class, defaultInstance);
  }

  public static fr.valdero.proto.daemon.OpenVPNStatusUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OpenVPNStatusUpdate> PARSER;

  public static com.google.protobuf.Parser<OpenVPNStatusUpdate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

