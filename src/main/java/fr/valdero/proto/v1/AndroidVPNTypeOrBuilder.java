package fr.valdero.proto.v1;

/**
 * Both the message and its Builder implement this, so read-only code can accept either one. The
 * Bytes getters return the UTF-8 form of the string fields.
 */
public interface AndroidVPNTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fr.valdero.proto.v1.AndroidVPNType)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string core_type = 1;</code>
   * @return The coreType.
   */
  String getCoreType();
  /**
   * <code>string core_type = 1;</code>
   * @return The bytes for coreType.
   */
  com.google.protobuf.ByteString
      getCoreTypeBytes();

  /**
   * <code>string core_path = 2;</code>
   * @return The corePath.
   */
  String getCorePath();
  /**
   * <code>string core_path = 2;</code>
   * @return The bytes for corePath.
   */
  com.google.protobuf.ByteString
      getCorePathBytes();

  /**
   * <code>string go_version = 3;</code>
   * @return The goVersion.
   */
  String getGoVersion();
  /**
   * <code>string go_version = 3;</code>
   * @return The bytes for goVersion.
   */
  com.google.protobuf.ByteString
      getGoVersionBytes();
}
