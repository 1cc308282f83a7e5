package fr.valdero.proto.v1;

@com.google.protobuf.Generated
public interface GetCertRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string server = 1;</code>
   * @return The server.
   */
  java.lang.String getServer();
  /**
   * <code>string server = 1;</code>
   * @return The bytes for server.
   */
  com.google.protobuf.ByteString
      getServerBytes();

  /**
   * <code>.valdero.v1.GetCertMode mode = 2;</code>
   * @return The enum numeric value on the wire for mode.
   */
  int getModeValue();
  /**
   * <code>.valdero.v1.GetCertMode mode = 2;</code>
   * @return The mode.
   */
  fr.valdero.proto.v1.GetCertMode getMode();
}
