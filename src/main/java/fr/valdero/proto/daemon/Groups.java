package fr.valdero.proto.daemon;

/**
 * Protobuf type {@code valdero.daemon.Groups}
 */
@com.google.protobuf.Generated
public  final class Groups extends
    com.google.protobuf.GeneratedMessageLite<
        Groups, Groups.Builder> implements
    GroupsOrBuilder {
  private Groups() {
    group_ = emptyProtobufList();
  }
  public static final int GROUP_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<fr.valdero.proto.daemon.Group> group_;
  /**
   * <code>repeated .valdero.daemon.Group group = 1;</code>
   */
  @java.lang.Override
  public java.util.List<fr.valdero.proto.daemon.Group> getGroupList() {
    return group_;
  }
  /**
   * <code>repeated .valdero.daemon.Group group = 1;</code>
   */
  public java.util.List<? extends fr.valdero.proto.daemon.GroupOrBuilder> 
      getGroupOrBuilderList() {
    return group_;
  }
  /**
   * <code>repeated .valdero.daemon.Group group = 1;</code>
   */
  @java.lang.Override
  public int getGroupCount() {
    return group_.size();
  }
  /**
   * <code>repeated .valdero.daemon.Group group = 1;</code>
   */
  @java.lang.Override
  public fr.valdero.proto.daemon.Group getGroup(int index) {
    return group_.get(index);
  }
  /**
   * <code>repeated .valdero.daemon.Group group = 1;</code>
   */
  public fr.valdero.proto.daemon.GroupOrBuilder getGroupOrBuilder(
      int index) {
    return group_.get(index);
  }
  private void ensureGroupIsMutable() {
    com.google.protobuf.Internal.ProtobufList<fr.valdero.proto.daemon.Group> tmp = group_;
    if (!tmp.isModifiable()) {
      group_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .valdero.daemon.Group group = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setGroup(
      int index, fr.valdero.proto.daemon.Group value) {
    value.getClass();  // minimal bytecode null check
    ensureGroupIsMutable();
    group_.set(index, value);
  }
  /**
   * <code>repeated .valdero.daemon.Group group = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addGroup(fr.valdero.proto.daemon.Group value) {
    value.getClass();  // minimal bytecode null check
    ensureGroupIsMutable();
    group_.add(value);
  }
  /**
   * <code>repeated .valdero.daemon.Group group = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addGroup(
      int index, fr.valdero.proto.daemon.Group value) {
    value.getClass();  // minimal bytecode null check
    ensureGroupIsMutable();
    group_.add(index, value);
  }
  /**
   * <code>repeated .valdero.daemon.Group group = 1;</code>
   */
  private void addAllGroup(
      java.lang.Iterable<? extends fr.valdero.proto.daemon.Group> values) {
    ensureGroupIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, group_);
  }
  /**
   * <code>repeated .valdero.daemon.Group group = 1;</code>
   */
  private void clearGroup() {
    group_ = emptyProtobufList();
  }
  /**
   * <code>repeated .valdero.daemon.Group group = 1;</code>
   */
  private void removeGroup(int index) {
    ensureGroupIsMutable();
    group_.remove(index);
  }

  public static fr.valdero.proto.daemon.Groups parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.Groups parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.Groups parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.Groups parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.Groups parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.Groups parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.Groups parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.daemon.Groups parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static fr.valdero.proto.daemon.Groups parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static fr.valdero.proto.daemon.Groups parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.Groups parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.daemon.Groups parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(fr.valdero.proto.daemon.Groups prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code valdero.daemon.Groups}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        fr.valdero.proto.daemon.Groups, Builder> implements
      fr.valdero.proto.daemon.GroupsOrBuilder {
    // Construct using fr.valdero.proto.daemon.Groups.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .valdero.daemon.Group group = 1;</code>
     */
    @java.lang.Override
    public java.util.List<fr.valdero.proto.daemon.Group> getGroupList() {
      return java.util.Collections.unmodifiableList(
          instance.getGroupList());
    }
    /**
     * <code>repeated .valdero.daemon.Group group = 1;</code>
     */
    @java.lang.Override
    public int getGroupCount() {
      return instance.getGroupCount();
    }/**
     * <code>repeated .valdero.daemon.Group group = 1;</code>
     */
    @java.lang.Override
    public fr.valdero.proto.daemon.Group getGroup(int index) {
      return instance.getGroup(index);
    }
    /**
     * <code>repeated .valdero.daemon.Group group = 1;</code>
     */
    public Builder setGroup(
        int index, fr.valdero.proto.daemon.Group value) {
      copyOnWrite();
      instance.setGroup(index, value);
      return this;
    }
    /**
     * <code>repeated .valdero.daemon.Group group = 1;</code>
     */
    public Builder setGroup(
        int index, fr.valdero.proto.daemon.Group.Builder builderForValue) {
      copyOnWrite();
      instance.setGroup(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .valdero.daemon.Group group = 1;</code>
     */
    public Builder addGroup(fr.valdero.proto.daemon.Group value) {
      copyOnWrite();
      instance.addGroup(value);
      return this;
    }
    /**
     * <code>repeated .valdero.daemon.Group group = 1;</code>
     */
    public Builder addGroup(
        int index, fr.valdero.proto.daemon.Group value) {
      copyOnWrite();
      instance.addGroup(index, value);
      return this;
    }
    /**
     * <code>repeated .valdero.daemon.Group group = 1;</code>
     */
    public Builder addGroup(
        fr.valdero.proto.daemon.Group.Builder builderForValue) {
      copyOnWrite();
      instance.addGroup(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .valdero.daemon.Group group = 1;</code>
     */
    public Builder addGroup(
        int index, fr.valdero.proto.daemon.Group.Builder builderForValue) {
      copyOnWrite();
      instance.addGroup(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .valdero.daemon.Group group = 1;</code>
     */
    public Builder addAllGroup(
        java.lang.Iterable<? extends fr.valdero.proto.daemon.Group> values) {
      copyOnWrite();
      instance.addAllGroup(values);
      return this;
    }
    /**
     * <code>repeated .valdero.daemon.Group group = 1;</code>
     */
    public Builder clearGroup() {
      copyOnWrite();
      instance.clearGroup();
      return this;
    }
    /**
     * <code>repeated .valdero.daemon.Group group = 1;</code>
     */
    public Builder removeGroup(int index) {
      copyOnWrite();
      instance.removeGroup(index);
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
        return new fr.valdero.proto.daemon.Groups();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "group_",
            fr.valdero.proto.daemon.Group.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<fr.valdero.proto.daemon.Groups> parser = PARSER;
        if (parser == null) {
          synchronized (fr.valdero.proto.daemon.Groups.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<fr.valdero.proto.daemon.Groups>(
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


  private static final fr.valdero.proto.daemon.Groups DEFAULT_INSTANCE;
  static {
    Groups defaultInstance = new Groups();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Groups.class, defaultInstance);
  }

  public static fr.valdero.proto.daemon.Groups getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Groups> PARSER;

  public static com.google.protobuf.Parser<Groups> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

