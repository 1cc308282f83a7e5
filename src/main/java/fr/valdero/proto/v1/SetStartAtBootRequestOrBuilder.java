package fr.valdero.proto.v1;

@com.google.protobuf.Generated
public interface SetStartAtBootRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool enabled = 1;</code>
   * @return The enabled.
   */
  boolean getEnabled();
}
