package fr.valdero.proto.daemon;

@com.google.protobuf.Generated
public interface GroupOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string tag = 1;</code>
   * @return The tag.
   */
  java.lang.String getTag();
  /**
   * <code>string tag = 1;</code>
   * @return The bytes for tag.
   */
  com.google.protobuf.ByteString
      getTagBytes();

  /**
   * <code>string type = 2;</code>
   * @return The type.
   */
  java.lang.String getType();
  /**
   * <code>string type = 2;</code>
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <code>bool selectable = 3;</code>
   * @return The selectable.
   */
  boolean getSelectable();

  /**
   * <code>string selected = 4;</code>
   * @return The selected.
   */
  java.lang.String getSelected();
  /**
   * <code>string selected = 4;</code>
   * @return The bytes for selected.
   */
  com.google.protobuf.ByteString
      getSelectedBytes();

  /**
   * <code>bool is_expand = 5;</code>
   * @return The isExpand.
   */
  boolean getIsExpand();

  /**
   * <code>repeated .valdero.daemon.GroupItem items = 6;</code>
   */
  java.util.List<fr.valdero.proto.daemon.GroupItem> 
      getItemsList();
  /**
   * <code>repeated .valdero.daemon.GroupItem items = 6;</code>
   */
  fr.valdero.proto.daemon.GroupItem getItems(int index);
  /**
   * <code>repeated .valdero.daemon.GroupItem items = 6;</code>
   */
  int getItemsCount();
}
