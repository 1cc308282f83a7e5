package fr.valdero.proto.daemon;

@com.google.protobuf.Generated
public interface CancelTaildropReceivingRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string endpoint_tag = 1;</code>
   * @return The endpointTag.
   */
  java.lang.String getEndpointTag();
  /**
   * <code>string endpoint_tag = 1;</code>
   * @return The bytes for endpointTag.
   */
  com.google.protobuf.ByteString
      getEndpointTagBytes();

  /**
   * <code>string senderID = 2;</code>
   * @return The senderID.
   */
  java.lang.String getSenderID();
  /**
   * <code>string senderID = 2;</code>
   * @return The bytes for senderID.
   */
  com.google.protobuf.ByteString
      getSenderIDBytes();

  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();
}
