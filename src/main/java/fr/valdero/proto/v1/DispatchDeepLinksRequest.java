package fr.valdero.proto.v1;

/**
 * Protobuf type {@code valdero.v1.DispatchDeepLinksRequest}
 */
@com.google.protobuf.Generated
public  final class DispatchDeepLinksRequest extends
    com.google.protobuf.GeneratedMessageLite<
        DispatchDeepLinksRequest, DispatchDeepLinksRequest.Builder> implements
    DispatchDeepLinksRequestOrBuilder {
  private DispatchDeepLinksRequest() {
    links_ = emptyProtobufList();
  }
  public static final int LINKS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> links_;
  /**
   * <code>repeated string links = 1;</code>
   * @return A list containing the links.
   */
  @java.lang.Override
  public java.util.List<java.lang.String> getLinksList() {
    return links_;
  }
  /**
   * <code>repeated string links = 1;</code>
   * @return The count of links.
   */
  @java.lang.Override
  public int getLinksCount() {
    return links_.size();
  }
  /**
   * <code>repeated string links = 1;</code>
   * @param index The index of the element to return.
   * @return The links at the given index.
   */
  @java.lang.Override
  public java.lang.String getLinks(int index) {
    return links_.get(index);
  }
  /**
   * <code>repeated string links = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the links at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLinksBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        links_.get(index));
  }
  private void ensureLinksIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        links_;  if (!tmp.isModifiable()) {
      links_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string links = 1;</code>
   * @param index The index to set the value at.
   * @param value The links to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setLinks(
      int index, java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureLinksIsMutable();
    links_.set(index, value);
  }
  /**
   * <code>repeated string links = 1;</code>
   * @param value The links to add.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addLinks(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureLinksIsMutable();
    links_.add(value);
  }
  /**
   * <code>repeated string links = 1;</code>
   * @param values The links to add.
   */
  private void addAllLinks(
      java.lang.Iterable<java.lang.String> values) {
    ensureLinksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, links_);
  }
  /**
   * <code>repeated string links = 1;</code>
   */
  private void clearLinks() {
    links_ = emptyProtobufList();
  }
  /**
   * <code>repeated string links = 1;</code>
   * @param value The bytes of the links to add.
   */
  private void addLinksBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureLinksIsMutable();
    links_.add(value.toStringUtf8());
  }

  public static fr.valdero.proto.v1.DispatchDeepLinksRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.v1.DispatchDeepLinksRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.v1.DispatchDeepLinksRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.v1.DispatchDeepLinksRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.v1.DispatchDeepLinksRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.v1.DispatchDeepLinksRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.v1.DispatchDeepLinksRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.v1.DispatchDeepLinksRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static fr.valdero.proto.v1.DispatchDeepLinksRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static fr.valdero.proto.v1.DispatchDeepLinksRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static fr.valdero.proto.v1.DispatchDeepLinksRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.v1.DispatchDeepLinksRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(fr.valdero.proto.v1.DispatchDeepLinksRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code valdero.v1.DispatchDeepLinksRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        fr.valdero.proto.v1.DispatchDeepLinksRequest, Builder> implements
      fr.valdero.proto.v1.DispatchDeepLinksRequestOrBuilder {
    // Construct using fr.valdero.proto.v1.DispatchDeepLinksRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string links = 1;</code>
     * @return A list containing the links.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getLinksList() {
      return java.util.Collections.unmodifiableList(
          instance.getLinksList());
    }
    /**
     * <code>repeated string links = 1;</code>
     * @return The count of links.
     */
    @java.lang.Override
    public int getLinksCount() {
      return instance.getLinksCount();
    }
    /**
     * <code>repeated string links = 1;</code>
     * @param index The index of the element to return.
     * @return The links at the given index.
     */
    @java.lang.Override
    public java.lang.String getLinks(int index) {
      return instance.getLinks(index);
    }
    /**
     * <code>repeated string links = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the links at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinksBytes(int index) {
      return instance.getLinksBytes(index);
    }
    /**
     * <code>repeated string links = 1;</code>
     * @param index The index to set the value at.
     * @param value The links to set.
     * @return This builder for chaining.
     */
    public Builder setLinks(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setLinks(index, value);
      return this;
    }
    /**
     * <code>repeated string links = 1;</code>
     * @param value The links to add.
     * @return This builder for chaining.
     */
    public Builder addLinks(
        java.lang.String value) {
      copyOnWrite();
      instance.addLinks(value);
      return this;
    }
    /**
     * <code>repeated string links = 1;</code>
     * @param values The links to add.
     * @return This builder for chaining.
     */
    public Builder addAllLinks(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllLinks(values);
      return this;
    }
    /**
     * <code>repeated string links = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLinks() {
      copyOnWrite();
      instance.clearLinks();
      return this;
    }
    /**
     * <code>repeated string links = 1;</code>
     * @param value The bytes of the links to add.
     * @return This builder for chaining.
     */
    public Builder addLinksBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addLinksBytes(value);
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
        return new fr.valdero.proto.v1.DispatchDeepLinksRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "links_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<fr.valdero.proto.v1.DispatchDeepLinksRequest> parser = PARSER;
        if (parser == null) {
          synchronized (fr.valdero.proto.v1.DispatchDeepLinksRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<fr.valdero.proto.v1.DispatchDeepLinksRequest>(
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


  private static final fr.valdero.proto.v1.DispatchDeepLinksRequest DEFAULT_INSTANCE;
  static {
    DispatchDeepLinksRequest defaultInstance = new DispatchDeepLinksRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DispatchDeepLinksRequest.class, defaultInstance);
  }

  public static fr.valdero.proto.v1.DispatchDeepLinksRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DispatchDeepLinksRequest> PARSER;

  public static com.google.protobuf.Parser<DispatchDeepLinksRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

