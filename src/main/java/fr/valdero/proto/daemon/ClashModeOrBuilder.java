package fr.valdero.proto.daemon;

@com.google.protobuf.Generated
public interface ClashModeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string mode = 1;</code>
   * @return The mode.
   */
  java.lang.String getMode();
  /**
   * <code>string mode = 1;</code>
   * @return The bytes for mode.
   */
  com.google.protobuf.ByteString
      getModeBytes();
}
