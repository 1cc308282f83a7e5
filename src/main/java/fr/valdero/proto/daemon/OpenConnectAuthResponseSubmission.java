package fr.valdero.proto.daemon;

/**
 * Protobuf type {@code valdero.daemon.OpenConnectAuthResponseSubmission}
 */
@com.google.protobuf.Generated
public  final class OpenConnectAuthResponseSubmission extends
    com.google.protobuf.GeneratedMessageLite<
        OpenConnectAuthResponseSubmission, OpenConnectAuthResponseSubmission.Builder> implements
    OpenConnectAuthResponseSubmissionOrBuilder {
  private OpenConnectAuthResponseSubmission() {
    endpointTag_ = "";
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

  public static final int VALUES_FIELD_NUMBER = 2;
  private static final class ValuesDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> values_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetValues() {
    return values_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableValues() {
    if (!values_.isMutable()) {
      values_ = values_.mutableCopy();
    }
    return values_;
  }
  @java.lang.Override

  public int getValuesCount() {
    return internalGetValues().size();
  }
  /**
   * <code>map&lt;string, string&gt; values = 2;</code>
   */
  @java.lang.Override

  public boolean containsValues(
      java.lang.String key) {
    java.lang.Class<?> keyClass = key.getClass();
    return internalGetValues().containsKey(key);
  }
  /**
   * Use {@link #getValuesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getValues() {
    return getValuesMap();
  }
  /**
   * <code>map&lt;string, string&gt; values = 2;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.String> getValuesMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetValues());
  }
  /**
   * <code>map&lt;string, string&gt; values = 2;</code>
   */
  @java.lang.Override

  public /* nullable */
java.lang.String getValuesOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue) {
    java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetValues();
    java.lang.String v = map.get(key);
    return v != null ? v : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; values = 2;</code>
   */
  @java.lang.Override

  public java.lang.String getValuesOrThrow(
      java.lang.String key) {
    java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetValues();
    java.lang.String v = map.get(key);
    if (v == null) {
      throw new java.lang.IllegalArgumentException();
    }
    return v;
  }
  /**
   * <code>map&lt;string, string&gt; values = 2;</code>
   */
  private java.util.Map<java.lang.String, java.lang.String>
  getMutableValuesMap() {
    return internalGetMutableValues();
  }

  public static fr.valdero.proto.daemon.OpenConnectAuthResponseSubmission parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.OpenConnectAuthResponseSubmission parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.OpenConnectAuthResponseSubmission parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.OpenConnectAuthResponseSubmission parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.OpenConnectAuthResponseSubmission parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.OpenConnectAuthResponseSubmission parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.OpenConnectAuthResponseSubmission parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.daemon.OpenConnectAuthResponseSubmission parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static fr.valdero.proto.daemon.OpenConnectAuthResponseSubmission parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static fr.valdero.proto.daemon.OpenConnectAuthResponseSubmission parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.OpenConnectAuthResponseSubmission parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.daemon.OpenConnectAuthResponseSubmission parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(fr.valdero.proto.daemon.OpenConnectAuthResponseSubmission prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code valdero.daemon.OpenConnectAuthResponseSubmission}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        fr.valdero.proto.daemon.OpenConnectAuthResponseSubmission, Builder> implements
      fr.valdero.proto.daemon.OpenConnectAuthResponseSubmissionOrBuilder {
    // Construct using fr.valdero.proto.daemon.OpenConnectAuthResponseSubmission.newBuilder()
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

    @java.lang.Override

    public int getValuesCount() {
      return instance.getValuesMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; values = 2;</code>
     */
    @java.lang.Override

    public boolean containsValues(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      return instance.getValuesMap().containsKey(key);
    }

    public Builder clearValues() {
      copyOnWrite();
      instance.getMutableValuesMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; values = 2;</code>
     */

    public Builder removeValues(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      copyOnWrite();
      instance.getMutableValuesMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getValuesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getValues() {
      return getValuesMap();
    }
    /**
     * <code>map&lt;string, string&gt; values = 2;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getValuesMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getValuesMap());
    }
    /**
     * <code>map&lt;string, string&gt; values = 2;</code>
     */
    @java.lang.Override

    public /* nullable */
java.lang.String getValuesOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {
      java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getValuesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; values = 2;</code>
     */
    @java.lang.Override

    public java.lang.String getValuesOrThrow(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getValuesMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * <code>map&lt;string, string&gt; values = 2;</code>
     */
    public Builder putValues(
        java.lang.String key,
        java.lang.String value) {
      java.lang.Class<?> keyClass = key.getClass();
      java.lang.Class<?> valueClass = value.getClass();
      copyOnWrite();
      instance.getMutableValuesMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; values = 2;</code>
     */
    public Builder putAllValues(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableValuesMap().putAll(values);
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
        return new fr.valdero.proto.daemon.OpenConnectAuthResponseSubmission();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "endpointTag_",
            "values_",
            ValuesDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u00022";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<fr.valdero.proto.daemon.OpenConnectAuthResponseSubmission> parser = PARSER;
        if (parser == null) {
          synchronized (fr.valdero.proto.daemon.OpenConnectAuthResponseSubmission.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<fr.valdero.proto.daemon.OpenConnectAuthResponseSubmission>(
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


  private static final fr.valdero.proto.daemon.OpenConnectAuthResponseSubmission DEFAULT_INSTANCE;
  static {
    OpenConnectAuthResponseSubmission defaultInstance = new OpenConnectAuthResponseSubmission();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OpenConnectAuthResponseSubmission.class, defaultInstance);
  }

  public static fr.valdero.proto.daemon.OpenConnectAuthResponseSubmission getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OpenConnectAuthResponseSubmission> PARSER;

  public static com.google.protobuf.Parser<OpenConnectAuthResponseSubmission> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

