package fr.valdero.proto.daemon;

@com.google.protobuf.Generated
public interface STUNTestRequestOrBuilder extends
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
   * <code>string outbound_tag = 2;</code>
   * @return The outboundTag.
   */
  java.lang.String getOutboundTag();
  /**
   * <code>string outbound_tag = 2;</code>
   * @return The bytes for outboundTag.
   */
  com.google.protobuf.ByteString
      getOutboundTagBytes();
}
