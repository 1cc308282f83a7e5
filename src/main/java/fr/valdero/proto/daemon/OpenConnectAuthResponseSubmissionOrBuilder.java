package fr.valdero.proto.daemon;

@com.google.protobuf.Generated
public interface OpenConnectAuthResponseSubmissionOrBuilder extends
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
   * <code>map&lt;string, string&gt; values = 2;</code>
   */
  int getValuesCount();
  /**
   * <code>map&lt;string, string&gt; values = 2;</code>
   */
  boolean containsValues(
      java.lang.String key);
  /**
   * Use {@link #getValuesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getValues();
  /**
   * <code>map&lt;string, string&gt; values = 2;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getValuesMap();
  /**
   * <code>map&lt;string, string&gt; values = 2;</code>
   */

  /* nullable */
java.lang.String getValuesOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; values = 2;</code>
   */

  java.lang.String getValuesOrThrow(
      java.lang.String key);
}
