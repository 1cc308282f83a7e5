package fr.valdero.proto.v1;

/**
 * Protobuf type {@code valdero.v1.GetCertResponse}
 */
@com.google.protobuf.Generated
public  final class GetCertResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetCertResponse, GetCertResponse.Builder> implements
    GetCertResponseOrBuilder {
  private GetCertResponse() {
    cert_ = "";
  }
  public static final int CERT_FIELD_NUMBER = 1;
  private java.lang.String cert_;
  /**
   * <code>string cert = 1;</code>
   * @return The cert.
   */
  @java.lang.Override
  public java.lang.String getCert() {
    return cert_;
  }
  /**
   * <code>string cert = 1;</code>
   * @return The bytes for cert.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCertBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cert_);
  }
  /**
   * <code>string cert = 1;</code>
   * @param value The cert to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setCert(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    cert_ = value;
  }
  /**
   * <code>string cert = 1;</code>
   */
  private void clearCert() {

    cert_ = getDefaultInstance().getCert();
  }
  /**
   * <code>string cert = 1;</code>
   * @param value The bytes for cert to set.
   */
  private void setCertBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cert_ = value.toStringUtf8();

  }

  public static fr.valdero.proto.v1.GetCertResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.v1.GetCertResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.v1.GetCertResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.v1.GetCertResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.v1.GetCertResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.v1.GetCertResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.v1.GetCertResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.v1.GetCertResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static fr.valdero.proto.v1.GetCertResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static fr.valdero.proto.v1.GetCertResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static fr.valdero.proto.v1.GetCertResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.v1.GetCertResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(fr.valdero.proto.v1.GetCertResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code valdero.v1.GetCertResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        fr.valdero.proto.v1.GetCertResponse, Builder> implements
      fr.valdero.proto.v1.GetCertResponseOrBuilder {
    // Construct using fr.valdero.proto.v1.GetCertResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string cert = 1;</code>
     * @return The cert.
     */
    @java.lang.Override
    public java.lang.String getCert() {
      return instance.getCert();
    }
    /**
     * <code>string cert = 1;</code>
     * @return The bytes for cert.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCertBytes() {
      return instance.getCertBytes();
    }
    /**
     * <code>string cert = 1;</code>
     * @param value The cert to set.
     * @return This builder for chaining.
     */
    public Builder setCert(
        java.lang.String value) {
      copyOnWrite();
      instance.setCert(value);
      return this;
    }
    /**
     * <code>string cert = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCert() {
      copyOnWrite();
      instance.clearCert();
      return this;
    }
    /**
     * <code>string cert = 1;</code>
     * @param value The bytes for cert to set.
     * @return This builder for chaining.
     */
    public Builder setCertBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCertBytes(value);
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
        return new fr.valdero.proto.v1.GetCertResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "cert_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<fr.valdero.proto.v1.GetCertResponse> parser = PARSER;
        if (parser == null) {
          synchronized (fr.valdero.proto.v1.GetCertResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<fr.valdero.proto.v1.GetCertResponse>(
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


  private static final fr.valdero.proto.v1.GetCertResponse DEFAULT_INSTANCE;
  static {
    GetCertResponse defaultInstance = new GetCertResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetCertResponse.class, defaultInstance);
  }

  public static fr.valdero.proto.v1.GetCertResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetCertResponse> PARSER;

  public static com.google.protobuf.Parser<GetCertResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

