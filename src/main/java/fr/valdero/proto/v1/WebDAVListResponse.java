package fr.valdero.proto.v1;

/**
 * Protobuf type {@code valdero.v1.WebDAVListResponse}
 */
@com.google.protobuf.Generated
public  final class WebDAVListResponse extends
    com.google.protobuf.GeneratedMessageLite<
        WebDAVListResponse, WebDAVListResponse.Builder> implements
    WebDAVListResponseOrBuilder {
  private WebDAVListResponse() {
    entries_ = emptyProtobufList();
  }
  public static final int ENTRIES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<fr.valdero.proto.v1.WebDAVEntry> entries_;
  /**
   * <code>repeated .valdero.v1.WebDAVEntry entries = 1;</code>
   */
  @java.lang.Override
  public java.util.List<fr.valdero.proto.v1.WebDAVEntry> getEntriesList() {
    return entries_;
  }
  /**
   * <code>repeated .valdero.v1.WebDAVEntry entries = 1;</code>
   */
  public java.util.List<? extends fr.valdero.proto.v1.WebDAVEntryOrBuilder> 
      getEntriesOrBuilderList() {
    return entries_;
  }
  /**
   * <code>repeated .valdero.v1.WebDAVEntry entries = 1;</code>
   */
  @java.lang.Override
  public int getEntriesCount() {
    return entries_.size();
  }
  /**
   * <code>repeated .valdero.v1.WebDAVEntry entries = 1;</code>
   */
  @java.lang.Override
  public fr.valdero.proto.v1.WebDAVEntry getEntries(int index) {
    return entries_.get(index);
  }
  /**
   * <code>repeated .valdero.v1.WebDAVEntry entries = 1;</code>
   */
  public fr.valdero.proto.v1.WebDAVEntryOrBuilder getEntriesOrBuilder(
      int index) {
    return entries_.get(index);
  }
  private void ensureEntriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<fr.valdero.proto.v1.WebDAVEntry> tmp = entries_;
    if (!tmp.isModifiable()) {
      entries_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .valdero.v1.WebDAVEntry entries = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setEntries(
      int index, fr.valdero.proto.v1.WebDAVEntry value) {
    value.getClass();  // minimal bytecode null check
    ensureEntriesIsMutable();
    entries_.set(index, value);
  }
  /**
   * <code>repeated .valdero.v1.WebDAVEntry entries = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addEntries(fr.valdero.proto.v1.WebDAVEntry value) {
    value.getClass();  // minimal bytecode null check
    ensureEntriesIsMutable();
    entries_.add(value);
  }
  /**
   * <code>repeated .valdero.v1.WebDAVEntry entries = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addEntries(
      int index, fr.valdero.proto.v1.WebDAVEntry value) {
    value.getClass();  // minimal bytecode null check
    ensureEntriesIsMutable();
    entries_.add(index, value);
  }
  /**
   * <code>repeated .valdero.v1.WebDAVEntry entries = 1;</code>
   */
  private void addAllEntries(
      java.lang.Iterable<? extends fr.valdero.proto.v1.WebDAVEntry> values) {
    ensureEntriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entries_);
  }
  /**
   * <code>repeated .valdero.v1.WebDAVEntry entries = 1;</code>
   */
  private void clearEntries() {
    entries_ = emptyProtobufList();
  }
  /**
   * <code>repeated .valdero.v1.WebDAVEntry entries = 1;</code>
   */
  private void removeEntries(int index) {
    ensureEntriesIsMutable();
    entries_.remove(index);
  }

  public static fr.valdero.proto.v1.WebDAVListResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.v1.WebDAVListResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.v1.WebDAVListResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.v1.WebDAVListResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.v1.WebDAVListResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.v1.WebDAVListResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.v1.WebDAVListResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.v1.WebDAVListResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static fr.valdero.proto.v1.WebDAVListResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static fr.valdero.proto.v1.WebDAVListResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static fr.valdero.proto.v1.WebDAVListResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.v1.WebDAVListResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(fr.valdero.proto.v1.WebDAVListResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code valdero.v1.WebDAVListResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        fr.valdero.proto.v1.WebDAVListResponse, Builder> implements
      fr.valdero.proto.v1.WebDAVListResponseOrBuilder {
    // Construct using fr.valdero.proto.v1.WebDAVListResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .valdero.v1.WebDAVEntry entries = 1;</code>
     */
    @java.lang.Override
    public java.util.List<fr.valdero.proto.v1.WebDAVEntry> getEntriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getEntriesList());
    }
    /**
     * <code>repeated .valdero.v1.WebDAVEntry entries = 1;</code>
     */
    @java.lang.Override
    public int getEntriesCount() {
      return instance.getEntriesCount();
    }/**
     * <code>repeated .valdero.v1.WebDAVEntry entries = 1;</code>
     */
    @java.lang.Override
    public fr.valdero.proto.v1.WebDAVEntry getEntries(int index) {
      return instance.getEntries(index);
    }
    /**
     * <code>repeated .valdero.v1.WebDAVEntry entries = 1;</code>
     */
    public Builder setEntries(
        int index, fr.valdero.proto.v1.WebDAVEntry value) {
      copyOnWrite();
      instance.setEntries(index, value);
      return this;
    }
    /**
     * <code>repeated .valdero.v1.WebDAVEntry entries = 1;</code>
     */
    public Builder setEntries(
        int index, fr.valdero.proto.v1.WebDAVEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setEntries(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .valdero.v1.WebDAVEntry entries = 1;</code>
     */
    public Builder addEntries(fr.valdero.proto.v1.WebDAVEntry value) {
      copyOnWrite();
      instance.addEntries(value);
      return this;
    }
    /**
     * <code>repeated .valdero.v1.WebDAVEntry entries = 1;</code>
     */
    public Builder addEntries(
        int index, fr.valdero.proto.v1.WebDAVEntry value) {
      copyOnWrite();
      instance.addEntries(index, value);
      return this;
    }
    /**
     * <code>repeated .valdero.v1.WebDAVEntry entries = 1;</code>
     */
    public Builder addEntries(
        fr.valdero.proto.v1.WebDAVEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addEntries(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .valdero.v1.WebDAVEntry entries = 1;</code>
     */
    public Builder addEntries(
        int index, fr.valdero.proto.v1.WebDAVEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addEntries(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .valdero.v1.WebDAVEntry entries = 1;</code>
     */
    public Builder addAllEntries(
        java.lang.Iterable<? extends fr.valdero.proto.v1.WebDAVEntry> values) {
      copyOnWrite();
      instance.addAllEntries(values);
      return this;
    }
    /**
     * <code>repeated .valdero.v1.WebDAVEntry entries = 1;</code>
     */
    public Builder clearEntries() {
      copyOnWrite();
      instance.clearEntries();
      return this;
    }
    /**
     * <code>repeated .valdero.v1.WebDAVEntry entries = 1;</code>
     */
    public Builder removeEntries(int index) {
      copyOnWrite();
      instance.removeEntries(index);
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
        return new fr.valdero.proto.v1.WebDAVListResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "entries_",
            fr.valdero.proto.v1.WebDAVEntry.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<fr.valdero.proto.v1.WebDAVListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (fr.valdero.proto.v1.WebDAVListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<fr.valdero.proto.v1.WebDAVListResponse>(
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


  private static final fr.valdero.proto.v1.WebDAVListResponse DEFAULT_INSTANCE;
  static {
    WebDAVListResponse defaultInstance = new WebDAVListResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WebDAVListResponse.class, defaultInstance);
  }

  public static fr.valdero.proto.v1.WebDAVListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WebDAVListResponse> PARSER;

  public static com.google.protobuf.Parser<WebDAVListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

