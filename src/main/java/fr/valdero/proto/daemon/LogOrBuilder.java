package fr.valdero.proto.daemon;

@com.google.protobuf.Generated
public interface LogOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.valdero.daemon.LogLevel level = 1;</code>
   * @return The enum numeric value on the wire for level.
   */
  int getLevelValue();
  /**
   * <code>.valdero.daemon.LogLevel level = 1;</code>
   * @return The level.
   */
  fr.valdero.proto.daemon.LogLevel getLevel();

  /**
   * <code>string message = 2;</code>
   * @return The message.
   */
  java.lang.String getMessage();
  /**
   * <code>string message = 2;</code>
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();
}
