package fr.valdero.proto.v1;

@com.google.protobuf.Generated
public interface ReadAndroidVPNTypeRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string apk_paths = 1;</code>
   * @return A list containing the apkPaths.
   */
  java.util.List<java.lang.String>
      getApkPathsList();
  /**
   * <code>repeated string apk_paths = 1;</code>
   * @return The count of apkPaths.
   */
  int getApkPathsCount();
  /**
   * <code>repeated string apk_paths = 1;</code>
   * @param index The index of the element to return.
   * @return The apkPaths at the given index.
   */
  java.lang.String getApkPaths(int index);
  /**
   * <code>repeated string apk_paths = 1;</code>
   * @param index The index of the element to return.
   * @return The apkPaths at the given index.
   */
  com.google.protobuf.ByteString
      getApkPathsBytes(int index);
}
