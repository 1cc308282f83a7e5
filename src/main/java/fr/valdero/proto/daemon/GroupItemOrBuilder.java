package fr.valdero.proto.daemon;

@com.google.protobuf.Generated
public interface GroupItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string tag = 1;</code>
   * @return The tag.
   */
  java.lang.String getTag();
  /**
   * <code>string tag = 1;</code>
   * @return The bytes for tag.
   */
  com.google.protobuf.ByteString
      getTagBytes();

  /**
   * <code>string type = 2;</code>
   * @return The type.
   */
  java.lang.String getType();
  /**
   * <code>string type = 2;</code>
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <code>int64 url_test_time = 3;</code>
   * @return The urlTestTime.
   */
  long getUrlTestTime();

  /**
   * <code>int32 url_test_delay = 4;</code>
   * @return The urlTestDelay.
   */
  int getUrlTestDelay();
}
