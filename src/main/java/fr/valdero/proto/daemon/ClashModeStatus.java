package fr.valdero.proto.daemon;

/**
 * Protobuf type {@code valdero.daemon.ClashModeStatus}
 */
@com.google.protobuf.Generated
public  final class ClashModeStatus extends
    com.google.protobuf.GeneratedMessageLite<
        ClashModeStatus, ClashModeStatus.Builder> implements
    ClashModeStatusOrBuilder {
  private ClashModeStatus() {
    modeList_ = emptyProtobufList();
    currentMode_ = "";
  }
  public static final int MODE_LIST_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> modeList_;
  /**
   * <code>repeated string mode_list = 1;</code>
   * @return A list containing the modeList.
   */
  @java.lang.Override
  public java.util.List<java.lang.String> getModeListList() {
    return modeList_;
  }
  /**
   * <code>repeated string mode_list = 1;</code>
   * @return The count of modeList.
   */
  @java.lang.Override
  public int getModeListCount() {
    return modeList_.size();
  }
  /**
   * <code>repeated string mode_list = 1;</code>
   * @param index The index of the element to return.
   * @return The modeList at the given index.
   */
  @java.lang.Override
  public java.lang.String getModeList(int index) {
    return modeList_.get(index);
  }
  /**
   * <code>repeated string mode_list = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the modeList at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModeListBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        modeList_.get(index));
  }
  private void ensureModeListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        modeList_;  if (!tmp.isModifiable()) {
      modeList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string mode_list = 1;</code>
   * @param index The index to set the value at.
   * @param value The modeList to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setModeList(
      int index, java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureModeListIsMutable();
    modeList_.set(index, value);
  }
  /**
   * <code>repeated string mode_list = 1;</code>
   * @param value The modeList to add.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addModeList(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureModeListIsMutable();
    modeList_.add(value);
  }
  /**
   * <code>repeated string mode_list = 1;</code>
   * @param values The modeList to add.
   */
  private void addAllModeList(
      java.lang.Iterable<java.lang.String> values) {
    ensureModeListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, modeList_);
  }
  /**
   * <code>repeated string mode_list = 1;</code>
   */
  private void clearModeList() {
    modeList_ = emptyProtobufList();
  }
  /**
   * <code>repeated string mode_list = 1;</code>
   * @param value The bytes of the modeList to add.
   */
  private void addModeListBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureModeListIsMutable();
    modeList_.add(value.toStringUtf8());
  }

  public static final int CURRENT_MODE_FIELD_NUMBER = 2;
  private java.lang.String currentMode_;
  /**
   * <code>string current_mode = 2;</code>
   * @return The currentMode.
   */
  @java.lang.Override
  public java.lang.String getCurrentMode() {
    return currentMode_;
  }
  /**
   * <code>string current_mode = 2;</code>
   * @return The bytes for currentMode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrentModeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currentMode_);
  }
  /**
   * <code>string current_mode = 2;</code>
   * @param value The currentMode to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setCurrentMode(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    currentMode_ = value;
  }
  /**
   * <code>string current_mode = 2;</code>
   */
  private void clearCurrentMode() {

    currentMode_ = getDefaultInstance().getCurrentMode();
  }
  /**
   * <code>string current_mode = 2;</code>
   * @param value The bytes for currentMode to set.
   */
  private void setCurrentModeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currentMode_ = value.toStringUtf8();

  }

  public static fr.valdero.proto.daemon.ClashModeStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.ClashModeStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.ClashModeStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.ClashModeStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.ClashModeStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.ClashModeStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.ClashModeStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.daemon.ClashModeStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static fr.valdero.proto.daemon.ClashModeStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static fr.valdero.proto.daemon.ClashModeStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.ClashModeStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.daemon.ClashModeStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(fr.valdero.proto.daemon.ClashModeStatus prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code valdero.daemon.ClashModeStatus}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        fr.valdero.proto.daemon.ClashModeStatus, Builder> implements
      fr.valdero.proto.daemon.ClashModeStatusOrBuilder {
    // Construct using fr.valdero.proto.daemon.ClashModeStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string mode_list = 1;</code>
     * @return A list containing the modeList.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getModeListList() {
      return java.util.Collections.unmodifiableList(
          instance.getModeListList());
    }
    /**
     * <code>repeated string mode_list = 1;</code>
     * @return The count of modeList.
     */
    @java.lang.Override
    public int getModeListCount() {
      return instance.getModeListCount();
    }
    /**
     * <code>repeated string mode_list = 1;</code>
     * @param index The index of the element to return.
     * @return The modeList at the given index.
     */
    @java.lang.Override
    public java.lang.String getModeList(int index) {
      return instance.getModeList(index);
    }
    /**
     * <code>repeated string mode_list = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the modeList at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModeListBytes(int index) {
      return instance.getModeListBytes(index);
    }
    /**
     * <code>repeated string mode_list = 1;</code>
     * @param index The index to set the value at.
     * @param value The modeList to set.
     * @return This builder for chaining.
     */
    public Builder setModeList(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setModeList(index, value);
      return this;
    }
    /**
     * <code>repeated string mode_list = 1;</code>
     * @param value The modeList to add.
     * @return This builder for chaining.
     */
    public Builder addModeList(
        java.lang.String value) {
      copyOnWrite();
      instance.addModeList(value);
      return this;
    }
    /**
     * <code>repeated string mode_list = 1;</code>
     * @param values The modeList to add.
     * @return This builder for chaining.
     */
    public Builder addAllModeList(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllModeList(values);
      return this;
    }
    /**
     * <code>repeated string mode_list = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearModeList() {
      copyOnWrite();
      instance.clearModeList();
      return this;
    }
    /**
     * <code>repeated string mode_list = 1;</code>
     * @param value The bytes of the modeList to add.
     * @return This builder for chaining.
     */
    public Builder addModeListBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addModeListBytes(value);
      return this;
    }

    /**
     * <code>string current_mode = 2;</code>
     * @return The currentMode.
     */
    @java.lang.Override
    public java.lang.String getCurrentMode() {
      return instance.getCurrentMode();
    }
    /**
     * <code>string current_mode = 2;</code>
     * @return The bytes for currentMode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrentModeBytes() {
      return instance.getCurrentModeBytes();
    }
    /**
     * <code>string current_mode = 2;</code>
     * @param value The currentMode to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentMode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrentMode(value);
      return this;
    }
    /**
     * <code>string current_mode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentMode() {
      copyOnWrite();
      instance.clearCurrentMode();
      return this;
    }
    /**
     * <code>string current_mode = 2;</code>
     * @param value The bytes for currentMode to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentModeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrentModeBytes(value);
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
        return new fr.valdero.proto.daemon.ClashModeStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "modeList_",
            "currentMode_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<fr.valdero.proto.daemon.ClashModeStatus> parser = PARSER;
        if (parser == null) {
          synchronized (fr.valdero.proto.daemon.ClashModeStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<fr.valdero.proto.daemon.ClashModeStatus>(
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


  private static final fr.valdero.proto.daemon.ClashModeStatus DEFAULT_INSTANCE;
  static {
    ClashModeStatus defaultInstance = new ClashModeStatus();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClashModeStatus.class, defaultInstance);
  }

  public static fr.valdero.proto.daemon.ClashModeStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClashModeStatus> PARSER;

  public static com.google.protobuf.Parser<ClashModeStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

