package fr.valdero.proto.daemon;

/**
 * Protobuf type {@code valdero.daemon.Group}
 */
@com.google.protobuf.Generated
public  final class Group extends
    com.google.protobuf.GeneratedMessageLite<
        Group, Group.Builder> implements
    GroupOrBuilder {
  private Group() {
    tag_ = "";
    type_ = "";
    selected_ = "";
    items_ = emptyProtobufList();
  }
  public static final int TAG_FIELD_NUMBER = 1;
  private java.lang.String tag_;
  /**
   * <code>string tag = 1;</code>
   * @return The tag.
   */
  @java.lang.Override
  public java.lang.String getTag() {
    return tag_;
  }
  /**
   * <code>string tag = 1;</code>
   * @return The bytes for tag.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tag_);
  }
  /**
   * <code>string tag = 1;</code>
   * @param value The tag to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTag(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    tag_ = value;
  }
  /**
   * <code>string tag = 1;</code>
   */
  private void clearTag() {

    tag_ = getDefaultInstance().getTag();
  }
  /**
   * <code>string tag = 1;</code>
   * @param value The bytes for tag to set.
   */
  private void setTagBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tag_ = value.toStringUtf8();

  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private java.lang.String type_;
  /**
   * <code>string type = 2;</code>
   * @return The type.
   */
  @java.lang.Override
  public java.lang.String getType() {
    return type_;
  }
  /**
   * <code>string type = 2;</code>
   * @return The bytes for type.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(type_);
  }
  /**
   * <code>string type = 2;</code>
   * @param value The type to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setType(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    type_ = value;
  }
  /**
   * <code>string type = 2;</code>
   */
  private void clearType() {

    type_ = getDefaultInstance().getType();
  }
  /**
   * <code>string type = 2;</code>
   * @param value The bytes for type to set.
   */
  private void setTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();

  }

  public static final int SELECTABLE_FIELD_NUMBER = 3;
  private boolean selectable_;
  /**
   * <code>bool selectable = 3;</code>
   * @return The selectable.
   */
  @java.lang.Override
  public boolean getSelectable() {
    return selectable_;
  }
  /**
   * <code>bool selectable = 3;</code>
   * @param value The selectable to set.
   */
  private void setSelectable(boolean value) {
    
    selectable_ = value;
  }
  /**
   * <code>bool selectable = 3;</code>
   */
  private void clearSelectable() {

    selectable_ = false;
  }

  public static final int SELECTED_FIELD_NUMBER = 4;
  private java.lang.String selected_;
  /**
   * <code>string selected = 4;</code>
   * @return The selected.
   */
  @java.lang.Override
  public java.lang.String getSelected() {
    return selected_;
  }
  /**
   * <code>string selected = 4;</code>
   * @return The bytes for selected.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSelectedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(selected_);
  }
  /**
   * <code>string selected = 4;</code>
   * @param value The selected to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setSelected(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    selected_ = value;
  }
  /**
   * <code>string selected = 4;</code>
   */
  private void clearSelected() {

    selected_ = getDefaultInstance().getSelected();
  }
  /**
   * <code>string selected = 4;</code>
   * @param value The bytes for selected to set.
   */
  private void setSelectedBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    selected_ = value.toStringUtf8();

  }

  public static final int IS_EXPAND_FIELD_NUMBER = 5;
  private boolean isExpand_;
  /**
   * <code>bool is_expand = 5;</code>
   * @return The isExpand.
   */
  @java.lang.Override
  public boolean getIsExpand() {
    return isExpand_;
  }
  /**
   * <code>bool is_expand = 5;</code>
   * @param value The isExpand to set.
   */
  private void setIsExpand(boolean value) {
    
    isExpand_ = value;
  }
  /**
   * <code>bool is_expand = 5;</code>
   */
  private void clearIsExpand() {

    isExpand_ = false;
  }

  public static final int ITEMS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<fr.valdero.proto.daemon.GroupItem> items_;
  /**
   * <code>repeated .valdero.daemon.GroupItem items = 6;</code>
   */
  @java.lang.Override
  public java.util.List<fr.valdero.proto.daemon.GroupItem> getItemsList() {
    return items_;
  }
  /**
   * <code>repeated .valdero.daemon.GroupItem items = 6;</code>
   */
  public java.util.List<? extends fr.valdero.proto.daemon.GroupItemOrBuilder> 
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated .valdero.daemon.GroupItem items = 6;</code>
   */
  @java.lang.Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated .valdero.daemon.GroupItem items = 6;</code>
   */
  @java.lang.Override
  public fr.valdero.proto.daemon.GroupItem getItems(int index) {
    return items_.get(index);
  }
  /**
   * <code>repeated .valdero.daemon.GroupItem items = 6;</code>
   */
  public fr.valdero.proto.daemon.GroupItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<fr.valdero.proto.daemon.GroupItem> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .valdero.daemon.GroupItem items = 6;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setItems(
      int index, fr.valdero.proto.daemon.GroupItem value) {
    value.getClass();  // minimal bytecode null check
    ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <code>repeated .valdero.daemon.GroupItem items = 6;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addItems(fr.valdero.proto.daemon.GroupItem value) {
    value.getClass();  // minimal bytecode null check
    ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <code>repeated .valdero.daemon.GroupItem items = 6;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addItems(
      int index, fr.valdero.proto.daemon.GroupItem value) {
    value.getClass();  // minimal bytecode null check
    ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <code>repeated .valdero.daemon.GroupItem items = 6;</code>
   */
  private void addAllItems(
      java.lang.Iterable<? extends fr.valdero.proto.daemon.GroupItem> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <code>repeated .valdero.daemon.GroupItem items = 6;</code>
   */
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * <code>repeated .valdero.daemon.GroupItem items = 6;</code>
   */
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static fr.valdero.proto.daemon.Group parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.Group parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.Group parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.Group parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.Group parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.Group parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.Group parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.daemon.Group parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static fr.valdero.proto.daemon.Group parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static fr.valdero.proto.daemon.Group parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.Group parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.daemon.Group parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(fr.valdero.proto.daemon.Group prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code valdero.daemon.Group}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        fr.valdero.proto.daemon.Group, Builder> implements
      fr.valdero.proto.daemon.GroupOrBuilder {
    // Construct using fr.valdero.proto.daemon.Group.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string tag = 1;</code>
     * @return The tag.
     */
    @java.lang.Override
    public java.lang.String getTag() {
      return instance.getTag();
    }
    /**
     * <code>string tag = 1;</code>
     * @return The bytes for tag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagBytes() {
      return instance.getTagBytes();
    }
    /**
     * <code>string tag = 1;</code>
     * @param value The tag to set.
     * @return This builder for chaining.
     */
    public Builder setTag(
        java.lang.String value) {
      copyOnWrite();
      instance.setTag(value);
      return this;
    }
    /**
     * <code>string tag = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTag() {
      copyOnWrite();
      instance.clearTag();
      return this;
    }
    /**
     * <code>string tag = 1;</code>
     * @param value The bytes for tag to set.
     * @return This builder for chaining.
     */
    public Builder setTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTagBytes(value);
      return this;
    }

    /**
     * <code>string type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public java.lang.String getType() {
      return instance.getType();
    }
    /**
     * <code>string type = 2;</code>
     * @return The bytes for type.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <code>string type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        java.lang.String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>string type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <code>string type = 2;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    /**
     * <code>bool selectable = 3;</code>
     * @return The selectable.
     */
    @java.lang.Override
    public boolean getSelectable() {
      return instance.getSelectable();
    }
    /**
     * <code>bool selectable = 3;</code>
     * @param value The selectable to set.
     * @return This builder for chaining.
     */
    public Builder setSelectable(boolean value) {
      copyOnWrite();
      instance.setSelectable(value);
      return this;
    }
    /**
     * <code>bool selectable = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectable() {
      copyOnWrite();
      instance.clearSelectable();
      return this;
    }

    /**
     * <code>string selected = 4;</code>
     * @return The selected.
     */
    @java.lang.Override
    public java.lang.String getSelected() {
      return instance.getSelected();
    }
    /**
     * <code>string selected = 4;</code>
     * @return The bytes for selected.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSelectedBytes() {
      return instance.getSelectedBytes();
    }
    /**
     * <code>string selected = 4;</code>
     * @param value The selected to set.
     * @return This builder for chaining.
     */
    public Builder setSelected(
        java.lang.String value) {
      copyOnWrite();
      instance.setSelected(value);
      return this;
    }
    /**
     * <code>string selected = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelected() {
      copyOnWrite();
      instance.clearSelected();
      return this;
    }
    /**
     * <code>string selected = 4;</code>
     * @param value The bytes for selected to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSelectedBytes(value);
      return this;
    }

    /**
     * <code>bool is_expand = 5;</code>
     * @return The isExpand.
     */
    @java.lang.Override
    public boolean getIsExpand() {
      return instance.getIsExpand();
    }
    /**
     * <code>bool is_expand = 5;</code>
     * @param value The isExpand to set.
     * @return This builder for chaining.
     */
    public Builder setIsExpand(boolean value) {
      copyOnWrite();
      instance.setIsExpand(value);
      return this;
    }
    /**
     * <code>bool is_expand = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsExpand() {
      copyOnWrite();
      instance.clearIsExpand();
      return this;
    }

    /**
     * <code>repeated .valdero.daemon.GroupItem items = 6;</code>
     */
    @java.lang.Override
    public java.util.List<fr.valdero.proto.daemon.GroupItem> getItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <code>repeated .valdero.daemon.GroupItem items = 6;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }/**
     * <code>repeated .valdero.daemon.GroupItem items = 6;</code>
     */
    @java.lang.Override
    public fr.valdero.proto.daemon.GroupItem getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <code>repeated .valdero.daemon.GroupItem items = 6;</code>
     */
    public Builder setItems(
        int index, fr.valdero.proto.daemon.GroupItem value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    /**
     * <code>repeated .valdero.daemon.GroupItem items = 6;</code>
     */
    public Builder setItems(
        int index, fr.valdero.proto.daemon.GroupItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .valdero.daemon.GroupItem items = 6;</code>
     */
    public Builder addItems(fr.valdero.proto.daemon.GroupItem value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    /**
     * <code>repeated .valdero.daemon.GroupItem items = 6;</code>
     */
    public Builder addItems(
        int index, fr.valdero.proto.daemon.GroupItem value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    /**
     * <code>repeated .valdero.daemon.GroupItem items = 6;</code>
     */
    public Builder addItems(
        fr.valdero.proto.daemon.GroupItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .valdero.daemon.GroupItem items = 6;</code>
     */
    public Builder addItems(
        int index, fr.valdero.proto.daemon.GroupItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .valdero.daemon.GroupItem items = 6;</code>
     */
    public Builder addAllItems(
        java.lang.Iterable<? extends fr.valdero.proto.daemon.GroupItem> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    /**
     * <code>repeated .valdero.daemon.GroupItem items = 6;</code>
     */
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    /**
     * <code>repeated .valdero.daemon.GroupItem items = 6;</code>
     */
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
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
        return new fr.valdero.proto.daemon.Group();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "tag_",
            "type_",
            "selectable_",
            "selected_",
            "isExpand_",
            "items_",
            fr.valdero.proto.daemon.GroupItem.class,
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0007\u0004\u0208\u0005\u0007\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<fr.valdero.proto.daemon.Group> parser = PARSER;
        if (parser == null) {
          synchronized (fr.valdero.proto.daemon.Group.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<fr.valdero.proto.daemon.Group>(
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


  private static final fr.valdero.proto.daemon.Group DEFAULT_INSTANCE;
  static {
    Group defaultInstance = new Group();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Group.class, defaultInstance);
  }

  public static fr.valdero.proto.daemon.Group getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Group> PARSER;

  public static com.google.protobuf.Parser<Group> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

