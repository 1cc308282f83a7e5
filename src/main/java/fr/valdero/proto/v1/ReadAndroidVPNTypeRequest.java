package fr.valdero.proto.v1;

/**
 * Protobuf type {@code valdero.v1.ReadAndroidVPNTypeRequest}
 */
@com.google.protobuf.Generated
public  final class ReadAndroidVPNTypeRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ReadAndroidVPNTypeRequest, ReadAndroidVPNTypeRequest.Builder> implements
    ReadAndroidVPNTypeRequestOrBuilder {
  private ReadAndroidVPNTypeRequest() {
    apkPaths_ = emptyProtobufList();
  }
  public static final int APK_PATHS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> apkPaths_;
  /**
   * <code>repeated string apk_paths = 1;</code>
   * @return A list containing the apkPaths.
   */
  @java.lang.Override
  public java.util.List<java.lang.String> getApkPathsList() {
    return apkPaths_;
  }
  /**
   * <code>repeated string apk_paths = 1;</code>
   * @return The count of apkPaths.
   */
  @java.lang.Override
  public int getApkPathsCount() {
    return apkPaths_.size();
  }
  /**
   * <code>repeated string apk_paths = 1;</code>
   * @param index The index of the element to return.
   * @return The apkPaths at the given index.
   */
  @java.lang.Override
  public java.lang.String getApkPaths(int index) {
    return apkPaths_.get(index);
  }
  /**
   * <code>repeated string apk_paths = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the apkPaths at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getApkPathsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        apkPaths_.get(index));
  }
  private void ensureApkPathsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        apkPaths_;  if (!tmp.isModifiable()) {
      apkPaths_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string apk_paths = 1;</code>
   * @param index The index to set the value at.
   * @param value The apkPaths to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setApkPaths(
      int index, java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureApkPathsIsMutable();
    apkPaths_.set(index, value);
  }
  /**
   * <code>repeated string apk_paths = 1;</code>
   * @param value The apkPaths to add.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addApkPaths(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureApkPathsIsMutable();
    apkPaths_.add(value);
  }
  /**
   * <code>repeated string apk_paths = 1;</code>
   * @param values The apkPaths to add.
   */
  private void addAllApkPaths(
      java.lang.Iterable<java.lang.String> values) {
    ensureApkPathsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, apkPaths_);
  }
  /**
   * <code>repeated string apk_paths = 1;</code>
   */
  private void clearApkPaths() {
    apkPaths_ = emptyProtobufList();
  }
  /**
   * <code>repeated string apk_paths = 1;</code>
   * @param value The bytes of the apkPaths to add.
   */
  private void addApkPathsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureApkPathsIsMutable();
    apkPaths_.add(value.toStringUtf8());
  }

  public static fr.valdero.proto.v1.ReadAndroidVPNTypeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.v1.ReadAndroidVPNTypeRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.v1.ReadAndroidVPNTypeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.v1.ReadAndroidVPNTypeRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.v1.ReadAndroidVPNTypeRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.v1.ReadAndroidVPNTypeRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.v1.ReadAndroidVPNTypeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.v1.ReadAndroidVPNTypeRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static fr.valdero.proto.v1.ReadAndroidVPNTypeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static fr.valdero.proto.v1.ReadAndroidVPNTypeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static fr.valdero.proto.v1.ReadAndroidVPNTypeRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.v1.ReadAndroidVPNTypeRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(fr.valdero.proto.v1.ReadAndroidVPNTypeRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code valdero.v1.ReadAndroidVPNTypeRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        fr.valdero.proto.v1.ReadAndroidVPNTypeRequest, Builder> implements
      fr.valdero.proto.v1.ReadAndroidVPNTypeRequestOrBuilder {
    // Construct using fr.valdero.proto.v1.ReadAndroidVPNTypeRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string apk_paths = 1;</code>
     * @return A list containing the apkPaths.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getApkPathsList() {
      return java.util.Collections.unmodifiableList(
          instance.getApkPathsList());
    }
    /**
     * <code>repeated string apk_paths = 1;</code>
     * @return The count of apkPaths.
     */
    @java.lang.Override
    public int getApkPathsCount() {
      return instance.getApkPathsCount();
    }
    /**
     * <code>repeated string apk_paths = 1;</code>
     * @param index The index of the element to return.
     * @return The apkPaths at the given index.
     */
    @java.lang.Override
    public java.lang.String getApkPaths(int index) {
      return instance.getApkPaths(index);
    }
    /**
     * <code>repeated string apk_paths = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the apkPaths at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApkPathsBytes(int index) {
      return instance.getApkPathsBytes(index);
    }
    /**
     * <code>repeated string apk_paths = 1;</code>
     * @param index The index to set the value at.
     * @param value The apkPaths to set.
     * @return This builder for chaining.
     */
    public Builder setApkPaths(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setApkPaths(index, value);
      return this;
    }
    /**
     * <code>repeated string apk_paths = 1;</code>
     * @param value The apkPaths to add.
     * @return This builder for chaining.
     */
    public Builder addApkPaths(
        java.lang.String value) {
      copyOnWrite();
      instance.addApkPaths(value);
      return this;
    }
    /**
     * <code>repeated string apk_paths = 1;</code>
     * @param values The apkPaths to add.
     * @return This builder for chaining.
     */
    public Builder addAllApkPaths(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllApkPaths(values);
      return this;
    }
    /**
     * <code>repeated string apk_paths = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearApkPaths() {
      copyOnWrite();
      instance.clearApkPaths();
      return this;
    }
    /**
     * <code>repeated string apk_paths = 1;</code>
     * @param value The bytes of the apkPaths to add.
     * @return This builder for chaining.
     */
    public Builder addApkPathsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addApkPathsBytes(value);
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
        return new fr.valdero.proto.v1.ReadAndroidVPNTypeRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "apkPaths_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<fr.valdero.proto.v1.ReadAndroidVPNTypeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (fr.valdero.proto.v1.ReadAndroidVPNTypeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<fr.valdero.proto.v1.ReadAndroidVPNTypeRequest>(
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


  private static final fr.valdero.proto.v1.ReadAndroidVPNTypeRequest DEFAULT_INSTANCE;
  static {
    ReadAndroidVPNTypeRequest defaultInstance = new ReadAndroidVPNTypeRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReadAndroidVPNTypeRequest.class, defaultInstance);
  }

  public static fr.valdero.proto.v1.ReadAndroidVPNTypeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReadAndroidVPNTypeRequest> PARSER;

  public static com.google.protobuf.Parser<ReadAndroidVPNTypeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

