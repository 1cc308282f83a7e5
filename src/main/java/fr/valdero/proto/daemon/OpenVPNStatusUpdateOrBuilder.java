package fr.valdero.proto.daemon;

@com.google.protobuf.Generated
public interface OpenVPNStatusUpdateOrBuilder extends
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
   * <code>string state = 2;</code>
   * @return The state.
   */
  java.lang.String getState();
  /**
   * <code>string state = 2;</code>
   * @return The bytes for state.
   */
  com.google.protobuf.ByteString
      getStateBytes();

  /**
   * <code>string challenge = 3;</code>
   * @return The challenge.
   */
  java.lang.String getChallenge();
  /**
   * <code>string challenge = 3;</code>
   * @return The bytes for challenge.
   */
  com.google.protobuf.ByteString
      getChallengeBytes();

  /**
   * <code>bool challenge_echo = 4;</code>
   * @return The challengeEcho.
   */
  boolean getChallengeEcho();
}
