package fr.valdero.proto.daemon;

/**
 * Protobuf type {@code valdero.daemon.OutboundList}
 */
@com.google.protobuf.Generated
public  final class OutboundList extends
    com.google.protobuf.GeneratedMessageLite<
        OutboundList, OutboundList.Builder> implements
    OutboundListOrBuilder {
  private OutboundList() {
    outbounds_ = emptyProtobufList();
  }
  public static final int OUTBOUNDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<fr.valdero.proto.daemon.GroupItem> outbounds_;
  /**
   * <code>repeated .valdero.daemon.GroupItem outbounds = 1;</code>
   */
  @java.lang.Override
  public java.util.List<fr.valdero.proto.daemon.GroupItem> getOutboundsList() {
    return outbounds_;
  }
  /**
   * <code>repeated .valdero.daemon.GroupItem outbounds = 1;</code>
   */
  public java.util.List<? extends fr.valdero.proto.daemon.GroupItemOrBuilder> 
      getOutboundsOrBuilderList() {
    return outbounds_;
  }
  /**
   * <code>repeated .valdero.daemon.GroupItem outbounds = 1;</code>
   */
  @java.lang.Override
  public int getOutboundsCount() {
    return outbounds_.size();
  }
  /**
   * <code>repeated .valdero.daemon.GroupItem outbounds = 1;</code>
   */
  @java.lang.Override
  public fr.valdero.proto.daemon.GroupItem getOutbounds(int index) {
    return outbounds_.get(index);
  }
  /**
   * <code>repeated .valdero.daemon.GroupItem outbounds = 1;</code>
   */
  public fr.valdero.proto.daemon.GroupItemOrBuilder getOutboundsOrBuilder(
      int index) {
    return outbounds_.get(index);
  }
  private void ensureOutboundsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<fr.valdero.proto.daemon.GroupItem> tmp = outbounds_;
    if (!tmp.isModifiable()) {
      outbounds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .valdero.daemon.GroupItem outbounds = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setOutbounds(
      int index, fr.valdero.proto.daemon.GroupItem value) {
    value.getClass();  // minimal bytecode null check
    ensureOutboundsIsMutable();
    outbounds_.set(index, value);
  }
  /**
   * <code>repeated .valdero.daemon.GroupItem outbounds = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addOutbounds(fr.valdero.proto.daemon.GroupItem value) {
    value.getClass();  // minimal bytecode null check
    ensureOutboundsIsMutable();
    outbounds_.add(value);
  }
  /**
   * <code>repeated .valdero.daemon.GroupItem outbounds = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addOutbounds(
      int index, fr.valdero.proto.daemon.GroupItem value) {
    value.getClass();  // minimal bytecode null check
    ensureOutboundsIsMutable();
    outbounds_.add(index, value);
  }
  /**
   * <code>repeated .valdero.daemon.GroupItem outbounds = 1;</code>
   */
  private void addAllOutbounds(
      java.lang.Iterable<? extends fr.valdero.proto.daemon.GroupItem> values) {
    ensureOutboundsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, outbounds_);
  }
  /**
   * <code>repeated .valdero.daemon.GroupItem outbounds = 1;</code>
   */
  private void clearOutbounds() {
    outbounds_ = emptyProtobufList();
  }
  /**
   * <code>repeated .valdero.daemon.GroupItem outbounds = 1;</code>
   */
  private void removeOutbounds(int index) {
    ensureOutboundsIsMutable();
    outbounds_.remove(index);
  }

  public static fr.valdero.proto.daemon.OutboundList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.OutboundList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.OutboundList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.OutboundList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.OutboundList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.OutboundList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.OutboundList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.daemon.OutboundList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static fr.valdero.proto.daemon.OutboundList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static fr.valdero.proto.daemon.OutboundList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.OutboundList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.daemon.OutboundList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(fr.valdero.proto.daemon.OutboundList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code valdero.daemon.OutboundList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        fr.valdero.proto.daemon.OutboundList, Builder> implements
      fr.valdero.proto.daemon.OutboundListOrBuilder {
    // Construct using fr.valdero.proto.daemon.OutboundList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .valdero.daemon.GroupItem outbounds = 1;</code>
     */
    @java.lang.Override
    public java.util.List<fr.valdero.proto.daemon.GroupItem> getOutboundsList() {
      return java.util.Collections.unmodifiableList(
          instance.getOutboundsList());
    }
    /**
     * <code>repeated .valdero.daemon.GroupItem outbounds = 1;</code>
     */
    @java.lang.Override
    public int getOutboundsCount() {
      return instance.getOutboundsCount();
    }/**
     * <code>repeated .valdero.daemon.GroupItem outbounds = 1;</code>
     */
    @java.lang.Override
    public fr.valdero.proto.daemon.GroupItem getOutbounds(int index) {
      return instance.getOutbounds(index);
    }
    /**
     * <code>repeated .valdero.daemon.GroupItem outbounds = 1;</code>
     */
    public Builder setOutbounds(
        int index, fr.valdero.proto.daemon.GroupItem value) {
      copyOnWrite();
      instance.setOutbounds(index, value);
      return this;
    }
    /**
     * <code>repeated .valdero.daemon.GroupItem outbounds = 1;</code>
     */
    public Builder setOutbounds(
        int index, fr.valdero.proto.daemon.GroupItem.Builder builderForValue) {
      copyOnWrite();
      instance.setOutbounds(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .valdero.daemon.GroupItem outbounds = 1;</code>
     */
    public Builder addOutbounds(fr.valdero.proto.daemon.GroupItem value) {
      copyOnWrite();
      instance.addOutbounds(value);
      return this;
    }
    /**
     * <code>repeated .valdero.daemon.GroupItem outbounds = 1;</code>
     */
    public Builder addOutbounds(
        int index, fr.valdero.proto.daemon.GroupItem value) {
      copyOnWrite();
      instance.addOutbounds(index, value);
      return this;
    }
    /**
     * <code>repeated .valdero.daemon.GroupItem outbounds = 1;</code>
     */
    public Builder addOutbounds(
        fr.valdero.proto.daemon.GroupItem.Builder builderForValue) {
      copyOnWrite();
      instance.addOutbounds(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .valdero.daemon.GroupItem outbounds = 1;</code>
     */
    public Builder addOutbounds(
        int index, fr.valdero.proto.daemon.GroupItem.Builder builderForValue) {
      copyOnWrite();
      instance.addOutbounds(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .valdero.daemon.GroupItem outbounds = 1;</code>
     */
    public Builder addAllOutbounds(
        java.lang.Iterable<? extends fr.valdero.proto.daemon.GroupItem> values) {
      copyOnWrite();
      instance.addAllOutbounds(values);
      return this;
    }
    /**
     * <code>repeated .valdero.daemon.GroupItem outbounds = 1;</code>
     */
    public Builder clearOutbounds() {
      copyOnWrite();
      instance.clearOutbounds();
      return this;
    }
    /**
     * <code>repeated .valdero.daemon.GroupItem outbounds = 1;</code>
     */
    public Builder removeOutbounds(int index) {
      copyOnWrite();
      instance.removeOutbounds(index);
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
        return new fr.valdero.proto.daemon.OutboundList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "outbounds_",
            fr.valdero.proto.daemon.GroupItem.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<fr.valdero.proto.daemon.OutboundList> parser = PARSER;
        if (parser == null) {
          synchronized (fr.valdero.proto.daemon.OutboundList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<fr.valdero.proto.daemon.OutboundList>(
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


  private static final fr.valdero.proto.daemon.OutboundList DEFAULT_INSTANCE;
  static {
    OutboundList defaultInstance = new OutboundList();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OutboundList.class, defaultInstance);
  }

  public static fr.valdero.proto.daemon.OutboundList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OutboundList> PARSER;

  public static com.google.protobuf.Parser<OutboundList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

