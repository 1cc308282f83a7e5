package fr.valdero.proto.daemon;

@com.google.protobuf.Generated
public interface URLTestRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string outbound_tag = 1;</code>
   * @return The outboundTag.
   */
  java.lang.String getOutboundTag();
  /**
   * <code>string outbound_tag = 1;</code>
   * @return The bytes for outboundTag.
   */
  com.google.protobuf.ByteString
      getOutboundTagBytes();
}
