package fr.valdero.proto.daemon;

@com.google.protobuf.Generated
public interface OpenConnectEndpointStatusOrBuilder extends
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
   * <code>string message = 3;</code>
   * @return The message.
   */
  java.lang.String getMessage();
  /**
   * <code>string message = 3;</code>
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * <code>repeated string auth_fields = 4;</code>
   * @return A list containing the authFields.
   */
  java.util.List<java.lang.String>
      getAuthFieldsList();
  /**
   * <code>repeated string auth_fields = 4;</code>
   * @return The count of authFields.
   */
  int getAuthFieldsCount();
  /**
   * <code>repeated string auth_fields = 4;</code>
   * @param index The index of the element to return.
   * @return The authFields at the given index.
   */
  java.lang.String getAuthFields(int index);
  /**
   * <code>repeated string auth_fields = 4;</code>
   * @param index The index of the element to return.
   * @return The authFields at the given index.
   */
  com.google.protobuf.ByteString
      getAuthFieldsBytes(int index);
}
