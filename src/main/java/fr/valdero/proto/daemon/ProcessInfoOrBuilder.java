package fr.valdero.proto.daemon;

@com.google.protobuf.Generated
public interface ProcessInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 process_id = 1;</code>
   * @return The processId.
   */
  int getProcessId();

  /**
   * <code>int32 user_id = 2;</code>
   * @return The userId.
   */
  int getUserId();

  /**
   * <code>string user_name = 3;</code>
   * @return The userName.
   */
  java.lang.String getUserName();
  /**
   * <code>string user_name = 3;</code>
   * @return The bytes for userName.
   */
  com.google.protobuf.ByteString
      getUserNameBytes();

  /**
   * <code>string process_path = 4;</code>
   * @return The processPath.
   */
  java.lang.String getProcessPath();
  /**
   * <code>string process_path = 4;</code>
   * @return The bytes for processPath.
   */
  com.google.protobuf.ByteString
      getProcessPathBytes();

  /**
   * <code>repeated string package_names = 5;</code>
   * @return A list containing the packageNames.
   */
  java.util.List<java.lang.String>
      getPackageNamesList();
  /**
   * <code>repeated string package_names = 5;</code>
   * @return The count of packageNames.
   */
  int getPackageNamesCount();
  /**
   * <code>repeated string package_names = 5;</code>
   * @param index The index of the element to return.
   * @return The packageNames at the given index.
   */
  java.lang.String getPackageNames(int index);
  /**
   * <code>repeated string package_names = 5;</code>
   * @param index The index of the element to return.
   * @return The packageNames at the given index.
   */
  com.google.protobuf.ByteString
      getPackageNamesBytes(int index);
}
