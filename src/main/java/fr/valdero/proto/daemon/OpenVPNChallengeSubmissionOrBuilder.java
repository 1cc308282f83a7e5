package fr.valdero.proto.daemon;

@com.google.protobuf.Generated
public interface OpenVPNChallengeSubmissionOrBuilder extends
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
   * <code>string response = 2;</code>
   * @return The response.
   */
  java.lang.String getResponse();
  /**
   * <code>string response = 2;</code>
   * @return The bytes for response.
   */
  com.google.protobuf.ByteString
      getResponseBytes();
}
