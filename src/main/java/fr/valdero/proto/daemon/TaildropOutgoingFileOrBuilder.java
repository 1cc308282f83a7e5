package fr.valdero.proto.daemon;

@com.google.protobuf.Generated
public interface TaildropOutgoingFileOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>int64 size = 2;</code>
   * @return The size.
   */
  long getSize();
}
