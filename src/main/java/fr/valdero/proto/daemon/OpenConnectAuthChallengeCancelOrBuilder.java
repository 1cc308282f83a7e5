package fr.valdero.proto.daemon;

@com.google.protobuf.Generated
public interface OpenConnectAuthChallengeCancelOrBuilder extends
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
}
