package fr.valdero.proto.v1;

/**
 * Read view shared by the message and its builder, both exposing schema.
 */
public interface GenerateSchemaResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string schema = 1;</code>
   * @return The schema.
   */
  String getSchema();
  /**
   * <code>string schema = 1;</code>
   * @return The bytes for schema.
   */
  com.google.protobuf.ByteString
      getSchemaBytes();
}
