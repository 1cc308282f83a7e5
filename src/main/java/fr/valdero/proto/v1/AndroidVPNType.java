package fr.valdero.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

/**
 * Protobuf type {@code fr.valdero.proto.v1.AndroidVPNType}
 */
public final class AndroidVPNType extends
    GeneratedMessageLite<
        AndroidVPNType, AndroidVPNType.Builder> implements
    // @@protoc_insertion_point(message_implements:fr.valdero.proto.v1.AndroidVPNType)
    AndroidVPNTypeOrBuilder {
  private AndroidVPNType() {
    coreType_ = "";
    corePath_ = "";
    goVersion_ = "";
  }
  public static final int CORE_TYPE_FIELD_NUMBER = 1;
  private String coreType_;
  /**
   * <code>string core_type = 1;</code>
   * @return The coreType.
   */
  @Override
  public String getCoreType() {
    return coreType_;
  }
  /**
   * <code>string core_type = 1;</code>
   * @return The bytes for coreType.
   */
  @Override
  public com.google.protobuf.ByteString
      getCoreTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coreType_);
  }
  /**
   * <code>string core_type = 1;</code>
   * @param value The coreType to set.
   */
  private void setCoreType(
      String value) {
    Objects.requireNonNull(value);

    coreType_ = value;
  }
  /**
   * <code>string core_type = 1;</code>
   */
  private void clearCoreType() {

    coreType_ = getDefaultInstance().getCoreType();
  }
  /**
   * <code>string core_type = 1;</code>
   * @param value The bytes for coreType to set.
   */
  private void setCoreTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coreType_ = value.toStringUtf8();

  }

  public static final int CORE_PATH_FIELD_NUMBER = 2;
  private String corePath_;
  /**
   * <code>string core_path = 2;</code>
   * @return The corePath.
   */
  @Override
  public String getCorePath() {
    return corePath_;
  }
  /**
   * <code>string core_path = 2;</code>
   * @return The bytes for corePath.
   */
  @Override
  public com.google.protobuf.ByteString
      getCorePathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(corePath_);
  }
  /**
   * <code>string core_path = 2;</code>
   * @param value The corePath to set.
   */
  private void setCorePath(
      String value) {
    Objects.requireNonNull(value);

    corePath_ = value;
  }
  /**
   * <code>string core_path = 2;</code>
   */
  private void clearCorePath() {

    corePath_ = getDefaultInstance().getCorePath();
  }
  /**
   * <code>string core_path = 2;</code>
   * @param value The bytes for corePath to set.
   */
  private void setCorePathBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    corePath_ = value.toStringUtf8();

  }

  public static final int GO_VERSION_FIELD_NUMBER = 3;
  private String goVersion_;
  /**
   * <code>string go_version = 3;</code>
   * @return The goVersion.
   */
  @Override
  public String getGoVersion() {
    return goVersion_;
  }
  /**
   * <code>string go_version = 3;</code>
   * @return The bytes for goVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getGoVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(goVersion_);
  }
  /**
   * <code>string go_version = 3;</code>
   * @param value The goVersion to set.
   */
  private void setGoVersion(
      String value) {
    Objects.requireNonNull(value);

    goVersion_ = value;
  }
  /**
   * <code>string go_version = 3;</code>
   */
  private void clearGoVersion() {

    goVersion_ = getDefaultInstance().getGoVersion();
  }
  /**
   * <code>string go_version = 3;</code>
   * @param value The bytes for goVersion to set.
   */
  private void setGoVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    goVersion_ = value.toStringUtf8();

  }

  public static AndroidVPNType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AndroidVPNType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidVPNType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AndroidVPNType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidVPNType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AndroidVPNType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidVPNType parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AndroidVPNType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AndroidVPNType parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AndroidVPNType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AndroidVPNType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AndroidVPNType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AndroidVPNType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code fr.valdero.proto.v1.AndroidVPNType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AndroidVPNType, Builder> implements
      // @@protoc_insertion_point(builder_implements:fr.valdero.proto.v1.AndroidVPNType)
      AndroidVPNTypeOrBuilder {
    // Construct using fr.valdero.proto.v1.AndroidVPNType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string core_type = 1;</code>
     * @return The coreType.
     */
    @Override
    public String getCoreType() {
      return instance.getCoreType();
    }
    /**
     * <code>string core_type = 1;</code>
     * @return The bytes for coreType.
     */
    @Override
    public com.google.protobuf.ByteString
        getCoreTypeBytes() {
      return instance.getCoreTypeBytes();
    }
    /**
     * <code>string core_type = 1;</code>
     * @param value The coreType to set.
     * @return This builder for chaining.
     */
    public Builder setCoreType(
        String value) {
      copyOnWrite();
      instance.setCoreType(value);
      return this;
    }
    /**
     * <code>string core_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoreType() {
      copyOnWrite();
      instance.clearCoreType();
      return this;
    }
    /**
     * <code>string core_type = 1;</code>
     * @param value The bytes for coreType to set.
     * @return This builder for chaining.
     */
    public Builder setCoreTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoreTypeBytes(value);
      return this;
    }

    /**
     * <code>string core_path = 2;</code>
     * @return The corePath.
     */
    @Override
    public String getCorePath() {
      return instance.getCorePath();
    }
    /**
     * <code>string core_path = 2;</code>
     * @return The bytes for corePath.
     */
    @Override
    public com.google.protobuf.ByteString
        getCorePathBytes() {
      return instance.getCorePathBytes();
    }
    /**
     * <code>string core_path = 2;</code>
     * @param value The corePath to set.
     * @return This builder for chaining.
     */
    public Builder setCorePath(
        String value) {
      copyOnWrite();
      instance.setCorePath(value);
      return this;
    }
    /**
     * <code>string core_path = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCorePath() {
      copyOnWrite();
      instance.clearCorePath();
      return this;
    }
    /**
     * <code>string core_path = 2;</code>
     * @param value The bytes for corePath to set.
     * @return This builder for chaining.
     */
    public Builder setCorePathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCorePathBytes(value);
      return this;
    }

    /**
     * <code>string go_version = 3;</code>
     * @return The goVersion.
     */
    @Override
    public String getGoVersion() {
      return instance.getGoVersion();
    }
    /**
     * <code>string go_version = 3;</code>
     * @return The bytes for goVersion.
     */
    @Override
    public com.google.protobuf.ByteString
        getGoVersionBytes() {
      return instance.getGoVersionBytes();
    }
    /**
     * <code>string go_version = 3;</code>
     * @param value The goVersion to set.
     * @return This builder for chaining.
     */
    public Builder setGoVersion(
        String value) {
      copyOnWrite();
      instance.setGoVersion(value);
      return this;
    }
    /**
     * <code>string go_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoVersion() {
      copyOnWrite();
      instance.clearGoVersion();
      return this;
    }
    /**
     * <code>string go_version = 3;</code>
     * @param value The bytes for goVersion to set.
     * @return This builder for chaining.
     */
    public Builder setGoVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGoVersionBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:fr.valdero.proto.v1.AndroidVPNType)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AndroidVPNType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "coreType_",
            "corePath_",
            "goVersion_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AndroidVPNType> parser = PARSER;
        if (parser == null) {
          synchronized (AndroidVPNType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AndroidVPNType>(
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
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:fr.valdero.proto.v1.AndroidVPNType)
  private static final AndroidVPNType DEFAULT_INSTANCE;
  static {
    AndroidVPNType defaultInstance = new AndroidVPNType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AndroidVPNType.class, defaultInstance);
  }

  public static AndroidVPNType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AndroidVPNType> PARSER;

  public static com.google.protobuf.Parser<AndroidVPNType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
