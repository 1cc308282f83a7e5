package fr.valdero.proto.daemon;

@com.google.protobuf.Generated
public interface SelectOutboundRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string group_tag = 1;</code>
   * @return The groupTag.
   */
  java.lang.String getGroupTag();
  /**
   * <code>string group_tag = 1;</code>
   * @return The bytes for groupTag.
   */
  com.google.protobuf.ByteString
      getGroupTagBytes();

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
