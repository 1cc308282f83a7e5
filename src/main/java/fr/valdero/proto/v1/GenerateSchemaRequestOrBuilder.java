package fr.valdero.proto.v1;

/**
 * Read view shared by the message and its builder, both exposing kind.
 */
public interface GenerateSchemaRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>SchemaKind kind = 1;</code>
   * @return The enum numeric value on the wire for kind.
   */
  int getKindValue();
  /**
   * <code>SchemaKind kind = 1;</code>
   * @return The kind.
   */
  fr.valdero.proto.v1.SchemaKind getKind();
}
