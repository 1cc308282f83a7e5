package fr.valdero.proto.v1;

/**
 * Protobuf type {@code valdero.v1.PluginProcessSpec}
 */
@com.google.protobuf.Generated
public  final class PluginProcessSpec extends
    com.google.protobuf.GeneratedMessageLite<
        PluginProcessSpec, PluginProcessSpec.Builder> implements
    PluginProcessSpecOrBuilder {
  private PluginProcessSpec() {
    name_ = "";
    command_ = emptyProtobufList();
    files_ = emptyProtobufList();
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setName(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int COMMAND_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> command_;
  /**
   * <code>repeated string command = 2;</code>
   * @return A list containing the command.
   */
  @java.lang.Override
  public java.util.List<java.lang.String> getCommandList() {
    return command_;
  }
  /**
   * <code>repeated string command = 2;</code>
   * @return The count of command.
   */
  @java.lang.Override
  public int getCommandCount() {
    return command_.size();
  }
  /**
   * <code>repeated string command = 2;</code>
   * @param index The index of the element to return.
   * @return The command at the given index.
   */
  @java.lang.Override
  public java.lang.String getCommand(int index) {
    return command_.get(index);
  }
  /**
   * <code>repeated string command = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the command at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCommandBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        command_.get(index));
  }
  private void ensureCommandIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        command_;  if (!tmp.isModifiable()) {
      command_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string command = 2;</code>
   * @param index The index to set the value at.
   * @param value The command to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setCommand(
      int index, java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureCommandIsMutable();
    command_.set(index, value);
  }
  /**
   * <code>repeated string command = 2;</code>
   * @param value The command to add.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addCommand(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureCommandIsMutable();
    command_.add(value);
  }
  /**
   * <code>repeated string command = 2;</code>
   * @param values The command to add.
   */
  private void addAllCommand(
      java.lang.Iterable<java.lang.String> values) {
    ensureCommandIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, command_);
  }
  /**
   * <code>repeated string command = 2;</code>
   */
  private void clearCommand() {
    command_ = emptyProtobufList();
  }
  /**
   * <code>repeated string command = 2;</code>
   * @param value The bytes of the command to add.
   */
  private void addCommandBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureCommandIsMutable();
    command_.add(value.toStringUtf8());
  }

  public static final int ENVIRONMENT_FIELD_NUMBER = 3;
  private static final class EnvironmentDefaultEntryHolder {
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
      java.lang.String, java.lang.String> environment_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetEnvironment() {
    return environment_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableEnvironment() {
    if (!environment_.isMutable()) {
      environment_ = environment_.mutableCopy();
    }
    return environment_;
  }
  @java.lang.Override

  public int getEnvironmentCount() {
    return internalGetEnvironment().size();
  }
  /**
   * <code>map&lt;string, string&gt; environment = 3;</code>
   */
  @java.lang.Override

  public boolean containsEnvironment(
      java.lang.String key) {
    java.lang.Class<?> keyClass = key.getClass();
    return internalGetEnvironment().containsKey(key);
  }
  /**
   * Use {@link #getEnvironmentMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getEnvironment() {
    return getEnvironmentMap();
  }
  /**
   * <code>map&lt;string, string&gt; environment = 3;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.String> getEnvironmentMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetEnvironment());
  }
  /**
   * <code>map&lt;string, string&gt; environment = 3;</code>
   */
  @java.lang.Override

  public /* nullable */
java.lang.String getEnvironmentOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue) {
    java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetEnvironment();
    java.lang.String v = map.get(key);
    return v != null ? v : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; environment = 3;</code>
   */
  @java.lang.Override

  public java.lang.String getEnvironmentOrThrow(
      java.lang.String key) {
    java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetEnvironment();
    java.lang.String v = map.get(key);
    if (v == null) {
      throw new java.lang.IllegalArgumentException();
    }
    return v;
  }
  /**
   * <code>map&lt;string, string&gt; environment = 3;</code>
   */
  private java.util.Map<java.lang.String, java.lang.String>
  getMutableEnvironmentMap() {
    return internalGetMutableEnvironment();
  }

  public static final int FILES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<fr.valdero.proto.v1.PluginFile> files_;
  /**
   * <code>repeated .valdero.v1.PluginFile files = 4;</code>
   */
  @java.lang.Override
  public java.util.List<fr.valdero.proto.v1.PluginFile> getFilesList() {
    return files_;
  }
  /**
   * <code>repeated .valdero.v1.PluginFile files = 4;</code>
   */
  public java.util.List<? extends fr.valdero.proto.v1.PluginFileOrBuilder> 
      getFilesOrBuilderList() {
    return files_;
  }
  /**
   * <code>repeated .valdero.v1.PluginFile files = 4;</code>
   */
  @java.lang.Override
  public int getFilesCount() {
    return files_.size();
  }
  /**
   * <code>repeated .valdero.v1.PluginFile files = 4;</code>
   */
  @java.lang.Override
  public fr.valdero.proto.v1.PluginFile getFiles(int index) {
    return files_.get(index);
  }
  /**
   * <code>repeated .valdero.v1.PluginFile files = 4;</code>
   */
  public fr.valdero.proto.v1.PluginFileOrBuilder getFilesOrBuilder(
      int index) {
    return files_.get(index);
  }
  private void ensureFilesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<fr.valdero.proto.v1.PluginFile> tmp = files_;
    if (!tmp.isModifiable()) {
      files_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .valdero.v1.PluginFile files = 4;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setFiles(
      int index, fr.valdero.proto.v1.PluginFile value) {
    value.getClass();  // minimal bytecode null check
    ensureFilesIsMutable();
    files_.set(index, value);
  }
  /**
   * <code>repeated .valdero.v1.PluginFile files = 4;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addFiles(fr.valdero.proto.v1.PluginFile value) {
    value.getClass();  // minimal bytecode null check
    ensureFilesIsMutable();
    files_.add(value);
  }
  /**
   * <code>repeated .valdero.v1.PluginFile files = 4;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addFiles(
      int index, fr.valdero.proto.v1.PluginFile value) {
    value.getClass();  // minimal bytecode null check
    ensureFilesIsMutable();
    files_.add(index, value);
  }
  /**
   * <code>repeated .valdero.v1.PluginFile files = 4;</code>
   */
  private void addAllFiles(
      java.lang.Iterable<? extends fr.valdero.proto.v1.PluginFile> values) {
    ensureFilesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, files_);
  }
  /**
   * <code>repeated .valdero.v1.PluginFile files = 4;</code>
   */
  private void clearFiles() {
    files_ = emptyProtobufList();
  }
  /**
   * <code>repeated .valdero.v1.PluginFile files = 4;</code>
   */
  private void removeFiles(int index) {
    ensureFilesIsMutable();
    files_.remove(index);
  }

  public static fr.valdero.proto.v1.PluginProcessSpec parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.v1.PluginProcessSpec parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.v1.PluginProcessSpec parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.v1.PluginProcessSpec parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.v1.PluginProcessSpec parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.v1.PluginProcessSpec parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.v1.PluginProcessSpec parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.v1.PluginProcessSpec parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static fr.valdero.proto.v1.PluginProcessSpec parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static fr.valdero.proto.v1.PluginProcessSpec parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static fr.valdero.proto.v1.PluginProcessSpec parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.v1.PluginProcessSpec parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(fr.valdero.proto.v1.PluginProcessSpec prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code valdero.v1.PluginProcessSpec}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        fr.valdero.proto.v1.PluginProcessSpec, Builder> implements
      fr.valdero.proto.v1.PluginProcessSpecOrBuilder {
    // Construct using fr.valdero.proto.v1.PluginProcessSpec.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>repeated string command = 2;</code>
     * @return A list containing the command.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getCommandList() {
      return java.util.Collections.unmodifiableList(
          instance.getCommandList());
    }
    /**
     * <code>repeated string command = 2;</code>
     * @return The count of command.
     */
    @java.lang.Override
    public int getCommandCount() {
      return instance.getCommandCount();
    }
    /**
     * <code>repeated string command = 2;</code>
     * @param index The index of the element to return.
     * @return The command at the given index.
     */
    @java.lang.Override
    public java.lang.String getCommand(int index) {
      return instance.getCommand(index);
    }
    /**
     * <code>repeated string command = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the command at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCommandBytes(int index) {
      return instance.getCommandBytes(index);
    }
    /**
     * <code>repeated string command = 2;</code>
     * @param index The index to set the value at.
     * @param value The command to set.
     * @return This builder for chaining.
     */
    public Builder setCommand(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setCommand(index, value);
      return this;
    }
    /**
     * <code>repeated string command = 2;</code>
     * @param value The command to add.
     * @return This builder for chaining.
     */
    public Builder addCommand(
        java.lang.String value) {
      copyOnWrite();
      instance.addCommand(value);
      return this;
    }
    /**
     * <code>repeated string command = 2;</code>
     * @param values The command to add.
     * @return This builder for chaining.
     */
    public Builder addAllCommand(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllCommand(values);
      return this;
    }
    /**
     * <code>repeated string command = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommand() {
      copyOnWrite();
      instance.clearCommand();
      return this;
    }
    /**
     * <code>repeated string command = 2;</code>
     * @param value The bytes of the command to add.
     * @return This builder for chaining.
     */
    public Builder addCommandBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCommandBytes(value);
      return this;
    }

    @java.lang.Override

    public int getEnvironmentCount() {
      return instance.getEnvironmentMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; environment = 3;</code>
     */
    @java.lang.Override

    public boolean containsEnvironment(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      return instance.getEnvironmentMap().containsKey(key);
    }

    public Builder clearEnvironment() {
      copyOnWrite();
      instance.getMutableEnvironmentMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; environment = 3;</code>
     */

    public Builder removeEnvironment(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      copyOnWrite();
      instance.getMutableEnvironmentMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getEnvironmentMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getEnvironment() {
      return getEnvironmentMap();
    }
    /**
     * <code>map&lt;string, string&gt; environment = 3;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getEnvironmentMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getEnvironmentMap());
    }
    /**
     * <code>map&lt;string, string&gt; environment = 3;</code>
     */
    @java.lang.Override

    public /* nullable */
java.lang.String getEnvironmentOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {
      java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getEnvironmentMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; environment = 3;</code>
     */
    @java.lang.Override

    public java.lang.String getEnvironmentOrThrow(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getEnvironmentMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * <code>map&lt;string, string&gt; environment = 3;</code>
     */
    public Builder putEnvironment(
        java.lang.String key,
        java.lang.String value) {
      java.lang.Class<?> keyClass = key.getClass();
      java.lang.Class<?> valueClass = value.getClass();
      copyOnWrite();
      instance.getMutableEnvironmentMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; environment = 3;</code>
     */
    public Builder putAllEnvironment(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableEnvironmentMap().putAll(values);
      return this;
    }

    /**
     * <code>repeated .valdero.v1.PluginFile files = 4;</code>
     */
    @java.lang.Override
    public java.util.List<fr.valdero.proto.v1.PluginFile> getFilesList() {
      return java.util.Collections.unmodifiableList(
          instance.getFilesList());
    }
    /**
     * <code>repeated .valdero.v1.PluginFile files = 4;</code>
     */
    @java.lang.Override
    public int getFilesCount() {
      return instance.getFilesCount();
    }/**
     * <code>repeated .valdero.v1.PluginFile files = 4;</code>
     */
    @java.lang.Override
    public fr.valdero.proto.v1.PluginFile getFiles(int index) {
      return instance.getFiles(index);
    }
    /**
     * <code>repeated .valdero.v1.PluginFile files = 4;</code>
     */
    public Builder setFiles(
        int index, fr.valdero.proto.v1.PluginFile value) {
      copyOnWrite();
      instance.setFiles(index, value);
      return this;
    }
    /**
     * <code>repeated .valdero.v1.PluginFile files = 4;</code>
     */
    public Builder setFiles(
        int index, fr.valdero.proto.v1.PluginFile.Builder builderForValue) {
      copyOnWrite();
      instance.setFiles(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .valdero.v1.PluginFile files = 4;</code>
     */
    public Builder addFiles(fr.valdero.proto.v1.PluginFile value) {
      copyOnWrite();
      instance.addFiles(value);
      return this;
    }
    /**
     * <code>repeated .valdero.v1.PluginFile files = 4;</code>
     */
    public Builder addFiles(
        int index, fr.valdero.proto.v1.PluginFile value) {
      copyOnWrite();
      instance.addFiles(index, value);
      return this;
    }
    /**
     * <code>repeated .valdero.v1.PluginFile files = 4;</code>
     */
    public Builder addFiles(
        fr.valdero.proto.v1.PluginFile.Builder builderForValue) {
      copyOnWrite();
      instance.addFiles(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .valdero.v1.PluginFile files = 4;</code>
     */
    public Builder addFiles(
        int index, fr.valdero.proto.v1.PluginFile.Builder builderForValue) {
      copyOnWrite();
      instance.addFiles(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .valdero.v1.PluginFile files = 4;</code>
     */
    public Builder addAllFiles(
        java.lang.Iterable<? extends fr.valdero.proto.v1.PluginFile> values) {
      copyOnWrite();
      instance.addAllFiles(values);
      return this;
    }
    /**
     * <code>repeated .valdero.v1.PluginFile files = 4;</code>
     */
    public Builder clearFiles() {
      copyOnWrite();
      instance.clearFiles();
      return this;
    }
    /**
     * <code>repeated .valdero.v1.PluginFile files = 4;</code>
     */
    public Builder removeFiles(int index) {
      copyOnWrite();
      instance.removeFiles(index);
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
        return new fr.valdero.proto.v1.PluginProcessSpec();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "name_",
            "command_",
            "environment_",
            EnvironmentDefaultEntryHolder.defaultEntry,
            "files_",
            fr.valdero.proto.v1.PluginFile.class,
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0002\u0000\u0001\u0208\u0002\u021a" +
              "\u00032\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<fr.valdero.proto.v1.PluginProcessSpec> parser = PARSER;
        if (parser == null) {
          synchronized (fr.valdero.proto.v1.PluginProcessSpec.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<fr.valdero.proto.v1.PluginProcessSpec>(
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


  private static final fr.valdero.proto.v1.PluginProcessSpec DEFAULT_INSTANCE;
  static {
    PluginProcessSpec defaultInstance = new PluginProcessSpec();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PluginProcessSpec.class, defaultInstance);
  }

  public static fr.valdero.proto.v1.PluginProcessSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PluginProcessSpec> PARSER;

  public static com.google.protobuf.Parser<PluginProcessSpec> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

