package fr.valdero.proto.daemon;

/**
 * Protobuf type {@code valdero.daemon.ProcessInfo}
 */
@com.google.protobuf.Generated
public  final class ProcessInfo extends
    com.google.protobuf.GeneratedMessageLite<
        ProcessInfo, ProcessInfo.Builder> implements
    ProcessInfoOrBuilder {
  private ProcessInfo() {
    userName_ = "";
    processPath_ = "";
    packageNames_ = emptyProtobufList();
  }
  public static final int PROCESS_ID_FIELD_NUMBER = 1;
  private int processId_;
  /**
   * <code>int32 process_id = 1;</code>
   * @return The processId.
   */
  @java.lang.Override
  public int getProcessId() {
    return processId_;
  }
  /**
   * <code>int32 process_id = 1;</code>
   * @param value The processId to set.
   */
  private void setProcessId(int value) {
    
    processId_ = value;
  }
  /**
   * <code>int32 process_id = 1;</code>
   */
  private void clearProcessId() {

    processId_ = 0;
  }

  public static final int USER_ID_FIELD_NUMBER = 2;
  private int userId_;
  /**
   * <code>int32 user_id = 2;</code>
   * @return The userId.
   */
  @java.lang.Override
  public int getUserId() {
    return userId_;
  }
  /**
   * <code>int32 user_id = 2;</code>
   * @param value The userId to set.
   */
  private void setUserId(int value) {
    
    userId_ = value;
  }
  /**
   * <code>int32 user_id = 2;</code>
   */
  private void clearUserId() {

    userId_ = 0;
  }

  public static final int USER_NAME_FIELD_NUMBER = 3;
  private java.lang.String userName_;
  /**
   * <code>string user_name = 3;</code>
   * @return The userName.
   */
  @java.lang.Override
  public java.lang.String getUserName() {
    return userName_;
  }
  /**
   * <code>string user_name = 3;</code>
   * @return The bytes for userName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userName_);
  }
  /**
   * <code>string user_name = 3;</code>
   * @param value The userName to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setUserName(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    userName_ = value;
  }
  /**
   * <code>string user_name = 3;</code>
   */
  private void clearUserName() {

    userName_ = getDefaultInstance().getUserName();
  }
  /**
   * <code>string user_name = 3;</code>
   * @param value The bytes for userName to set.
   */
  private void setUserNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userName_ = value.toStringUtf8();

  }

  public static final int PROCESS_PATH_FIELD_NUMBER = 4;
  private java.lang.String processPath_;
  /**
   * <code>string process_path = 4;</code>
   * @return The processPath.
   */
  @java.lang.Override
  public java.lang.String getProcessPath() {
    return processPath_;
  }
  /**
   * <code>string process_path = 4;</code>
   * @return The bytes for processPath.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProcessPathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(processPath_);
  }
  /**
   * <code>string process_path = 4;</code>
   * @param value The processPath to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setProcessPath(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    processPath_ = value;
  }
  /**
   * <code>string process_path = 4;</code>
   */
  private void clearProcessPath() {

    processPath_ = getDefaultInstance().getProcessPath();
  }
  /**
   * <code>string process_path = 4;</code>
   * @param value The bytes for processPath to set.
   */
  private void setProcessPathBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    processPath_ = value.toStringUtf8();

  }

  public static final int PACKAGE_NAMES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> packageNames_;
  /**
   * <code>repeated string package_names = 5;</code>
   * @return A list containing the packageNames.
   */
  @java.lang.Override
  public java.util.List<java.lang.String> getPackageNamesList() {
    return packageNames_;
  }
  /**
   * <code>repeated string package_names = 5;</code>
   * @return The count of packageNames.
   */
  @java.lang.Override
  public int getPackageNamesCount() {
    return packageNames_.size();
  }
  /**
   * <code>repeated string package_names = 5;</code>
   * @param index The index of the element to return.
   * @return The packageNames at the given index.
   */
  @java.lang.Override
  public java.lang.String getPackageNames(int index) {
    return packageNames_.get(index);
  }
  /**
   * <code>repeated string package_names = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the packageNames at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPackageNamesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        packageNames_.get(index));
  }
  private void ensurePackageNamesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        packageNames_;  if (!tmp.isModifiable()) {
      packageNames_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string package_names = 5;</code>
   * @param index The index to set the value at.
   * @param value The packageNames to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setPackageNames(
      int index, java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensurePackageNamesIsMutable();
    packageNames_.set(index, value);
  }
  /**
   * <code>repeated string package_names = 5;</code>
   * @param value The packageNames to add.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addPackageNames(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensurePackageNamesIsMutable();
    packageNames_.add(value);
  }
  /**
   * <code>repeated string package_names = 5;</code>
   * @param values The packageNames to add.
   */
  private void addAllPackageNames(
      java.lang.Iterable<java.lang.String> values) {
    ensurePackageNamesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, packageNames_);
  }
  /**
   * <code>repeated string package_names = 5;</code>
   */
  private void clearPackageNames() {
    packageNames_ = emptyProtobufList();
  }
  /**
   * <code>repeated string package_names = 5;</code>
   * @param value The bytes of the packageNames to add.
   */
  private void addPackageNamesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePackageNamesIsMutable();
    packageNames_.add(value.toStringUtf8());
  }

  public static fr.valdero.proto.daemon.ProcessInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.ProcessInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.ProcessInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.ProcessInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.ProcessInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.ProcessInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.ProcessInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.daemon.ProcessInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static fr.valdero.proto.daemon.ProcessInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static fr.valdero.proto.daemon.ProcessInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.ProcessInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.daemon.ProcessInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(fr.valdero.proto.daemon.ProcessInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code valdero.daemon.ProcessInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        fr.valdero.proto.daemon.ProcessInfo, Builder> implements
      fr.valdero.proto.daemon.ProcessInfoOrBuilder {
    // Construct using fr.valdero.proto.daemon.ProcessInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 process_id = 1;</code>
     * @return The processId.
     */
    @java.lang.Override
    public int getProcessId() {
      return instance.getProcessId();
    }
    /**
     * <code>int32 process_id = 1;</code>
     * @param value The processId to set.
     * @return This builder for chaining.
     */
    public Builder setProcessId(int value) {
      copyOnWrite();
      instance.setProcessId(value);
      return this;
    }
    /**
     * <code>int32 process_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessId() {
      copyOnWrite();
      instance.clearProcessId();
      return this;
    }

    /**
     * <code>int32 user_id = 2;</code>
     * @return The userId.
     */
    @java.lang.Override
    public int getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>int32 user_id = 2;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(int value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>int32 user_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * <code>string user_name = 3;</code>
     * @return The userName.
     */
    @java.lang.Override
    public java.lang.String getUserName() {
      return instance.getUserName();
    }
    /**
     * <code>string user_name = 3;</code>
     * @return The bytes for userName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return instance.getUserNameBytes();
    }
    /**
     * <code>string user_name = 3;</code>
     * @param value The userName to set.
     * @return This builder for chaining.
     */
    public Builder setUserName(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserName(value);
      return this;
    }
    /**
     * <code>string user_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserName() {
      copyOnWrite();
      instance.clearUserName();
      return this;
    }
    /**
     * <code>string user_name = 3;</code>
     * @param value The bytes for userName to set.
     * @return This builder for chaining.
     */
    public Builder setUserNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserNameBytes(value);
      return this;
    }

    /**
     * <code>string process_path = 4;</code>
     * @return The processPath.
     */
    @java.lang.Override
    public java.lang.String getProcessPath() {
      return instance.getProcessPath();
    }
    /**
     * <code>string process_path = 4;</code>
     * @return The bytes for processPath.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProcessPathBytes() {
      return instance.getProcessPathBytes();
    }
    /**
     * <code>string process_path = 4;</code>
     * @param value The processPath to set.
     * @return This builder for chaining.
     */
    public Builder setProcessPath(
        java.lang.String value) {
      copyOnWrite();
      instance.setProcessPath(value);
      return this;
    }
    /**
     * <code>string process_path = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessPath() {
      copyOnWrite();
      instance.clearProcessPath();
      return this;
    }
    /**
     * <code>string process_path = 4;</code>
     * @param value The bytes for processPath to set.
     * @return This builder for chaining.
     */
    public Builder setProcessPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProcessPathBytes(value);
      return this;
    }

    /**
     * <code>repeated string package_names = 5;</code>
     * @return A list containing the packageNames.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPackageNamesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPackageNamesList());
    }
    /**
     * <code>repeated string package_names = 5;</code>
     * @return The count of packageNames.
     */
    @java.lang.Override
    public int getPackageNamesCount() {
      return instance.getPackageNamesCount();
    }
    /**
     * <code>repeated string package_names = 5;</code>
     * @param index The index of the element to return.
     * @return The packageNames at the given index.
     */
    @java.lang.Override
    public java.lang.String getPackageNames(int index) {
      return instance.getPackageNames(index);
    }
    /**
     * <code>repeated string package_names = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the packageNames at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageNamesBytes(int index) {
      return instance.getPackageNamesBytes(index);
    }
    /**
     * <code>repeated string package_names = 5;</code>
     * @param index The index to set the value at.
     * @param value The packageNames to set.
     * @return This builder for chaining.
     */
    public Builder setPackageNames(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setPackageNames(index, value);
      return this;
    }
    /**
     * <code>repeated string package_names = 5;</code>
     * @param value The packageNames to add.
     * @return This builder for chaining.
     */
    public Builder addPackageNames(
        java.lang.String value) {
      copyOnWrite();
      instance.addPackageNames(value);
      return this;
    }
    /**
     * <code>repeated string package_names = 5;</code>
     * @param values The packageNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllPackageNames(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllPackageNames(values);
      return this;
    }
    /**
     * <code>repeated string package_names = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageNames() {
      copyOnWrite();
      instance.clearPackageNames();
      return this;
    }
    /**
     * <code>repeated string package_names = 5;</code>
     * @param value The bytes of the packageNames to add.
     * @return This builder for chaining.
     */
    public Builder addPackageNamesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPackageNamesBytes(value);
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
        return new fr.valdero.proto.daemon.ProcessInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "processId_",
            "userId_",
            "userName_",
            "processPath_",
            "packageNames_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u0004" +
              "\u0003\u0208\u0004\u0208\u0005\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<fr.valdero.proto.daemon.ProcessInfo> parser = PARSER;
        if (parser == null) {
          synchronized (fr.valdero.proto.daemon.ProcessInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<fr.valdero.proto.daemon.ProcessInfo>(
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


  private static final fr.valdero.proto.daemon.ProcessInfo DEFAULT_INSTANCE;
  static {
    ProcessInfo defaultInstance = new ProcessInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProcessInfo.class, defaultInstance);
  }

  public static fr.valdero.proto.daemon.ProcessInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProcessInfo> PARSER;

  public static com.google.protobuf.Parser<ProcessInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

