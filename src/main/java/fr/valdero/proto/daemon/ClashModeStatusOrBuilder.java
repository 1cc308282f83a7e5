package fr.valdero.proto.daemon;

@com.google.protobuf.Generated
public interface ClashModeStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string mode_list = 1;</code>
   * @return A list containing the modeList.
   */
  java.util.List<java.lang.String>
      getModeListList();
  /**
   * <code>repeated string mode_list = 1;</code>
   * @return The count of modeList.
   */
  int getModeListCount();
  /**
   * <code>repeated string mode_list = 1;</code>
   * @param index The index of the element to return.
   * @return The modeList at the given index.
   */
  java.lang.String getModeList(int index);
  /**
   * <code>repeated string mode_list = 1;</code>
   * @param index The index of the element to return.
   * @return The modeList at the given index.
   */
  com.google.protobuf.ByteString
      getModeListBytes(int index);

  /**
   * <code>string current_mode = 2;</code>
   * @return The currentMode.
   */
  java.lang.String getCurrentMode();
  /**
   * <code>string current_mode = 2;</code>
   * @return The bytes for currentMode.
   */
  com.google.protobuf.ByteString
      getCurrentModeBytes();
}
