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
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();
}
